/*
 * Updates an OverlayWindow's transcript from one text and redraws. Action 0 commits the clipped
 * text to the detector's history and clears lastInput. Any other action stores the clipped text,
 * or an empty string, as lastInput. Both paths run clipToLimit before storing anything.
 */
package app.callguard2;

import app.screen2.MessageFilter;

public final class TranscriptRunnable implements Runnable {
    public final int action;
    public final OverlayWindow owner;
    public final String text;

    public TranscriptRunnable(OverlayWindow overlayWarning, String text, int action) {
        this.action = action;
        this.owner = overlayWarning;
        this.text = text;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                OverlayWindow overlayWarning = owner;
                MessageFilter messageFilter = overlayWarning.detector;
                String sanitized = messageFilter.clipToLimit(text);
                // lines that clip to null are dropped, but the overlay is still redrawn
                if (sanitized != null) {
                    e2.j_2 history = messageFilter.store;
                    history.addLast(sanitized);
                    // keep only the two most recent lines
                    while (history.c > 2) {
                        history.removeFirst();
                    }
                    // lastInput is what the other action writes, so committing a line here also
                    // wipes the text set before it.
                    messageFilter.lastInput = "";
                }
                overlayWarning.showOverlay();
                return;
            }
            default: {
                OverlayWindow overlayWarning2 = owner;
                MessageFilter messageFilter = overlayWarning2.detector;
                String str = text;
                String sanitized = messageFilter.clipToLimit(str);
                // A null from clipToLimit becomes an empty lastInput, unlike action 0, which
                // leaves lastInput alone in that case.
                messageFilter.lastInput = sanitized == null ? "" : sanitized;
                overlayWarning2.showOverlay();
                return;
            }
        }
    }
}
