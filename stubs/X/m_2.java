// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): the empty modifier, a = the
// companion; then(other) is other.
package X;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class m_2 implements p_2, X.Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return p_2.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
