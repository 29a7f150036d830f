/*
 * Runs one of two state updates, picked by classId, when c() is called. Each case casts the three
 * Object fields differently, so the types passed in must match the classId chosen.
 */
package app.screen;



import androidx.compose.runtime.MutableState;
import app.scam.RiskLevel;
import kotlin.Unit;
import r2.Function0;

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
        switch (this.classId) {
            // The state is set to the context string first and owner is called after, so owner
            // already sees the new value.
            case 2:
                ((MutableState) obj).setValue((String) obj3);
                ((kotlin.jvm.functions.Function0) obj2).invoke();
                return unit;
            case 3:
                RiskLevel riskLevel2 = (RiskLevel) obj3;
                RiskLevel riskLevel3 = (RiskLevel) obj2;
                MutableState mutableState = (MutableState) obj;
                // The levels are compared by reference. Context A with owner A gives null, and
                // context A with owner B stores B.
                if (riskLevel2 != riskLevel3) {
                    riskLevel = riskLevel3;
                }
                mutableState.setValue(riskLevel);
                return unit;
        }
        // Any other classId, such as 0 or 1, does nothing and returns Unit.
        return unit;
    }
}
