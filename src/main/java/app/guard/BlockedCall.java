/*
 * Records one blocked call: the number, when it was blocked, whether it was outgoing and a reason
 * text. Equality and hashing use all four fields, so two blocks of the same number at different
 * times stay distinct.
 */
package app.guard;

public final class BlockedCall {
    public final String number;
    public final long blockedAt;
    public final boolean outgoing;
    public final String why;

    public BlockedCall(String number, long blockedAt, boolean outgoing, String why) {
        // hashCode calls number.hashCode, so number must not be null when the record is hashed.
        s2.k_2.e(why, "why");
        this.number = number;
        this.blockedAt = blockedAt;
        this.outgoing = outgoing;
        this.why = why;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedCall)) {
            return false;
        }
        BlockedCall blockedCall = (BlockedCall) obj;
        return s2.k_2.a(this.number, blockedCall.number) && this.blockedAt == blockedCall.blockedAt && this.outgoing == blockedCall.outgoing && s2.k_2.a(this.why, blockedCall.why);
    }

    public final int hashCode() {
        int numberHash = this.number.hashCode();
        long blockedAt = this.blockedAt;
        // Mixes number, then blockedAt folded to 32 bits, then outgoing as 1231 or 1237, then why.
        return this.why.hashCode() + ((((((int) (blockedAt ^ (blockedAt >>> 32))) + (numberHash * 31)) * 31) + (this.outgoing ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        String number = this.number;
        long blockedAt = this.blockedAt;
        boolean outgoing = this.outgoing;
        String why = this.why;
        StringBuilder sb = new StringBuilder("BlockedCall(number=");
        sb.append(number);
        // blockedAt is printed under the shorter label at.
        sb.append(", at=");
        sb.append(blockedAt);
        sb.append(", outgoing=");
        sb.append(outgoing);
        sb.append(", why=");
        sb.append(why);
        sb.append(")");
        return sb.toString();
    }
}
