/*
 * Holds an icon, a long progress value, a status string and an r2.a_2 callback. When j is called,
 * it forwards them with the composer to Text.DownloadProgressRow, using flags from the fixed
 * constant 3073.
 */
package app.screen;

public final class TextFieldContent implements r2.d_2 {
    public final String hint;
    public final r2.a_2 onChange;
    /**
     * Holds the constructor's progress value as a long, passed unchanged as the second argument of
     * DownloadProgressRow.
     */
    public final long state;
    public final k0.f_2 content;

    public TextFieldContent(k0.f_2 icon, long progress, String status, r2.a_2 onRetry, int i) {
        this.content = icon;
        this.state = progress;
        this.hint = status;
        this.onChange = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = L.b_2.x(3073);
        Text.DownloadProgressRow(this.content, this.state, this.hint, this.onChange, composer, updateChangedFlags);
        return d2.y_2.a;
    }
}
