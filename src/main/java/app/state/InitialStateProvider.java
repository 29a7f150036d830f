package app.state;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Initial values of remembered (saveable) states: kind 11 a counter at 0 (a guide's current step),
 * 9 and 12 a flag at false (third-party credits shown, the Shizuku guide open). SAVER keeps the
 * held value across a recreation (the state holders themselves are not bundle values).
 */
public final class InitialStateProvider implements r2.a_2 {
    public static final Saver SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return value instanceof L.f0_2 ? (Object) ((L.f0_2) value).h() : ((L.Z_2) value).getValue();
        }

        @Override
        public Object restore(Object saved) {
            return saved instanceof Integer ? new runtime.AnimationToggle((Integer) saved) : L.b_2.q(saved);
        }
    };

    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (this.kind == 11) {
            return new runtime.AnimationToggle(0);
        }
        return L.b_2.q(Boolean.FALSE);
    }
}
