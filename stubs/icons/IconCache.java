// Stand-in for material icon getters under a readable alias: block and shield icons, the nearest in material-icons-core (Icons.Rounded.Close, Icons.Rounded.Lock).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.LockKt;

import k0.f_2;

public final class IconCache {
    private IconCache() {
    }

    public static f_2 getBlockIcon() {
        return new f_2(CloseKt.getClose(Icons.Rounded.INSTANCE));
    }

    public static f_2 getShieldIcon() {
        return new f_2(LockKt.getLock(Icons.Rounded.INSTANCE));
    }
}
