// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name): the value in a.
package S0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
