/*
 * Packs several unrelated callbacks into one Function2 type. The constructor stores three untyped
 * slots and a kind, and invoke casts the slots and both arguments to the types that kind expects.
 * Callers must pair each kind with matching slot types, or invoke throws ClassCastException when
 * it is called rather than when the object is built. Both constructors store the same four fields;
 * the flags value of the five-argument one is not kept.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import L.Composer;
import androidx.compose.runtime.MutableState;
import T.ComposableLambdaImpl;
import app.assistant.TestViewModel;
import app.scam.InputKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s2.Intrinsics;
import v1.NavBackStackEntry;
import v1.NavController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Function2 whose behaviour is picked by kind. Kinds 0, 3 and 4 pass the composer and a changed
 * mask to a composable. Kind 1 handles a check request, and any other kind starts a seek
 * coroutine. Kind 2, the restart of an ActionButton nobody holds, is in DispatchLambdaMissingKinds,
 * out of the build.
 */
public final class DispatchLambda implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public DispatchLambda(Object first, Object second, kotlin.Function third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // For kinds 0, 3 and 4 the incoming mask in obj2 is only dereferenced through
                // getClass, which throws on null. The mask actually forwarded is L.b_2.x of a
                // fixed constant: 1 here, 391 for kind 3 and 385 for kind 4.
                int changed = L.b_2.x(1);
                MainNavigationKt.SelectableList((ArrayList) this.first, (String) this.second, (Function1) this.third, composer, changed);
                return unit;
            case 1:
                InputKind scamType = (InputKind) obj;
                boolean voice = ((Boolean) obj2).booleanValue();
                Intrinsics.e(scamType, "type");
                TestViewModel viewModel = (TestViewModel) this.first;
                // The view model's error state and the MutableState in third are both set to null
                // before the new route is passed on, so neither value carries over into that
                // request.
                viewModel.getErrorState().setValue(null);
                List<NavTab> list = MainNavigationKt.tabs;
                ((MutableState) this.third).setValue(null);
                // The route follows the "check/{type}?voice={voice}" pattern, using the enum
                // constant's name() and Java's true/false text for the boolean. For
                // InputKind.MESSAGE with voice true it builds "check/MESSAGE?voice=true".
                StringBuilder sb = new StringBuilder("check/");
                sb.append(scamType.name());
                sb.append("?voice=");
                sb.append(voice);
                NavController.b((NavController) this.second, sb.toString());
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = L.b_2.x(391);
                androidx.lifecycle.w_2 lifecycleState = (androidx.lifecycle.w_2) this.second;
                l1.a_2.e((androidx.lifecycle.o_2) this.first, lifecycleState, (Function0) this.third, (L.o_2) composer3, changed3);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = L.b_2.x(385);
                NavBackStackEntry entry = (NavBackStackEntry) this.first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                k1.b_2.d(entry, (U.g_2) this.second, content, composer4, changed4);
                return unit;
            default:
                // Every kind not matched above lands here. obj is the float progress and obj2 is
                // only dereferenced. A w1.t_2 task is built from the progress, the transition
                // state in second and the back entry in third, then passed to D2.A_2.r together
                // with the scope held in first.
                float progress = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                NavBackStackEntry backEntry = (NavBackStackEntry) this.third;
                n.d0_2 transitionState = (n.d0_2) this.second;
                w1.t_2 seekTask = new w1.t_2(progress, transitionState, backEntry, null);
                D2.A_2.r((CoroutineScope) this.first, null, seekTask, 3);
                return unit;
        }
    }

    /**
     * For callers that have no flags value. It stores the same four fields as the other
     * constructor.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
