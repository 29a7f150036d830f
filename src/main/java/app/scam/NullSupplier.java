/*
 * Single shared r2.a_2 implementation whose c() returns null on every call.
 */
package app.scam;

public final class NullSupplier implements r2.a_2 {
    public static final NullSupplier instance = new NullSupplier();

    @Override
    public final Object c() {
        return null;
    }
}
