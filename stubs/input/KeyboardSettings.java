// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a readable alias (as A.o0_2):
// KeyboardOptions(keyboardType, imeAction), the real options in a.
package input;

import androidx.compose.foundation.text.KeyboardOptions;

public final class KeyboardSettings {
    public final KeyboardOptions a;

    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        this.a = new A.o0_2(keyboardType, imeAction, defaults).a;
    }
}
