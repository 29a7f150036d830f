package app.screen;

import android.os.Bundle;

import collections.EmptyCoroutineContext;
import core.Unit;
import jvm.BooleanRef;
import jvm.Intrinsics;
import launcher.Launcher;
import navigation.ListItem;
import navigation.Route;

/**
 * The other variant of the merged SubmitAction, moved out, lines unchanged: NavController.navigate's
 * back-stack callback (library code the real navigation runs itself). Out of the build (README).
 */
final class SubmitActionLibraryKinds {
    public final Object invoke(Object obj) {
        switch (this.variant) {
            default:
                ListItem listItem = (ListItem) obj;
                Intrinsics.e(listItem, "it");
                ((BooleanRef) this.first).a = true;
                ((Launcher) this.second).launch((Route) this.third, (Bundle) this.fourth, listItem, EmptyCoroutineContext.a);
                return Unit.a;
        }
    }
}
