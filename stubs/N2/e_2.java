// Stand-in for kotlinx.serialization.json.internal.JsonException, a SerializationException (R8 name N2.e_2).
package N2;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
