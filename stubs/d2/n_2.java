// Stand-in for kotlin.Lazy (R8 name): a subtype of the real interface.
package d2;

import kotlin.Lazy;

public interface n_2 extends Lazy {
}
