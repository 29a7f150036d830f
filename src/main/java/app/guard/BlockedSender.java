/*
 * Records a notification sender the message guard hides: its source app, sender name, when it was
 * added, how many messages it has hidden and when it last hid one. senderKey gives the key that
 * AppSettings.recordBlockedSender matches on. Because equals and hashCode cover the counters too,
 * an updated sender is unequal to its earlier copy.
 */
package app.guard;

import util.HashUtils;

public final class BlockedSender {
    public final String app;
    public final long addedAt;
    /**
     * Starts at whatever the creator passes and rises by one on each recordBlockedSender match.
     */
    public final int hidden;
    public final long lastHiddenAt;
    public final String name;

    public BlockedSender(String app, String name, long addedAt, int hidden, long lastHiddenAt) {
        this.app = app;
        this.name = name;
        this.addedAt = addedAt;
        this.hidden = hidden;
        this.lastHiddenAt = lastHiddenAt;
    }

    public final String senderKey() {
        // Derived from app and name only, so addedAt and the counters never change the key.
        return MessageParser.keyFor(this.app, this.name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockedSender)) {
            return false;
        }
        BlockedSender blockedSender = (BlockedSender) obj;
        return s2.k_2.a(this.app, blockedSender.app) && s2.k_2.a(this.name, blockedSender.name) && this.addedAt == blockedSender.addedAt && this.hidden == blockedSender.hidden && this.lastHiddenAt == blockedSender.lastHiddenAt;
    }

    public final int hashCode() {
        // Hashes in field order app, name, addedAt, hidden, lastHiddenAt, with each long folded to
        // 32 bits by XOR of its halves.
        int hash = HashUtils.combine(this.app.hashCode() * 31, 31, this.name);
        long addedAt = this.addedAt;
        int withHidden = (((hash + ((int) (addedAt ^ (addedAt >>> 32)))) * 31) + this.hidden) * 31;
        long lastHiddenAt = this.lastHiddenAt;
        return withHidden + ((int) (lastHiddenAt ^ (lastHiddenAt >>> 32)));
    }

    public final String toString() {
        String app = this.app;
        String name = this.name;
        long addedAt = this.addedAt;
        int hidden = this.hidden;
        long lastHiddenAt = this.lastHiddenAt;
        StringBuilder sb = new StringBuilder("BlockedSender(app=");
        sb.append(app);
        sb.append(", name=");
        sb.append(name);
        sb.append(", addedAt=");
        sb.append(addedAt);
        sb.append(", hidden=");
        sb.append(hidden);
        sb.append(", lastHiddenAt=");
        sb.append(lastHiddenAt);
        sb.append(")");
        return sb.toString();
    }
}
