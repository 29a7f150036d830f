/*
 * Holds the user's blocking settings as two lists: custom block words and blocked numbers.
 * Equality and hashing cover both lists.
 */
package app.scam;

import java.util.List;

/** Custom rules set by the user. */
public final class UserRules {

    public final List customBlockWords;
    public final List blockedNumbers;

    /**
     * Both lists go through s2.k_2.e and are stored as passed. If the caller later changes a list
     * it still holds, this object and its hashCode change with it.
     */
    public UserRules(List customBlockWords, List blockedNumbers) {
        s2.k_2.e(customBlockWords, "customBlockWords");
        s2.k_2.e(blockedNumbers, "blockedNumbers");

        this.customBlockWords = customBlockWords;
        this.blockedNumbers = blockedNumbers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserRules)) {
            return false;
        } else {
            UserRules that = (UserRules)other;
            if (!s2.k_2.a(this.customBlockWords, that.customBlockWords)) {
                return false;
            } else if (!s2.k_2.a(this.blockedNumbers, that.blockedNumbers)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with multiplier 31, so element order inside each list
        // affects the result.
        return this.customBlockWords.hashCode() * 31 + this.blockedNumbers.hashCode();
    }

    @Override
    public final String toString() {
        return "UserRules(customBlockWords=" + this.customBlockWords + ", blockedNumbers=" + this.blockedNumbers + ")";
    }
}
