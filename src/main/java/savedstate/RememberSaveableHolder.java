/*
 * Keeps saved state per key: backingMap holds each key's saved map, and keyTracker maps keys to
 * their live SaveableHolder. saveableContent builds or reuses a holder for the key, seeded from
 * backingMap, hands it to the content through SaveableHolderLocals.LOCAL and remembers a
 * SaveableEffect tied to this registry, key and holder. forget drops the key from keyTracker and
 * removes its saved map only when nothing was tracked for it.
 */
package savedstate;

import L.U_2;
import L.Z0_2;
import L.o_2;

import androidx.collection.MutableScatterMap;

import app.core.SaveValidator;
import app.core.SaveableEffect;

import common.ByteCounter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class RememberSaveableHolder implements SaveableRegistry {
    /**
     * Built from EntryPruner.PRUNE_MAP, which turns a holder into its backing map, and
     * SavedStateWrapper.MAP_WRAPPER, which rebuilds a holder from such a map.
     */
    public static final ByteCounter sharedSerializer;
    public final Map backingMap;
    public final MutableScatterMap keyTracker;
    public final SaveValidator validator;
    public SaveableHolder lastRegistry;

    static {
        EntryPruner pruneMap = EntryPruner.PRUNE_MAP;
        SavedStateWrapper mapWrapper = SavedStateWrapper.MAP_WRAPPER;
        ByteCounter defaultSaver = SaverDefaults.DEFAULT;
        sharedSerializer = new ByteCounter(pruneMap, mapWrapper, 10);
    }

    public RememberSaveableHolder(Map map) {
        this.backingMap = map;
        long[] emptyGroup = k.S_2.a;
        this.keyTracker = new MutableScatterMap();
        this.validator = new SaveValidator(14, this);
    }

    @Override
    public final void forget(Object key) {
        if (this.keyTracker.remove(key) == null) {
            this.backingMap.remove(key);
        }
    }

    @Override
    public final void saveableContent(Object key, T.d_2 content, o_2 $composer, int $changed) {
        $composer.S(-1198538093);
        $composer.U(key);
        Object rememberedValue = $composer.H();
        U_2 empty = L.k_2.a;
        if (rememberedValue == empty) {
            // Keys the validator rejects fail on first use with IllegalArgumentException.
            if (!(Boolean) this.validator.invoke(key)) {
                throw new IllegalArgumentException(("Type of the key " + key + " is not supported. On Android you can only use types which can be stored inside the Bundle.").toString());
            }
            // The saved map is null when nothing was stored for the key.
            Map map = (Map) this.backingMap.get(key);
            Z0_2 local = SaveableHolderLocals.LOCAL;
            ButtonKind buttonKind = new ButtonKind(map, this.validator);
            $composer.c0(buttonKind);
            rememberedValue = buttonKind;
        }
        SaveableHolder holder = (SaveableHolder) rememberedValue;
        L.b_2.a(SaveableHolderLocals.LOCAL.a(holder), content, $composer, $changed & 112 | 8);
        Unit value = Unit.INSTANCE;
        // The effect is rebuilt when the registry, key or holder differs, or when nothing was
        // remembered yet.
        boolean changed = $composer.i(this) | $composer.i(key) | $composer.i(holder);
        rememberedValue = $composer.H();
        if (changed || rememberedValue == empty) {
            rememberedValue = new SaveableEffect(this, key, holder, 6);
            $composer.c0(rememberedValue);
        }
        L.b_2.d(value, (Function1) rememberedValue, $composer);
        if ($composer.x && $composer.F_2.i == $composer.y) {
            $composer.y = -1;
            $composer.x = false;
        }
        $composer.p(false);
        $composer.p(false);
    }
}
