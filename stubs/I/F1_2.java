// Stand-in for androidx.compose.material3.Typography (R8 name): its styles as fields, in the real
// declaration order (a displayLarge ... o labelSmall); only the fields the code reads.
package I;

import androidx.compose.material3.Typography;

import H0.N_2;

public final class F1_2 {
    public final N_2 d;
    public final N_2 e;
    public final N_2 f;
    public final N_2 g;
    public final N_2 h;
    public final N_2 i;
    public final N_2 j;
    public final N_2 k;
    public final N_2 l;
    public final N_2 m;
    public final N_2 n;

    public F1_2(Typography real) {
        d = new N_2(real.getHeadlineLarge());
        e = new N_2(real.getHeadlineMedium());
        f = new N_2(real.getHeadlineSmall());
        g = new N_2(real.getTitleLarge());
        h = new N_2(real.getTitleMedium());
        i = new N_2(real.getTitleSmall());
        j = new N_2(real.getBodyLarge());
        k = new N_2(real.getBodyMedium());
        l = new N_2(real.getBodySmall());
        m = new N_2(real.getLabelLarge());
        n = new N_2(real.getLabelMedium());
    }
}
