/*
 * Carries the inputs of one settings screen: the AppSettings, an r2.d_2 content callback, seven
 * r2.a_2 callbacks, a modifier and the current SetupProblem. When j is called, it passes them in a
 * fixed order, with the composer and a flag value from L.b_2.x(1), to GuardScreens.SettingsScreen.
 */
package app.screen;

import app.callguard2.SetupProblem;
import app.guard.AppSettings;

public final class ScaffoldContent implements r2.d_2 {
    public final r2.a_2 bottomBar;
    public final r2.d_2 content;
    public final r2.a_2 drawer;
    public final r2.a_2 fab;
    public final r2.a_2 navigation;
    public final r2.a_2 overlay;
    public final X.m_2 padding;
    public final r2.a_2 snackbar;
    public final SetupProblem setupProblem;
    public final AppSettings state;
    public final r2.a_2 topBar;

    /**
     * The field names do not match the parameter positions in SettingsScreen. Only position
     * matters: for example, function05 is stored as snackbar and becomes the eighth argument.
     */
    public ScaffoldContent(AppSettings appSettings, r2.d_2 function2, r2.a_2 function0, r2.a_2 function02, r2.a_2 function03, r2.a_2 function04, X.m_2 modifier, r2.a_2 function05, r2.a_2 function06, r2.a_2 function07, SetupProblem setupProblem, int i) {
        this.state = appSettings;
        this.content = function2;
        this.topBar = function0;
        this.bottomBar = function02;
        this.fab = function03;
        this.drawer = function04;
        this.padding = modifier;
        this.snackbar = function05;
        this.navigation = function06;
        this.overlay = function07;
        this.setupProblem = setupProblem;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.o_2 composer = (L.o_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass; the flags are always derived
        // from the constant 1, whatever the caller passed.
        int updateChangedFlags = L.b_2.x(1);
        GuardScreens.SettingsScreen(this.state, this.content, this.topBar, this.bottomBar, this.fab, this.drawer, this.padding, this.snackbar, this.navigation, this.overlay, this.setupProblem, composer, updateChangedFlags);
        return d2.y_2.a;
    }
}
