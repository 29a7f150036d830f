// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable alias, kept in real.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;

public class ItemScope {
    public final LazyItemScope real;

    public ItemScope(LazyItemScope real) {
        this.real = real;
    }
}
