// Stand-in for the window-insets composed-modifier lambdas under a readable alias (as t.m0_2).
package layout;

public final class ComposedModifierFactory extends t.m0_2 {
    public ComposedModifierFactory(int arity, int id) {
        super(arity, id);
    }
}
