/*
 * Runnable that applies one of two changes to an OverlayWindow. Action 0 sets overlayFailed,
 * removes the root view from the window manager and drops the holder. Any other action works only
 * while active is set: it clears active, overlayFailed and collapsed and redraws through
 * showOverlay.
 */
package app.callguard2;

import android.view.ViewManager;
import android.widget.FrameLayout;

public final class OverlayRunnable implements Runnable {
    public final int action;
    public final OverlayWindow owner;

    public OverlayRunnable(OverlayWindow owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                OverlayWindow overlayWarning = owner;
                overlayWarning.overlayFailed = true;
                OverlayViews overlayViews = overlayWarning.overlayHolder;
                if (overlayViews != null) {
                    // A throw from removeView is swallowed, so the holder is still cleared and a
                    // later run skips removal.
                    try {
                        ViewManager windowManager = overlayWarning.windowManager;
                        if (windowManager != null) {
                            windowManager.removeView((FrameLayout) overlayViews.root);
                        }
                    } catch (Throwable th) {
                        d2.a_2.b(th);
                    }
                }
                overlayWarning.overlayHolder = null;
                return;
            }
            default: {
                OverlayWindow overlayWarning2 = owner;
                // OverlayTask action 1 is the shown code that sets active true; while it is unset,
                // this branch changes nothing.
                if (overlayWarning2.active) {
                    overlayWarning2.active = false;
                    overlayWarning2.overlayFailed = false;
                    overlayWarning2.collapsed = false;
                    overlayWarning2.showOverlay();
                }
                return;
            }
        }
    }
}
