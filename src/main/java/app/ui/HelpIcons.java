package app.ui;

import e0.L_2;
import e0.q_2;
import k0.G_2;
import k0.f_2;

import java.util.ArrayList;

/** The support-agent icon of the help overlay's 1441 step, moved out of the merged AlertComposables. */
public final class HelpIcons {
    public static f_2 cachedSupportAgent;

    /**
     * Same lazy pattern. The outline, the two eyes and the hair are four separate paths in one
     * builder, all filled with q_2.b, and the icon is cached only once all four are added.
     */
    public static final f_2 supportAgentIcon() {
        f_2 cached = cachedSupportAgent;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        long black;
        L_2 fill = new L_2(black = q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(21.0F, 12.22F);
        path.c(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
        path.d(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
        path.c(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
        path.o(2.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(0.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.i(0.0F, -4.81F);
        path.d(0.0F, -3.83F, 2.95F, -7.18F, 6.78F, -7.29F);
        path.d(3.96F, -0.12F, 7.22F, 3.06F, 7.22F, 7.0F);
        path.n(19.0F);
        path.g(-7.0F);
        path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.o(0.0F);
        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.g(7.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.o(-1.22F);
        path.d(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
        path.o(-2.3F);
        path.c(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        L_2 leftEyeFill = new L_2(black);
        ArrayList leftEye = new ArrayList<>(32);
        leftEye.add(new k0.n_2(9.0F, 13.0F));
        leftEye.add(new k0.v_2(-1.0F, 0.0F));
        leftEye.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        leftEye.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        k0.e_2.a(builder, leftEye, leftEyeFill);
        L_2 rightEyeFill = new L_2(black);
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new k0.n_2(15.0F, 13.0F));
        rightEye.add(new k0.v_2(-1.0F, 0.0F));
        rightEye.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        rightEye.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        k0.e_2.a(builder, rightEye, rightEyeFill);
        L_2 hairFill = new L_2(black);
        ArrayList hair = new ArrayList<>(32);
        hair.add(new k0.n_2(18.0F, 11.03F));
        hair.add(new k0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
        hair.add(new k0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
        hair.add(new k0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
        hair.add(new k0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
        hair.add(k0.j_2.c);
        k0.e_2.a(builder, hair, hairFill);
        return cachedSupportAgent = builder.b();
    }
}
