// Stand-in for kotlin.Unit (readable alias app.base.NoValue): INSTANCE is the real kotlin.Unit.INSTANCE.
package app.base;

public final class NoValue {
    private NoValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
