// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name): the receiver of a lazy list
// item, kept in real (also the readable alias lazy.ItemScope).
package v;

import androidx.compose.foundation.lazy.LazyItemScope;

public class c_2 extends lazy.ItemScope {
    public c_2(LazyItemScope real) {
        super(real);
    }
}
