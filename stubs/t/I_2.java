// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (R8 name, one type
// for both), kept in a.
package t;

public class I_2 {
    public final Object a;

    public I_2(Object real) {
        this.a = real;
    }
}
