// Stand-in for an R8-merged holder (R8 name) of material icon getters and caches. The getters hand
// back the real Icons.Rounded vectors of material-icons-core (l Add and p Check are the icons
// themselves; o hang-up and q download stand in with the nearest there, Close and KeyboardArrowDown).
// a, e, h, l are caches that the callers fill with vectors they build.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.KeyboardArrowDownKt;

import k0.f_2;

public final class a_2 {
    public static f_2 a;
    public static f_2 e;
    public static f_2 h;
    public static f_2 l;

    private a_2() {
    }

    /** add */
    public static f_2 l() {
        return new f_2(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    /** hang up */
    public static f_2 o() {
        return new f_2(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }

    /** check */
    public static f_2 p() {
        return new f_2(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }

    /** download */
    public static f_2 q() {
        return new f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Rounded.INSTANCE));
    }
}
