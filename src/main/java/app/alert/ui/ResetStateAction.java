/*
 * A callback that resets a captured state and then runs another callback. Kind 3 sets the state to
 * the empty string and every other kind sets it to Boolean.FALSE. Each kind then calls
 * $onReport.c() and returns d2.y_2.a.
 */
package app.alert.ui;

public final class ResetStateAction implements r2.a_2 {
    public final r2.a_2 $onReport;
    /**
     * Receives either a Boolean or a String depending on kind, so the state given must accept the
     * type its kind writes.
     */
    public final L.Z_2 $receivedSeconds;
    public final int kind;

    public ResetStateAction(r2.a_2 onReport, L.Z_2 receivedSeconds, int i) {
        this.kind = i;
        this.$onReport = onReport;
        this.$receivedSeconds = receivedSeconds;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The state is reset before $onReport runs, so that callback already sees the new
                // value.
                this.$receivedSeconds.setValue(Boolean.FALSE);
                this.$onReport.c();
                break;
            case 1:
                this.$receivedSeconds.setValue(Boolean.FALSE);
                this.$onReport.c();
                break;
            case 2:
                this.$receivedSeconds.setValue(Boolean.FALSE);
                this.$onReport.c();
                break;
            case 3:
                // Kind 3 is the only branch that stores a String rather than Boolean.FALSE.
                this.$receivedSeconds.setValue("");
                this.$onReport.c();
                break;
            case 4:
                this.$receivedSeconds.setValue(Boolean.FALSE);
                this.$onReport.c();
                break;
            case 5:
                this.$receivedSeconds.setValue(Boolean.FALSE);
                this.$onReport.c();
                break;
            default:
                this.$receivedSeconds.setValue(Boolean.FALSE);
                this.$onReport.c();
                break;
        }
        return d2.y_2.a;
    }
}
