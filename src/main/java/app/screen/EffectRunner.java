package app.screen;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import androidx.compose.material3.SnackbarHostState;
import L.AnimationToggle;
import androidx.compose.runtime.MutableState;
import D2.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import S1.Repository;
import app.callguard2.ModelStore;
import app.scam.RiskLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import o2.FileUtils;
import r2.Function0;
import x0.InputState;
import x0.InputStateImpl;

public final class EffectRunner implements Function0 {
    // Selects which action this instance runs.
    public final int classId;
    public final Object context;
    public final Object owner;
    public final Object state;

    public EffectRunner(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.context = obj;
        this.owner = obj2;
        this.state = obj3;
    }

    @Override // r2.Function0
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.state;
        Object obj2 = this.owner;
        Object obj3 = this.context;
        RiskLevel riskLevel = null;
        // Each classId reads context, owner and state as different types. Pairing the wrong
        // objects with an id throws ClassCastException at these casts.
        switch (this.classId) {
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
            // state is written before the callback runs, so the callback already sees the new
            // string.
            case 2:
                ((MutableState) obj).setValue((String) obj3);
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return unit;
            case 3:
                RiskLevel riskLevel2 = (RiskLevel) obj3;
                RiskLevel riskLevel3 = (RiskLevel) obj2;
                MutableState mutableState = (MutableState) obj;
                // If owner's level differs from context's, it becomes the selection. If they are
                // the same, null is stored, which clears the selection.
                if (riskLevel2 != riskLevel3) {
                    riskLevel = riskLevel3;
                }
                mutableState.setValue(riskLevel);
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
