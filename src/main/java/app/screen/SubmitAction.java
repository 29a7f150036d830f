package app.screen;

import android.os.Bundle;

import collections.EmptyCoroutineContext;
import core.Unit;
import coroutines.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import jvm.BooleanRef;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import launcher.Launcher;
import androidx.compose.material3.SnackbarHostState;
import navigation.ListItem;
import navigation.Route;
import androidx.compose.runtime.MutableState;

/**
 * One callback class for two call sites. The variant picks the branch and fixes what each of the
 * four object slots must hold, so the casts below only hold for matching constructor arguments.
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
            default:
                ListItem listItem = (ListItem) obj;
                Intrinsics.e(listItem, "it");
                ((BooleanRef) this.first).a = true;
                ((Launcher) this.second).launch((Route) this.third, (Bundle) this.fourth, listItem, EmptyCoroutineContext.a);
                return Unit.a;
        }
    }
}
