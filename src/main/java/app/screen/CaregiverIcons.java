package app.screen;

import e0.L_2;
import e0.q_2;
import k0.G_2;
import k0.f_2;

/**
 * The caregiver card's SMS icon (moved out of the merged AlertComposables with its lines; callers name it
 * AlertComposables.getSmsIcon).
 */
public final class CaregiverIcons {
    public static f_2 cachedSms;

    /**
     * Same lazy pattern, cached in cachedSms.
     */
    public static final f_2 smsIcon() {
        f_2 cached = cachedSms;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(20.0F, 2.0F);
        path.h(4.0F, 2.0F);
        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(18.0F);
        path.i(4.0F, -4.0F);
        path.g(14.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(22.0F, 4.0F);
        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.j(9.0F, 11.0F);
        path.h(7.0F, 11.0F);
        path.h(7.0F, 9.0F);
        path.g(2.0F);
        path.o(2.0F);
        path.a();
        path.j(13.0F, 11.0F);
        path.g(-2.0F);
        path.h(11.0F, 9.0F);
        path.g(2.0F);
        path.o(2.0F);
        path.a();
        path.j(17.0F, 11.0F);
        path.g(-2.0F);
        path.h(15.0F, 9.0F);
        path.g(2.0F);
        path.o(2.0F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return cachedSms = builder.b();
    }
}
