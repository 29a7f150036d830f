// Stand-in for the readable alias borders.Border of androidx.compose.foundation.BorderStroke: the R8
// stand-in o.t_2.
package borders;

import androidx.compose.foundation.BorderStroke;

public final class Border extends o.t_2 {
    public Border(BorderStroke real) {
        super(real);
    }
}
