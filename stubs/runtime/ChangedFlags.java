// Stand-in for the Compose runtime helpers R8 merged into L.b_2 (readable alias runtime.ChangedFlags),
// with produceState and collectAsState(Flow) besides; each hands on to the real one.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.b_2.x(flags);
    }

    /** Updater(composer).set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) {
        L.b_2.v(composer, value, block);
    }

    /** Updater(composer).set(value, block) */
    public static void update(Composer composer, Object value, Function2 block) {
        L.b_2.v(composer, value, block);
    }

    /** Updater(composer).set(value, block) */
    public static void setNodeProperty(Composer composer, Object value, Function2 block) {
        L.b_2.v(composer, value, block);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        L.b_2.e(composer, key, block);
    }

    /** the scope rememberCoroutineScope remembers */
    public static L.b_2.Scope createScope(Composer composer) {
        return L.b_2.l(composer);
    }

    public static L.Z_2 mutableStateOf(Object value) {
        return L.b_2.q(value);
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static L.Z_2 produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer,
            int changed) {
        L.Z_2 state = L.Z_2.of(SnapshotStateKt.produceState(initialValue, key1, key2, producer, composer.real, changed));
        composer.refresh();
        return state;
    }

    /** collectAsState(flow, initial, context) */
    public static L.Z_2 collectFlowState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
            int defaults) {
        L.Z_2 state = L.Z_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, defaults));
        composer.refresh();
        return state;
    }
}
