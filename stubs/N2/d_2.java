// Stand-in for kotlinx.serialization.SerializationException (R8 name N2.d_2).
package N2;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }
}
