/*
 * Calling b() dispatches on kind. Kind 0 finishes a LinkCheckActivity and kind 1 calls
 * TransferWarningActivity's back step. The library kinds of the merged class (2, the callback of
 * androidx.activity's addCallback, and 3, navigation's pop-back callback) are in
 * BackNavigationCallbackLibraryKinds, out of the build.
 */
package app.alert.ui;

import com.valronor.app.ui.alert.LinkCheckActivity;
import com.valronor.app.ui.alert.TransferWarningActivity;

public final class BackNavigationCallback extends c.y_2 {
    public final int kind;
    public final Object target;

    public BackNavigationCallback(int kind, Object target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                ((LinkCheckActivity) this.target).finish();
                break;
            default:
                TransferWarningActivity.backToCheckScreen$lambda$7((TransferWarningActivity) this.target);
                break;
        }
    }
}
