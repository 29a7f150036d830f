// Stand-in for the NavController's lifecycle observer (R8 name C1.a_2), a LifecycleEventObserver.
package C1;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
