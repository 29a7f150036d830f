package app.ui;

import e0.L_2;
import e0.q_2;
import k0.G_2;
import k0.f_2;

/** The search icon of the transfer wizard's last button, moved out of the merged AlertComposables. */
public final class TransferIcons {
    public static f_2 cachedSearch;

    /**
     * Built once, cached in cachedSearch.
     */
    public static final f_2 searchIcon() {
        f_2 cached = cachedSearch;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G_2.a;
        L_2 fill = new L_2(q_2.b);
        W1.h_2 path = new W1.h_2();
        path.j(15.5F, 14.0F);
        path.g(-0.79F);
        path.i(-0.28F, -0.27F);
        path.d(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
        path.d(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
        path.d(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
        path.d(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
        path.d(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
        path.i(0.27F, 0.28F);
        path.o(0.79F);
        path.i(4.25F, 4.25F);
        path.d(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
        path.d(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
        path.h(15.5F, 14.0F);
        path.a();
        path.j(9.5F, 14.0F);
        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.k(7.01F, 5.0F, 9.5F, 5.0F);
        path.k(14.0F, 7.01F, 14.0F, 9.5F);
        path.k(11.99F, 14.0F, 9.5F, 14.0F);
        path.a();
        k0.e_2.a(builder, path.a, fill);
        return cachedSearch = builder.b();
    }
}
