// Stand-in for androidx.activity.result.ActivityResult (R8 name): holds the real result (`real`).
package f;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
