/*
 * Calls one of two composables with eight captured slots, chosen by kind: kind 0 draws
 * CallScreens.CallEndScreen, and any other kind calls k1.b_2.e. The Object and d2.e_2 fields are
 * cast to different types in each branch, so every instance must be built with values that match
 * its kind, or j throws ClassCastException.
 */
package app.alert.ui;

import app.callguard2.CallAlertState;

import kotlin.jvm.functions.Function1;

public final class ComposeSlotsWrapper implements r2.d_2 {
    public final int kind;
    public final Object state;
    public final Object header;
    public final Object footer;
    public final d2.e_2 first;
    public final d2.e_2 second;
    public final d2.e_2 third;
    public final d2.e_2 fourth;
    public final d2.e_2 fifth;

    public ComposeSlotsWrapper(Object obj, Object obj2, Object obj3, d2.e_2 function, d2.e_2 function2, d2.e_2 function3, d2.e_2 function4, d2.e_2 function5, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.header = obj2;
        this.footer = obj3;
        this.first = function;
        this.second = function2;
        this.third = function3;
        this.fourth = function4;
        this.fifth = function5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                // The changed value is a constant for each branch (3073 here, 115015729 below) and
                // is not taken from the instance.
                changed = L.b_2.x(3073);
                CallScreens.CallEndScreen((CallAlertState) this.state, (r2.a_2) this.header, (r2.a_2) this.footer, (r2.a_2) this.first, (r2.a_2) this.second, (r2.a_2) this.third, (r2.a_2) this.fourth, (r2.a_2) this.fifth, (L.o_2) obj, changed);
                return d2.y_2.a;
            default:
                changed = L.b_2.x(115015729);
                // Here state, header and footer must be v1.A_2, X.p_2 and X.h_2, and the five
                // functions must be Function1, or the casts throw.
                k1.b_2.e((v1.A_2) this.state, (X.p_2) this.header, (X.h_2) this.footer, (Function1) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (L.o_2) obj, changed);
                return d2.y_2.a;
        }
    }
}
