/*
 * A SchemaException that keeps the list of missing fields. Its cause must itself be a
 * MissingFieldsException, so such errors chain only with one another.
 */
package app.schema;

import java.util.ArrayList;

import s2.k_2;

public final class MissingFieldsException extends SchemaException {
    public final ArrayList missingFields;

    public MissingFieldsException(ArrayList arrayList, String msg, MissingFieldsException cause) {
        super(msg, cause);
        k_2.e(arrayList, "missingFields");
        this.missingFields = arrayList;
    }
}
