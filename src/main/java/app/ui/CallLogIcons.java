package app.ui;

import e0.L_2;
import e0.q_2;
import k0.G_2;
import k0.f_2;

/** The refresh icon of the call log's top bar, moved out of the merged AlertComposables. */
public final class CallLogIcons {
    public static f_2 cachedRefresh;

    /**
     * Same lazy pattern, cached in cachedRefresh.
     */
    public static final f_2 refreshIcon() {
        f_2 cached = cachedRefresh;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(17.65F, 6.35F);
        path.d(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
        path.d(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
        path.c(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
        path.d(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
        path.d(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
        path.d(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
        path.d(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
        path.d(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
        path.c(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
        path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
        path.i(-1.51F, 1.51F);
        path.d(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
        path.f(19.0F);
        path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.n(6.41F);
        path.d(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
        path.i(-0.64F, 0.65F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return cachedRefresh = builder.b();
    }
}
