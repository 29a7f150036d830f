/*
 * Sets an OverlayWindow's hidden flag to a fixed value and redraws, setting the flag first so
 * showOverlay sees it.
 */
package app.callguard2;

public final class ScreenRunnable implements Runnable {
    public final OverlayWindow owner;
    public final boolean flag;

    public ScreenRunnable(OverlayWindow owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void run() {
        OverlayWindow owner = this.owner;
        owner.hidden = flag;
        owner.showOverlay();
    }
}
