/*
 * Zero-argument factories: CREATE_HOLDER yields a RememberSaveableHolder over a new LinkedHashMap,
 * so saved keys keep insertion order, while NULL_HOLDER and any other kind yield null.
 */
package savedstate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class HolderFactory extends Lambda implements Function0 {
    public static final HolderFactory CREATE_HOLDER = new HolderFactory(0, 0);
    public static final HolderFactory NULL_HOLDER = new HolderFactory(0, 1);
    public final int kind;

    public HolderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new RememberSaveableHolder(new LinkedHashMap());
            default:
                return null;
        }
    }
}
