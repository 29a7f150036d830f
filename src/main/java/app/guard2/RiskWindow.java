/*
 * An immutable seven-field value: start and end times, who, a dangerous flag, a HeaderItem source,
 * an optional scam type and an smsSent flag. copy and the mask constructor choose per field
 * between old or default values and new ones using bit flags. equals, hashCode and toString cover
 * all seven fields.
 */
package app.guard2;

import util.HashUtils;

public final class RiskWindow {
    public final long startedAt;
    public final long until;
    public final HeaderItem source;
    public final boolean smsSent;
    public final boolean dangerous;
    /**
     * May be null. The mask constructor can set it to null, and equals and hashCode both allow for
     * that.
     */
    public final String scamType;
    public final String who;

    /**
     * If mask has the 32 bit set, scamType becomes null. smsSent always starts false. With mask
     * 32, a scamType of "x" is dropped; with mask 0 it is kept.
     */
    public RiskWindow(long startedAt, long until, String who, boolean dangerous, HeaderItem source, String scamType, int mask) {
        this(startedAt, until, who, dangerous, source, (mask & 32) != 0 ? null : scamType, false);
    }

    /**
     * A set mask bit keeps the original value: 1 keeps startedAt, 2 keeps until, and 32 keeps
     * scamType. who, dangerous and source always come from the original, and smsSent always comes
     * from the argument. With mask 3, only scamType and smsSent can change.
     */
    public static RiskWindow copy(RiskWindow riskWindow, long startedAt, long until, String scamType, boolean smsSent, int mask) {
        long newStartedAt = (mask & 1) != 0 ? riskWindow.startedAt : startedAt;
        long newUntil = (mask & 2) != 0 ? riskWindow.until : until;
        String who = riskWindow.who;
        boolean dangerous = riskWindow.dangerous;
        HeaderItem source = riskWindow.source;
        String newScamType = (mask & 32) != 0 ? riskWindow.scamType : scamType;
        riskWindow.getClass();
        s2.k_2.e(who, "who");
        s2.k_2.e(source, "source");
        return new RiskWindow(newStartedAt, newUntil, who, dangerous, source, newScamType, smsSent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RiskWindow)) {
            return false;
        }
        RiskWindow riskWindow = (RiskWindow) other;
        if (this.startedAt != riskWindow.startedAt) {
            return false;
        }
        if (this.until != riskWindow.until) {
            return false;
        }
        if (!s2.k_2.a(this.who, riskWindow.who)) {
            return false;
        }
        if (this.dangerous != riskWindow.dangerous) {
            return false;
        }
        // source is compared by identity. HeaderItem has values(), so it is an enum, and identity
        // matches equality.
        if (this.source != riskWindow.source) {
            return false;
        }
        if (!s2.k_2.a(this.scamType, riskWindow.scamType)) {
            return false;
        }
        return this.smsSent == riskWindow.smsSent;
    }

    @Override
    public final int hashCode() {
        long start = this.startedAt;
        long end = this.until;
        // Combines the fields with multiplier 31. Each long is folded to an int by xoring its high
        // and low halves, who is mixed in through HashUtils.mixHash, and each boolean becomes 1231
        // or 1237. A null scamType adds 0, so equal windows always hash alike.
        int hash = (this.source.hashCode() + ((HashUtils.mixHash(((((int) (start ^ (start >>> 32))) * 31) + ((int) (end ^ (end >>> 32)))) * 31, 31, this.who) + (this.dangerous ? 1231 : 1237)) * 31)) * 31;
        String type = this.scamType;
        return ((hash + (type == null ? 0 : type.hashCode())) * 31) + (this.smsSent ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        long startedAt = this.startedAt;
        long until = this.until;
        String who = this.who;
        boolean dangerous = this.dangerous;
        HeaderItem source = this.source;
        String scamType = this.scamType;
        boolean smsSent = this.smsSent;
        StringBuilder builder = new StringBuilder("RiskWindow(startedAt=");
        builder.append(startedAt);
        builder.append(", until=");
        builder.append(until);
        builder.append(", who=");
        builder.append(who);
        builder.append(", dangerous=");
        builder.append(dangerous);
        builder.append(", source=");
        builder.append(source);
        builder.append(", scamType=");
        builder.append(scamType);
        builder.append(", smsSent=");
        builder.append(smsSent);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The full constructor: it stores every field as given. The mask constructor delegates here
     * and copy calls it.
     */
    public RiskWindow(long startedAt, long until, String who, boolean dangerous, HeaderItem source, String scamType, boolean smsSent) {
        s2.k_2.e(who, "who");
        this.startedAt = startedAt;
        this.until = until;
        this.who = who;
        this.dangerous = dangerous;
        this.source = source;
        this.scamType = scamType;
        this.smsSent = smsSent;
    }
}
