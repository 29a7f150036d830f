// Stand-in for androidx.compose.runtime.Composer (readable alias), and the base of its other names
// (L.Composer, state.Composer, L.o_2): wraps the real Composer of the composition it is called in
// (one wrapper per real composer, made by L.o_2.of) and hands every call on to it. The decompiled
// code calls it by real names and by R8 names alike; the fields it reads (inserting,
// compoundKeyHash, compositeKeyHash) are refreshed after every delegated call.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /** Reads the fields again from the real composer (forwarders call it after the real call). */
    public Composer refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
        compositeKeyHash = compoundKeyHash;
        return this;
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return refresh();
    }

    /** startRestartGroup */
    public Composer T(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope's block is read when the runtime restarts the group. */
    public L.s0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        L.s0_2 restart = new L.s0_2();
        scope.updateScope((composer, changed) -> {
            restart.block().invoke(L.o_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    /** endRestartGroup */
    public L.s0_2 r() {
        return endRestartGroup();
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** startReplaceGroup (the code pairs it with endGroup(false)) */
    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceGroup */
    public void S(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode for a node, else the end of a replace group. */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue, with Composer.Empty seen as L.k_2.a */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        refresh();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? L.k_2.a : value;
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        refresh();
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean changed(long value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean changed(boolean value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean changed(int value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    public boolean changed(float value) {
        boolean changed = real.changed(value);
        refresh();
        return changed;
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        refresh();
        return changed;
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean getSkipping() {
        boolean skipping = real.getSkipping();
        refresh();
        return skipping;
    }

    /** getSkipping */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** getSkipping */
    public boolean x() {
        return getSkipping();
    }

    /**
     * shouldExecute(parametersChanged, flags), which the newer compiler emits in place of
     * "parametersChanged || !skipping"; this runtime has no paused composition, so that is all it does.
     */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    /** skipToGroupEnd */
    public void N() {
        skipToGroupEnd();
    }

    /** consume, handing back the stand-in form of the value */
    public Object consume(CompositionLocal local) {
        Object value = local.b(real.consume(local.local));
        refresh();
        return value;
    }

    /** consume */
    public Object k(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public L.m0_2 getCurrentCompositionLocalMap() {
        L.m0_2 map = L.m0_2.of(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    /** currentCompositionLocalMap */
    public L.m0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public L.m0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public L.m0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** startReusableNode */
    public void V() {
        startReusableNode();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        refresh();
    }

    /** createNode */
    public void l(Function0 factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    /** useNode */
    public void f0() {
        useNode();
    }

    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    /** startDefaults */
    public void P() {
        startDefaults();
    }

    public boolean getDefaultsInvalid() {
        boolean invalid = real.getDefaultsInvalid();
        refresh();
        return invalid;
    }

    /** getDefaultsInvalid */
    public boolean w() {
        return getDefaultsInvalid();
    }

    public void endDefaults() {
        real.endDefaults();
        refresh();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }
}
