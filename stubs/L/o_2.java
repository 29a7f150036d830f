// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): wraps the real Composer of the
// composition it is called in (one wrapper per real composer) and hands every call on to it. The
// fields O (inserting) and P (compoundKeyHash) are refreshed after every delegated call.
package L;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class o_2 {
    private static final Map<Composer, WeakReference<o_2>> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    private o_2(Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer. */
    public static o_2 of(Composer real) {
        synchronized (WRAPPERS) {
            WeakReference<o_2> ref = WRAPPERS.get(real);
            o_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new o_2(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper.refresh();
        }
    }

    /** Reads O and P again from the real composer (forwarders call it after the real call). */
    public o_2 refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        real.startRestartGroup(key);
        return refresh();
    }

    /** endRestartGroup: the scope's block d is read when the runtime restarts the group. */
    public s0_2 r() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        s0_2 restart = new s0_2();
        scope.updateScope((composer, changed) -> {
            restart.d.invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** startReplaceGroup */
    public void S(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode for a node, else the end of a replace group. */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** rememberedValue, with Composer.Empty seen as k_2.a */
    public Object H() {
        Object value = real.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** changed(Object) */
    public boolean g(Object value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    /** changedInstance */
    public boolean i(Object value) {
        boolean changed = real.changedInstance(value);
        refresh();
        return changed;
    }

    /** changed(long) */
    public boolean f(long value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    /** changed(int) */
    public boolean e(int value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    /** changed(float) */
    public boolean d(float value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    /** getSkipping */
    public boolean x() {
        boolean skipping = real.getSkipping();
        refresh();
        return skipping;
    }

    /** skipToGroupEnd */
    public void N() {
        real.skipToGroupEnd();
        refresh();
    }

    /** consume, handing back the stand-in form of the value */
    public Object k(Z0_2 local) {
        Object value = local.b(real.consume((CompositionLocal) local.a));
        refresh();
        return value;
    }

    /** startReusableNode */
    public void V() {
        real.startReusableNode();
        refresh();
    }

    /** useNode */
    public void f0() {
        real.useNode();
        refresh();
    }

    /** startDefaults */
    public void P() {
        real.startDefaults();
        refresh();
    }

    /** getDefaultsInvalid */
    public boolean w() {
        boolean invalid = real.getDefaultsInvalid();
        refresh();
        return invalid;
    }

    /** endDefaults */
    public void q() {
        real.endDefaults();
        refresh();
    }
}
