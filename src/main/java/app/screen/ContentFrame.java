/*
 * Captures the settings, a list and seven callbacks so that a later call with a Composer renders
 * CallShieldComposables.CallProtectionScreen with all of them forwarded unchanged.
 */
package app.screen;

import java.util.List;

import core.Unit;
import kotlin.jvm.functions.Function0;
import functions.SuspendFunction;
import kotlin.jvm.functions.Function1;
import runtime.ChangedFlags;
import runtime.Composer;
import app.guard.AppSettings;

public final class ContentFrame implements SuspendFunction {
    public final AppSettings settings;
    public final List items;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;

    /**
     * Arguments are stored in the order CallProtectionScreen takes them. Five share the type
     * Function1 and two share Function0, so swapping two of them still compiles but hands a
     * callback to the wrong parameter.
     */
    public ContentFrame(AppSettings appSettings, List list, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function1 function14, Function1 function15, int flags) {
        this.settings = appSettings;
        this.items = list;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.firstAction = function0;
        this.secondAction = function02;
        this.fourthCallback = function14;
        this.fifthCallback = function15;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int x = ChangedFlags.updateChangedFlags(1);
        Function1 function1 = this.fourthCallback;
        Function1 function12 = this.fifthCallback;
        CallShieldComposables.CallProtectionScreen(this.settings, this.items, this.firstCallback, this.secondCallback, this.thirdCallback, this.firstAction, this.secondAction, function1, function12, composer, x);
        return Unit.a;
    }
}
