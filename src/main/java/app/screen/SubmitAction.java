package app.screen;

import core.Unit;
import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;

/**
 * One callback class for two call sites. The variant picks the branch and fixes what each of the
 * four object slots must hold, so the casts below only hold for matching constructor arguments.
 * Variant 0 is the blocked-numbers screen's add; the other (NavController.navigate's back-stack
 * callback, library code) is in SubmitActionLibraryKinds.
 */
public final class SubmitAction implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SubmitAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.e(str, "n");
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(str);
                CoroutineHelpers.launch((CoroutineScope) this.second, null, new BlockedMessageCoroutine((SnackbarHostState) this.fourth, str, null), 3);
                return Unit.a;
        }
        return Unit.a;
    }
}
