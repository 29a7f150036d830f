/*
 * SharedText is an immutable value pairing a numeric id with non-null text. Equality and hashing
 * use both fields.
 */
package app.assistant;

public final class SharedText {

    public final long id;
    public final String text;

    public SharedText(long id, String text) {
        s2.k_2.e(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedText)) {
            return false;
        }
        SharedText sharedText = (SharedText) obj;
        // Two objects with the same text but different ids are not equal.
        if (this.id != sharedText.id) {
            return false;
        }
        if (!s2.k_2.a(this.text, sharedText.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // The id is folded to 32 bits by XOR of its halves, as Long.hashCode does. For example, id
        // 1 gives 1 * 31 + text hash, and id 2^32 also folds to 1 and so collides with it.
        return this.text.hashCode() + (((int) (j ^ (j >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return "SharedText(id=" + this.id + ", text=" + this.text + ")";
    }
}
