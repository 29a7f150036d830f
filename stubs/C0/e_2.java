// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name): a subclass of the real exception.
package C0;

import kotlin.NoWhenBranchMatchedException;

public final class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
    }
}
