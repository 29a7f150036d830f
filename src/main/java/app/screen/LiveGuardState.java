/*
 * Holds nine boolean flags and one HelperState in final fields, with field-by-field equals,
 * hashCode and toString. isLive reads only supported, builtInPaired, shizuku, phonePermission,
 * modelInstalled and nativeAvailable. backgroundAllowed, autoEnable, overlayAllowed and
 * helperRunning count toward equality but never toward isLive.
 */
package app.screen;

import app.callguard2.HelperState;

public final class LiveGuardState {
    public final boolean supported;
    public final HelperState shizuku;
    public final boolean phonePermission;
    public final boolean modelInstalled;
    public final boolean nativeAvailable;
    public final boolean backgroundAllowed;
    public final boolean builtInPaired;
    public final boolean autoEnable;
    public final boolean overlayAllowed;
    public final boolean helperRunning;

    public LiveGuardState(boolean supported, HelperState shizuku, boolean phonePermission, boolean modelInstalled,
            boolean nativeAvailable, boolean backgroundAllowed, boolean builtInPaired, boolean autoEnable,
            boolean overlayAllowed, boolean helperRunning) {
        this.supported = supported;
        this.shizuku = shizuku;
        this.phonePermission = phonePermission;
        this.modelInstalled = modelInstalled;
        this.nativeAvailable = nativeAvailable;
        this.backgroundAllowed = backgroundAllowed;
        this.builtInPaired = builtInPaired;
        this.autoEnable = autoEnable;
        this.overlayAllowed = overlayAllowed;
        this.helperRunning = helperRunning;
    }

    // Live protection needs support, a ready shell (Shizuku or built-in pairing), permission, model and native code.
    public final boolean isLive() {
        // For example, supported, builtInPaired and the last three checked flags all true give
        // true, whatever shizuku holds. supported false gives false at once.
        if (supported) {
            if (!builtInPaired) {
                HelperState ready = HelperState.READY;
                // shizuku matters only when builtInPaired is false. In that case only
                // HelperState.READY, compared by identity, lets the check go on; any other value,
                // null included, returns false.
                if (shizuku != ready) {
                    return false;
                }
            }
            // All three must be true. With shizuku READY but modelInstalled false, the result is
            // false.
            if (phonePermission && modelInstalled && nativeAvailable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof LiveGuardState)) {
            return false;
        }
        LiveGuardState other = (LiveGuardState) that;
        boolean supported = other.supported;
        if (this.supported != supported) {
            return false;
        }
        // shizuku is compared by identity, as in isLive, not with equals.
        if (shizuku != other.shizuku) {
            return false;
        }
        if (phonePermission != other.phonePermission) {
            return false;
        }
        if (modelInstalled != other.modelInstalled) {
            return false;
        }
        if (nativeAvailable != other.nativeAvailable) {
            return false;
        }
        if (backgroundAllowed != other.backgroundAllowed) {
            return false;
        }
        if (builtInPaired != other.builtInPaired) {
            return false;
        }
        if (autoEnable != other.autoEnable) {
            return false;
        }
        if (overlayAllowed != other.overlayAllowed) {
            return false;
        }
        return helperRunning == other.helperRunning;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 for true or 1237 for false, the values Boolean.hashCode
        // uses, combined in field order with multiplier 31. With supported false, result is 1237 *
        // 31 = 38347 before shizuku.hashCode() is added. A null shizuku makes this throw
        // NullPointerException, though equals and toString accept it.
        int result = (supported ? 1231 : 1237) * 31;
        return ((((((((shizuku.hashCode() + result) * 31 + (phonePermission ? 1231 : 1237)) * 31
                + (modelInstalled ? 1231 : 1237)) * 31 + (nativeAvailable ? 1231 : 1237)) * 31
                + (backgroundAllowed ? 1231 : 1237)) * 31 + (builtInPaired ? 1231 : 1237)) * 31
                + (autoEnable ? 1231 : 1237)) * 31 + (overlayAllowed ? 1231 : 1237)) * 31 + (helperRunning ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order. A null shizuku prints as null.
        return "LiveGuardState(supported=" + supported + ", shizuku=" + shizuku + ", phonePermission=" + phonePermission
                + ", modelInstalled=" + modelInstalled + ", nativeAvailable=" + nativeAvailable + ", backgroundAllowed="
                + backgroundAllowed + ", builtInPaired=" + builtInPaired + ", autoEnable=" + autoEnable
                + ", overlayAllowed=" + overlayAllowed + ", helperRunning=" + helperRunning + ")";
    }
}
