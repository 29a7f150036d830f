// Stand-in for the readable alias animationcore.SpringConfig of androidx.compose.animation.core.SpringSpec:
// the real spec kept in a.
package animationcore;

import androidx.compose.animation.core.SpringSpec;

public final class SpringConfig {
    public final SpringSpec a;

    public SpringConfig(SpringSpec real) {
        this.a = real;
    }
}
