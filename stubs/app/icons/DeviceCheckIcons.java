// Stand-in for a material icon getter under a readable alias: getCheckIcon = Icons.Rounded.PhonelinkLock
// (material-icons-extended), the device-check step's icon.
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.PhonelinkLockKt;

public final class DeviceCheckIcons {
    private DeviceCheckIcons() {
    }

    public static k0.f_2 getCheckIcon() {
        return new k0.f_2(PhonelinkLockKt.getPhonelinkLock(Icons.Rounded.INSTANCE));
    }
}
