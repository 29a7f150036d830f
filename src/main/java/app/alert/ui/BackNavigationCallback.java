/*
 * Calling b() dispatches on kind. Kind 0 finishes a LinkCheckActivity, kind 1 calls
 * TransferWarningActivity's back step, kind 2 calls k on a W0.a_2, and any other kind calls c on a
 * v1.A_2.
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

    /**
     * This constructor sets kind 3 and passes false to the superclass, while the other passes
     * true. Any kind above 2 reaches the default branch, where target must be a v1.A_2 or the cast
     * throws.
     */
    public BackNavigationCallback(v1.A_2 owner) {
        super(false);
        this.kind = 3;
        this.target = owner;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                ((LinkCheckActivity) this.target).finish();
                break;
            case 1:
                TransferWarningActivity.backToCheckScreen$lambda$7((TransferWarningActivity) this.target);
                break;
            case 2:
                ((W0.a_2) this.target).k(this);
                break;
            default:
                ((v1.A_2) this.target).c();
                break;
        }
    }
}
