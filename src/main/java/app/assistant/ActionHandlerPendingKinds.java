package app.assistant;

/**
 * Modes 1 and 7 of the assistant ActionHandler, cut from the merged class, lines unchanged, until
 * the classes they name are in the build: app.callguard2.CallState2 / CallPhase (mode 1, whose
 * CallState2 needs the live call's AlertStatus) and app.screen.SetValueCoroutine (mode 7); mode 4 is
 * ScanScheduler. Out of the build
 * (README); they go back into the switch when those land.
 */
final class ActionHandlerPendingKinds {
    Object invoke(int mode, Object o, Object first, Object second) {
        switch (mode) {
            case 1: {
                CallState2 state = (CallState2) o;
                // The phase holds for 4000 ms from now. For example, now = 10,000 gives until =
                // 14,000.
                long until = System.currentTimeMillis() + 4000L;
                String reason = (String) first;
                return CallState2.copy(state, A2.r_2.c0(reason) ? state.reason : reason, (CallPhase) second,
                        until, null, 1997);
            }
            case 7: {
                String value = (String) o;
                Z_2 state = (Z_2) second;
                SetValueCoroutine task = new SetValueCoroutine(value, state, null);
                D2.A_2.r((D2.y_2) first, null, task, 3);
                return unit;
            }
        }
    }
}
