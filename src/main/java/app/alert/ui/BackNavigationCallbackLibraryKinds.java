package app.alert.ui;

/**
 * The library branches of BackNavigationCallback, cut from the merged class: kind 2 (the callback
 * androidx.activity's OnBackPressedDispatcher.addCallback builds around its lambda) and kind 3
 * (NavController's pop-back callback, made disabled). Nothing in the app makes them; the real
 * libraries run their own. Out of the build (README).
 */
final class BackNavigationCallbackLibraryKinds {
    /**
     * This constructor sets kind 3 and passes false to the superclass, while the other passes
     * true. Any kind above 2 reaches the default branch, where target must be a v1.A_2 or the cast
     * throws.
     */
    public BackNavigationCallback(v1.A_2 owner) {
        super(false);
        this.kind = 3;
        this.target = owner;
    }

    public final void b() {
        switch (this.kind) {
            case 2:
                ((W0.a_2) this.target).k(this);
                break;
            default:
                ((v1.A_2) this.target).c();
                break;
        }
    }
}
