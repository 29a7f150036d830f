// Stand-in for androidx.compose.material3.TextFieldColors (R8 name), kept in a.
package I;

import androidx.compose.material3.TextFieldColors;

public final class w1_2 {
    public final TextFieldColors a;

    public w1_2(TextFieldColors real) {
        this.a = real;
    }
}
