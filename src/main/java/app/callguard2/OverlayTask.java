/*
 * Task whose c applies one overlay change to an OverlayWindow and returns kotlin.Unit. Action 0
 * collapses the overlay and redraws. Action 1 removes the overlay view, sets overlayFailed and
 * active, then runs pendingAction. Action 2 and every other value expand the overlay and redraw.
 */
package app.callguard2;

import android.view.ViewManager;
import android.widget.FrameLayout;


public final class OverlayTask implements r2.a_2 {
    public final int action;
    public final OverlayWindow owner;

    public OverlayTask(OverlayWindow overlayWarning, int action) {
        this.action = action;
        this.owner = overlayWarning;
    }

    @Override
    public final Object c() {
        switch (action) {
            case 0: {
                OverlayWindow overlayWarning = owner;
                overlayWarning.collapsed = true;
                overlayWarning.showOverlay();
                return d2.y_2.a;
            }
            case 1: {
                OverlayWindow overlayWarning2 = owner;
                // Setting active here is what lets the restore branch of OverlayRunnable run
                // later.
                overlayWarning2.overlayFailed = true;
                overlayWarning2.active = true;
                OverlayViews overlayViews = overlayWarning2.overlayHolder;
                if (overlayViews != null) {
                    // Throws from removeView are swallowed, so the holder is still cleared.
                    try {
                        ViewManager windowManager = overlayWarning2.windowManager;
                        if (windowManager != null) {
                            windowManager.removeView((FrameLayout) overlayViews.root);
                        }
                    } catch (Throwable th) {
                        d2.a_2.b(th);
                    }
                }
                overlayWarning2.overlayHolder = null;
                // pendingAction runs only after the holder is nulled, so it sees no overlay view;
                // a null pendingAction is skipped.
                Runnable dispatchTask = overlayWarning2.pendingAction;
                if (dispatchTask != null) {
                    dispatchTask.run();
                }
                return d2.y_2.a;
            }
            case 2: {
                OverlayWindow overlayWarning3 = owner;
                overlayWarning3.collapsed = false;
                overlayWarning3.showOverlay();
                return d2.y_2.a;
            }
            // Identical to case 2, so any action besides 0 and 1 un-collapses the overlay.
            default: {
                OverlayWindow overlayWarning4 = owner;
                overlayWarning4.collapsed = false;
                overlayWarning4.showOverlay();
                return d2.y_2.a;
            }
        }
    }
}
