/*
 * Collects what the user states about a transfer: an optional amount, whether the recipient is
 * known, the chosen situations and a note. Equality and hashing cover all four fields.
 */
package app.scam;

import java.util.Set;

/** Details of a transaction to be checked. */
public final class TransactionInput {

    /**
     * Boxed so that a missing amount can be null; hashCode maps null to 0.
     */
    public final Double amount;
    /** True if the user personally knows the recipient. */
    public final boolean knowsRecipient;
    /** Selected situations. */
    public final Set situations;
    /** Free-text note. */
    public final String note;

    /**
     * Only note goes through s2.k_2.e. situations is unchecked, but hashCode dereferences it, so
     * it must be non-null for hashing.
     */
    public TransactionInput(Double amount, boolean knowsRecipient, Set situations, String note) {
        s2.k_2.e(note, "note");

        this.amount = amount;
        this.knowsRecipient = knowsRecipient;
        this.situations = situations;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TransactionInput)) {
            return false;
        } else {
            TransactionInput that = (TransactionInput)other;
            if (!s2.k_2.a(this.amount, that.amount)) {
                return false;
            } else if (this.knowsRecipient != that.knowsRecipient) {
                return false;
            } else if (!s2.k_2.a(this.situations, that.situations)) {
                return false;
            } else if (!s2.k_2.a(this.note, that.note)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return (((this.amount == null ? 0 : this.amount.hashCode()) * 31 + (this.knowsRecipient ? 1231 : 1237)) * 31 + this.situations.hashCode()) * 31 + this.note.hashCode();
    }

    @Override
    public final String toString() {
        // The label knowsRecipientPersonally differs from the field name knowsRecipient, so this
        // text does not match the field name.
        return "TransactionInput(amount=" + this.amount + ", knowsRecipientPersonally=" + this.knowsRecipient + ", situations=" + this.situations + ", note=" + this.note + ")";
    }
}
