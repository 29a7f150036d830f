/*
 * Exposes System.currentTimeMillis as a shared callable object: the static clock hands its name
 * and JVM signature to the superclass, and c() returns the current time boxed as a Long.
 */
package app.screen2;

import r2.a_2;
import s2.i_2;

public final class CurrentTimeMillisRef extends i_2 implements a_2 {
    public static final CurrentTimeMillisRef clock = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
