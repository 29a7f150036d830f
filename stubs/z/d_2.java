// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name), kept in a. It is a
// C1.c_2, the stand-in of the Shape type the decompiled code declares RectangleShape with, so a
// forwarder taking any shape takes C1.c_2 and reads a.
package z;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends C1.c_2 {
    public d_2(RoundedCornerShape real) {
        super(real);
    }
}
