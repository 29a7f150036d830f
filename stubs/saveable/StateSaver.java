// Stand-in for androidx.compose.runtime.saveable.Saver (readable alias saveable.StateSaver): a real
// Saver handing on to the one SaverKt.Saver(save, restore) makes, or to another real Saver.
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver implements Saver {
    public final Saver real;

    /** Saver(save, restore); kind is the tag of the lambda class R8 merged it into. */
    public StateSaver(Function2 save, Function1 restore, int kind) {
        this(SaverKt.Saver(save, restore));
    }

    public StateSaver(Saver real) {
        this.real = real;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
