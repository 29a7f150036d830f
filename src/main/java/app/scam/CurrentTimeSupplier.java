/*
 * Wraps System.currentTimeMillis in one shared instance that records the owner, the name, the
 * descriptor "()J" and arity 0; c() returns the current time boxed as a Long.
 */
package app.scam;

public final class CurrentTimeSupplier extends s2.i_2 implements r2.a_2 {
    public static final CurrentTimeSupplier currentTime = new CurrentTimeSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c() {
        return System.currentTimeMillis();
    }
}
