/*
 * WaiterHolder wraps one C0_2 waiter so it can be stored as a single value, and it labels the
 * waiter in toString.
 */
package app.channel;

import D2.C0_2;

public final class WaiterHolder {

    public final C0_2 waiter;

    public WaiterHolder(C0_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
