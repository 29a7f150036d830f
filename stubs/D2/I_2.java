// Stand-in for kotlinx.coroutines.Dispatchers (R8 name D2.I_2): b = Dispatchers.IO.
package D2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class I_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private I_2() {
    }
}
