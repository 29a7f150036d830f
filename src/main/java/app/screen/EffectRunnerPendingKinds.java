package app.screen;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import androidx.compose.material3.SnackbarHostState;
import L.AnimationToggle;
import D2.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import S1.Repository;
import app.callguard2.ModelStore;
import kotlin.jvm.functions.Function1;
import o2.FileUtils;
import x0.InputState;
import x0.InputStateImpl;

/**
 * Kinds 0, 1, 4 and the default (5) of EffectRunner, cut from the merged class, lines unchanged, until
 * the classes they name are in the build (ShowNoticeMessage, S1.Repository, x0.InputState, ModelStore,
 * PairingScreensKt, ToggleEffect, L.AnimationToggle). Out of the build (README); they go back into
 * EffectRunner's switch when those land.
 */
final class EffectRunnerPendingKinds {
    Object c(int classId) {
        switch (classId) {
            case 0:
                // The notice coroutine starts only when the repository condition reports false.
                if (!((Boolean) ((Repository) obj3).condition.run()).booleanValue()) {
                    CoroutineHelpers.launch((CoroutineScope) obj2, null, new ShowNoticeMessage((SnackbarHostState) obj, null), 3);
                }
                return unit;
            case 1:
                InputState inputState = (InputState) obj3;
                // A null input state is allowed. Hiding is skipped, but the value is still
                // forwarded.
                if (inputState != null) {
                    ((InputStateImpl) inputState).hide();
                }
                String value2 = (String) ((MutableState) obj).getValue();
                ((Function1) obj2).invoke(value2);
                return unit;
            case 4:
                ModelStore modelStore = ModelStore.INSTANCE;
                Context context = (Context) obj3;
                // The directory is deleted before the toast and the state reset. The callback runs
                // only after deletion returns.
                FileUtils.deleteRecursively(ModelStore.getModelDir(context));
                Toast.makeText(context, "\u0e25\u0e1a\u0e42\u0e21\u0e40\u0e14\u0e25\u0e41\u0e25\u0e49\u0e27", 0).show();
                List shizukuSteps = PairingScreensKt.shizukuSteps;
                ((MutableState) obj).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return unit;
            default:
                CoroutineHelpers.launch((CoroutineScope) obj2, null, new ToggleEffect((AnimationToggle) obj, (Context) obj3, null), 3);
                return unit;
        }
    }

    /**
     * classId 5 has no case of its own, so this constructor always reaches the default branch.
     */
    public EffectRunner(CoroutineScope coroutineScope, Context context, AnimationToggle animationToggle) {
        this.classId = 5;
        this.owner = coroutineScope;
        this.context = context;
        this.state = animationToggle;
    }
}
