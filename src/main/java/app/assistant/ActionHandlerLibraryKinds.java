package app.assistant;

/**
 * The library branch of the assistant ActionHandler that needs more than the stand-ins hold, cut from
 * the merged class: mode 11, navigation-compose's NavHost dispose effect over the composable
 * navigator's entries. Nothing in the app makes it; the real NavHost runs its own. Out of the build
 * (README).
 */
final class ActionHandlerLibraryKinds {
    Object invoke(int mode, Object first, Object second) {
        switch (mode) {
            case 11: {
                Y0_2 state = (Y0_2) first;
                w1.i_2 entry = (w1.i_2) second;
                return new DisposeHandle(state, entry, 10);
            }
        }
    }
}
