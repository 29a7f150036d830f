/*
 * Value object for a phone number: its display text, its digit string and a PhoneKind.
 * PhoneAnalysis holds one, and equality covers all three fields.
 */
package app.scam;

public final class ParsedPhone {

    public final String display;
    public final String digits;
    public final PhoneKind kind;

    /**
     * display and digits go through s2.k_2.e with their names; kind does not. Because hashCode
     * calls kind.hashCode(), a null kind makes hashing throw.
     */
    public ParsedPhone(String display, String digits, PhoneKind kind) {
        s2.k_2.e(display, "display");
        s2.k_2.e(digits, "digits");

        this.display = display;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParsedPhone)) {
            return false;
        } else {
            ParsedPhone that = (ParsedPhone)other;
            if (!s2.k_2.a(this.display, that.display)) {
                return false;
            } else if (!s2.k_2.a(this.digits, that.digits)) {
                return false;
            } else if (this.kind != that.kind) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return D.e_2.j(this.display.hashCode() * 31, 31, this.digits) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "ParsedPhone(display=" + this.display + ", digits=" + this.digits + ", kind=" + this.kind + ")";
    }
}
