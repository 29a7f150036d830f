/*
 * Holds one installed app's package name, label, installer, several boolean flags and a
 * first-install time as final public fields that only the constructor sets. equals, hashCode and
 * toString all cover the same eleven fields, so two instances built from the same arguments
 * compare equal and hash alike. ChainedComparator reaches firstInstalled through
 * RiskyAppResult.facts and uses it as a tie-breaker.
 */
package app.guard2;

public final class AppFacts {
    public final boolean accessibilityEnabled;
    public final boolean deviceAdmin;
    public final boolean drawsOverApps;
    /**
     * Compared with == in equals, and folded into the hash by XORing its high and low 32 bits.
     */
    public final long firstInstalled;
    public final boolean hiddenIcon;
    /**
     * May be null: hashCode maps a null installer to 0, but it calls packageName.hashCode()
     * directly, so packageName must be non-null before hashing.
     */
    public final String installer;
    public final String label;
    public final String packageName;
    public final boolean readsSms;
    public final boolean system;
    public final boolean notificationAccess;

    public AppFacts(String packageName, String label, boolean system, String installer, boolean accessibilityEnabled, boolean deviceAdmin, boolean notificationAccess, boolean readsSms, boolean drawsOverApps, boolean hiddenIcon, long firstInstalled) {
        this.packageName = packageName;
        this.label = label;
        this.system = system;
        this.installer = installer;
        this.accessibilityEnabled = accessibilityEnabled;
        this.deviceAdmin = deviceAdmin;
        this.notificationAccess = notificationAccess;
        this.readsSms = readsSms;
        this.drawsOverApps = drawsOverApps;
        this.hiddenIcon = hiddenIcon;
        this.firstInstalled = firstInstalled;
    }

    /**
     * Checks identity and type first, then each field in constructor order, and returns false at
     * the first mismatch; strings go through s2.k_2.a and primitives through ==.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppFacts)) {
            return false;
        }
        AppFacts appFacts = (AppFacts) obj;
        if (!s2.k_2.a(this.packageName, appFacts.packageName)) {
            return false;
        }
        if (!s2.k_2.a(this.label, appFacts.label)) {
            return false;
        }
        if (this.system != appFacts.system) {
            return false;
        }
        if (!s2.k_2.a(this.installer, appFacts.installer)) {
            return false;
        }
        if (this.accessibilityEnabled != appFacts.accessibilityEnabled) {
            return false;
        }
        if (this.deviceAdmin != appFacts.deviceAdmin) {
            return false;
        }
        if (this.notificationAccess != appFacts.notificationAccess) {
            return false;
        }
        if (this.readsSms != appFacts.readsSms) {
            return false;
        }
        if (this.drawsOverApps != appFacts.drawsOverApps) {
            return false;
        }
        if (this.hiddenIcon != appFacts.hiddenIcon) {
            return false;
        }
        return this.firstInstalled == appFacts.firstInstalled;
    }

    /**
     * Mixes the fields in the same order as equals, multiplying the running value by 31 before
     * each addition; each boolean adds 1231 when true and 1237 when false, as Boolean.hashCode
     * does.
     */
    @Override
    public final int hashCode() {
        int head = (D.e_2.j(this.packageName.hashCode() * 31, 31, this.label) + (this.system ? 1231 : 1237)) * 31;
        String installer = this.installer;
        int hash = (((((((head + (installer == null ? 0 : installer.hashCode())) * 31 + (this.accessibilityEnabled ? 1231 : 1237)) * 31 + (this.deviceAdmin ? 1231 : 1237)) * 31
                + (this.notificationAccess ? 1231 : 1237)) * 31 + (this.readsSms ? 1231 : 1237)) * 31 + (this.drawsOverApps ? 1231 : 1237)) * 31 + (this.hiddenIcon ? 1231 : 1237))
                * 31;
        // Folds the long into an int: for firstInstalled = 0x100000005 the shift gives 1, the XOR
        // gives 0x100000004 and the int cast keeps 4.
        return hash + ((int) (this.firstInstalled ^ (this.firstInstalled >>> 32)));
    }

    @Override
    public final String toString() {
        return "AppFacts(packageName=" + this.packageName + ", label=" + this.label + ", system=" + this.system + ", installer=" + this.installer
                + ", accessibilityEnabled=" + this.accessibilityEnabled + ", deviceAdmin=" + this.deviceAdmin + ", notificationAccess=" + this.notificationAccess + ", readsSms=" + this.readsSms
                + ", drawsOverApps=" + this.drawsOverApps + ", hiddenIcon=" + this.hiddenIcon + ", firstInstalled=" + this.firstInstalled + ")";
    }
}
