/*
 * Suspend block that forwards a shared text into the message check flow. If the SharedText state
 * holds a value, its text is copied into messageText and the route "check/MESSAGE?voice=false" is
 * passed to navController.a. The view model is then given the text with InputKind.MESSAGE, and its
 * shared-text state is set to null. The block has no suspension points, so invoke runs it from
 * start to end in a single call.
 */
package app.navigation;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.assistant.ScreenLambdas;
import app.assistant.SharedText;
import app.assistant.TestViewModel;
import app.scam.InputKind;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import j2.SuspendLambda;
import kotlin.jvm.functions.Function2;
import v1.NavController;

import java.util.List;

public final class MessageCoroutine extends SuspendLambda implements Function2 {

    public final NavController navController;

    public final TestViewModel viewModel;

    public final MutableState<SharedText> sharedText;

    public final MutableState<String> messageText;

    public MessageCoroutine(NavController navController, TestViewModel viewModel, MutableState<SharedText> sharedText, MutableState<String> messageText, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.sharedText = sharedText;
        this.messageText = messageText;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        // Builds a fresh instance around the same four captured objects and the given
        // continuation; the receiver argument obj is not used.
        MutableState<SharedText> sharedText = this.sharedText;
        return new MessageCoroutine(this.navController, this.viewModel, sharedText, this.messageText, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        List<NavTab> list = MainNavigationKt.tabs;
        SharedText helpDescArgument = (SharedText) this.sharedText.getValue();
        Unit unit = Unit.INSTANCE;
        // With no shared text the block returns at once and leaves every state untouched.
        if (helpDescArgument == null) {
            return unit;
        }
        MutableState<String> messageText = this.messageText;
        String text = helpDescArgument.text;
        messageText.setValue(text);
        InputKind scamType = InputKind.MESSAGE;
        // Matches what DispatchLambda kind 1 builds for InputKind.MESSAGE with voice false, and
        // the "check/{type}?voice={voice}" pattern in AppNavGraph. All three must change together.
        String route = "check/MESSAGE?voice=false";
        ScreenLambdas navigateBlockedHandler = new ScreenLambdas(10);
        this.navController.a(route, navigateBlockedHandler);
        TestViewModel viewModel = this.viewModel;
        // Runs after navigation is requested. The shared text is cleared last, so the same text is
        // not handled twice.
        viewModel.showMessage(scamType, text);
        viewModel.getSharedTextState().setValue(null);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is ignored, and Unit is always returned.
        MessageCoroutine messageCoroutine = (MessageCoroutine) a((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        messageCoroutine.invokeSuspend(unit);
        return unit;
    }
}
