// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (R8 name; the real class is not public):
// a State that always holds the given boolean.
package P0;

public final class l_2 implements L.Y0_2 {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
