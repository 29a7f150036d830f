/*
 * Forwards a single String message to MainNavigationKt.launchLoad, using the coroutine scope and
 * snackbar host fixed at construction.
 */
package app.navigation;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import s2.Intrinsics;

/**
 * Function-reference wrapper around MainNavigationKt.launchLoad with scope and snackbar host bound,
 * so only the message varies per call.
 */
public final class ToastHandler extends s2.i_2 implements Function1 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;

    public ToastHandler(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        // Arity 1 with owner s2.j_2 and the toast signature, whose three parameters match the
        // scope, host and message passed in invoke.
        super(1, s2.j_2.class, "toast", "AppNavigation$toast(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Ljava/lang/String;)V", 0);
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here.
        String p0 = (String) obj;
        Intrinsics.e(p0, "p0");
        MainNavigationKt.launchLoad(this.scope, snackbarHostState, p0);
        return Unit.INSTANCE;
    }
}
