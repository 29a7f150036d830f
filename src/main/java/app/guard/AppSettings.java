/*
 * Holds one snapshot of the guard's settings: caregiver contact, text scale and theme, block lists
 * and per-number block metadata, assistant connection details, and the toggles for call, live,
 * transfer and message guarding. Every field is final, so a change means building a new instance,
 * usually through copy, which takes each field either from the old snapshot or from a new value
 * according to a bit mask. recordBlockedSender works that way to swap in an updated sender list.
 * The no-argument constructor supplies defaults, and equals, hashCode and toString all cover the
 * thirty fields in constructor order.
 */
package app.guard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.actions.StringSearch;
import util.HashUtils;

public final class AppSettings {
    public final boolean alertCaregiverSms;
    public final String assistantName;
    public final String assistantNumber;
    public final String assistantServer;
    public final String assistantToken;
    public final boolean autoBlockScamNumbers;
    public final boolean blockCallBack;
    public final boolean blockInternational;
    /**
     * Keyed by string; each value records when the key was blocked and which TriggerType caused
     * it.
     */
    public final Map<String, BlockMeta> blockMeta;
    /**
     * Plain strings; copy replaces the whole list through bit 256, never single entries.
     */
    public final List<String> blockedNumbers;
    /**
     * recordBlockedSender rebuilds this list, matching entries through BlockedSender.senderKey.
     */
    public final List<BlockedSender> blockedSenders;
    public final boolean callWarnings;
    public final String caregiverEmail;
    public final String caregiverName;
    public final String caregiverPhone;
    /**
     * Raw List, so the element type is left to whoever builds the settings.
     */
    public final List customBlockWords;
    public final boolean forwardingConfirmed;
    public final boolean liveAutoHangUp;
    public final boolean liveCaptions;
    public final boolean liveGuardEnabled;
    public final String liveModel;
    public final boolean messageAi;
    public final boolean messageGuard;
    public final boolean saveHistory;
    public final boolean sendUnknownToAssistant;
    public final boolean strictMessageGuard;
    public final Reason textScale;
    public final Choice themeMode;
    public final boolean transferGuard;
    public final boolean weeklySummary;

    /**
     * Stores every argument as given, without checks or copies: the lists and map stay shared with
     * the caller, so mutating them afterwards changes this snapshot too.
     */
    public AppSettings(String caregiverName, String caregiverPhone, String caregiverEmail, boolean alertCaregiverSms, Reason textScale, Choice themeMode, boolean saveHistory, List customBlockWords, List blockedNumbers, Map blockMeta, List blockedSenders, boolean callWarnings, boolean blockInternational, String assistantServer, String assistantToken, String assistantNumber, String assistantName, boolean forwardingConfirmed, boolean sendUnknownToAssistant, boolean liveGuardEnabled, boolean liveAutoHangUp, boolean liveCaptions, String liveModel, boolean transferGuard, boolean messageGuard, boolean strictMessageGuard, boolean weeklySummary, boolean blockCallBack, boolean autoBlockScamNumbers, boolean messageAi) {
        this.caregiverName = caregiverName;
        this.caregiverPhone = caregiverPhone;
        this.caregiverEmail = caregiverEmail;
        this.alertCaregiverSms = alertCaregiverSms;
        this.textScale = textScale;
        this.themeMode = themeMode;
        this.saveHistory = saveHistory;
        this.customBlockWords = customBlockWords;
        this.blockedNumbers = blockedNumbers;
        this.blockMeta = blockMeta;
        this.blockedSenders = blockedSenders;
        this.callWarnings = callWarnings;
        this.blockInternational = blockInternational;
        this.assistantServer = assistantServer;
        this.assistantToken = assistantToken;
        this.assistantNumber = assistantNumber;
        this.assistantName = assistantName;
        this.forwardingConfirmed = forwardingConfirmed;
        this.sendUnknownToAssistant = sendUnknownToAssistant;
        this.liveGuardEnabled = liveGuardEnabled;
        this.liveAutoHangUp = liveAutoHangUp;
        this.liveCaptions = liveCaptions;
        this.liveModel = liveModel;
        this.transferGuard = transferGuard;
        this.messageGuard = messageGuard;
        this.strictMessageGuard = strictMessageGuard;
        this.weeklySummary = weeklySummary;
        this.blockCallBack = blockCallBack;
        this.autoBlockScamNumbers = autoBlockScamNumbers;
        this.messageAi = messageAi;
    }

    /**
     * Defaults: empty strings for every caregiver and assistant field, theme SYSTEM, text scale
     * LARGE and live model "zipformer". blockInternational, forwardingConfirmed and
     * liveGuardEnabled start false, and every other boolean starts true. The three lists take
     * e2.u_2.a and the map takes e2.v_2.a.
     */
    public AppSettings() {
        this("", "", "", true, Reason.LARGE, Choice.SYSTEM, true, e2.u_2.a, e2.u_2.a, e2.v_2.a, e2.u_2.a, true, false, "", "", "", "", false, true, false, true, true, "zipformer", true, true, true, true, true, true, true);
    }

    // Each set bit in mask keeps the current value instead of the given one.
    public static AppSettings copy(AppSettings appSettings, String newCaregiverName, String newCaregiverPhone, String newCaregiverEmail, boolean newAlertCaregiverSms, Reason newTextScale, Choice newThemeMode, boolean newSaveHistory, List newCustomBlockWords, List newBlockedNumbers, Map newBlockMeta, List newBlockedSenders, boolean newCallWarnings, boolean newBlockInternational, String newAssistantServer, String newAssistantToken, String newAssistantNumber, String newAssistantName, boolean newLiveGuardEnabled, boolean newLiveAutoHangUp, boolean newLiveCaptions, boolean newTransferGuard, boolean newMessageGuard, boolean newStrictMessageGuard, boolean newWeeklySummary, boolean newBlockCallBack, boolean newAutoBlockScamNumbers, boolean newMessageAi, int mask) {
        // Bit values double in constructor order, from 1 for caregiverName to 536870912 for
        // messageAi. For example, mask 6 keeps the current caregiverPhone and caregiverEmail and
        // takes every other field from the arguments, so a caller that means to change one field
        // must set the bits of all the others.
        String caregiverName = (mask & 1) != 0 ? appSettings.caregiverName : newCaregiverName;
        String caregiverPhone = (mask & 2) != 0 ? appSettings.caregiverPhone : newCaregiverPhone;
        String caregiverEmail = (mask & 4) != 0 ? appSettings.caregiverEmail : newCaregiverEmail;
        boolean alertCaregiverSms = (mask & 8) != 0 ? appSettings.alertCaregiverSms : newAlertCaregiverSms;
        Reason textScale = (mask & 16) != 0 ? appSettings.textScale : newTextScale;
        Choice themeMode = (mask & 32) != 0 ? appSettings.themeMode : newThemeMode;
        boolean saveHistory = (mask & 64) != 0 ? appSettings.saveHistory : newSaveHistory;
        List customBlockWords = (mask & 128) != 0 ? appSettings.customBlockWords : newCustomBlockWords;
        List blockedNumbers = (mask & 256) != 0 ? appSettings.blockedNumbers : newBlockedNumbers;
        Map blockMeta = (mask & 512) != 0 ? appSettings.blockMeta : newBlockMeta;
        List blockedSenders = (mask & 1024) != 0 ? appSettings.blockedSenders : newBlockedSenders;
        boolean callWarnings = (mask & 2048) != 0 ? appSettings.callWarnings : newCallWarnings;
        boolean blockInternational = (mask & 4096) != 0 ? appSettings.blockInternational : newBlockInternational;
        String assistantServer = (mask & 8192) != 0 ? appSettings.assistantServer : newAssistantServer;
        String assistantToken = (mask & 16384) != 0 ? appSettings.assistantToken : newAssistantToken;
        String assistantNumber = (32768 & mask) != 0 ? appSettings.assistantNumber : newAssistantNumber;
        String assistantName = (65536 & mask) != 0 ? appSettings.assistantName : newAssistantName;
        // There is no new-value parameter here: with bit 131072 clear, forwardingConfirmed becomes
        // false, not a value the caller picks.
        boolean forwardingConfirmed = (mask & 131072) != 0 ? appSettings.forwardingConfirmed : false;
        // Bits 262144 and 4194304 are never read; sendUnknownToAssistant and liveModel are always
        // copied from the source, so copy cannot change them.
        boolean sendUnknownToAssistant = appSettings.sendUnknownToAssistant;
        boolean liveGuardEnabled = (524288 & mask) != 0 ? appSettings.liveGuardEnabled : newLiveGuardEnabled;
        boolean liveAutoHangUp = (1048576 & mask) != 0 ? appSettings.liveAutoHangUp : newLiveAutoHangUp;
        boolean liveCaptions = (2097152 & mask) != 0 ? appSettings.liveCaptions : newLiveCaptions;
        String liveModel = appSettings.liveModel;
        boolean transferGuard = (8388608 & mask) != 0 ? appSettings.transferGuard : newTransferGuard;
        boolean messageGuard = (16777216 & mask) != 0 ? appSettings.messageGuard : newMessageGuard;
        boolean strictMessageGuard = (33554432 & mask) != 0 ? appSettings.strictMessageGuard : newStrictMessageGuard;
        boolean weeklySummary = (67108864 & mask) != 0 ? appSettings.weeklySummary : newWeeklySummary;
        boolean blockCallBack = (mask & 134217728) != 0 ? appSettings.blockCallBack : newBlockCallBack;
        boolean autoBlockScamNumbers = (mask & 268435456) != 0 ? appSettings.autoBlockScamNumbers : newAutoBlockScamNumbers;
        boolean messageAi = (mask & 536870912) != 0 ? appSettings.messageAi : newMessageAi;
        appSettings.getClass();
        // Each reference field picked above goes through s2.k_2.e with its name before
        // construction; the booleans skip this step.
        s2.k_2.e(caregiverName, "caregiverName");
        s2.k_2.e(caregiverPhone, "caregiverPhone");
        s2.k_2.e(caregiverEmail, "caregiverEmail");
        s2.k_2.e(textScale, "textScale");
        s2.k_2.e(themeMode, "themeMode");
        s2.k_2.e(customBlockWords, "customBlockWords");
        s2.k_2.e(blockedNumbers, "blockedNumbers");
        s2.k_2.e(blockMeta, "blockMeta");
        s2.k_2.e(blockedSenders, "blockedSenders");
        s2.k_2.e(assistantServer, "assistantServer");
        s2.k_2.e(assistantToken, "assistantToken");
        s2.k_2.e(assistantNumber, "assistantNumber");
        s2.k_2.e(assistantName, "assistantName");
        s2.k_2.e(liveModel, "liveModel");
        // Returns a new instance and leaves the source unchanged; any list or map kept through the
        // mask is the same object in both.
        return new AppSettings(caregiverName, caregiverPhone, caregiverEmail, alertCaregiverSms, textScale, themeMode, saveHistory, customBlockWords, blockedNumbers, blockMeta, blockedSenders, callWarnings, blockInternational, assistantServer, assistantToken, assistantNumber, assistantName, forwardingConfirmed, sendUnknownToAssistant, liveGuardEnabled, liveAutoHangUp, liveCaptions, liveModel, transferGuard, messageGuard, strictMessageGuard, weeklySummary, blockCallBack, autoBlockScamNumbers, messageAi);
    }

    /**
     * True unless StringSearch.isBlank reports the stored phone as blank; the number's format is
     * not checked here.
     */
    public final boolean hasCaregiverPhone() {
        return !StringSearch.isBlank(this.caregiverPhone);
    }

    /**
     * Counts one more hidden message for the blocked sender whose key is name, hidden last at until.
     * The message guard calls it when it hides a notification from a blocked sender.
     */
    public final AppSettings recordBlockedSender(String name, long until) {
        AppSettings settings = this;
        // str is the key every entry is compared against; this instance itself is never modified.
        String str = name;
        Iterable<BlockedSender> list = settings.blockedSenders;
        // Capacity comes from e2.n_2.y0(list, 10). The loop adds one element per old entry in the
        // same order, so an empty sender list still yields an empty copy and a new AppSettings.
        ArrayList arrayList = new ArrayList(e2.n_2.y0(list, 10));
        for (BlockedSender blocked : list) {
            // Only senders whose key equals the captured one change: hidden
            // rises by one and the last field becomes until. Order and length of the list
            // are kept.
            if (s2.k_2.a(blocked.senderKey(), str)) {
                // Keeps app, name and addedAt. If several entries share the key, each is updated,
                // and a hidden count already at Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                blocked = new BlockedSender(blocked.app, blocked.name, blocked.addedAt, blocked.hidden + 1, until);
            }
            arrayList.add(blocked);
        }
        // Mask 1073740799 is two to the thirtieth minus one, minus 1024, so every bit is set
        // except blockedSenders' bit. Only the new list is taken, the null and false arguments are
        // ignored, and forwardingConfirmed keeps its value instead of resetting.
        return AppSettings.copy(settings, null, null, null, false, null, null, false, null, null, null, arrayList, false, false, null, null, null, null, false, false, false, false, false, false, false, false, false, false, 1073740799);
    }

    /**
     * Matches on all thirty fields: strings, lists and the map go through s2.k_2.a, while
     * booleans, textScale and themeMode are compared with ==, so textScale and themeMode must be
     * the very same objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        return s2.k_2.a(this.caregiverName, appSettings.caregiverName) && s2.k_2.a(this.caregiverPhone, appSettings.caregiverPhone) && s2.k_2.a(this.caregiverEmail, appSettings.caregiverEmail) && this.alertCaregiverSms == appSettings.alertCaregiverSms && this.textScale == appSettings.textScale && this.themeMode == appSettings.themeMode && this.saveHistory == appSettings.saveHistory && s2.k_2.a(this.customBlockWords, appSettings.customBlockWords) && s2.k_2.a(this.blockedNumbers, appSettings.blockedNumbers) && s2.k_2.a(this.blockMeta, appSettings.blockMeta) && s2.k_2.a(this.blockedSenders, appSettings.blockedSenders) && this.callWarnings == appSettings.callWarnings && this.blockInternational == appSettings.blockInternational && s2.k_2.a(this.assistantServer, appSettings.assistantServer) && s2.k_2.a(this.assistantToken, appSettings.assistantToken) && s2.k_2.a(this.assistantNumber, appSettings.assistantNumber) && s2.k_2.a(this.assistantName, appSettings.assistantName) && this.forwardingConfirmed == appSettings.forwardingConfirmed && this.sendUnknownToAssistant == appSettings.sendUnknownToAssistant && this.liveGuardEnabled == appSettings.liveGuardEnabled && this.liveAutoHangUp == appSettings.liveAutoHangUp && this.liveCaptions == appSettings.liveCaptions && s2.k_2.a(this.liveModel, appSettings.liveModel) && this.transferGuard == appSettings.transferGuard && this.messageGuard == appSettings.messageGuard && this.strictMessageGuard == appSettings.strictMessageGuard && this.weeklySummary == appSettings.weeklySummary && this.blockCallBack == appSettings.blockCallBack && this.autoBlockScamNumbers == appSettings.autoBlockScamNumbers && this.messageAi == appSettings.messageAi;
    }

    public final int hashCode() {
        // Folds fields in the same order as equals, multiplying by 31 before each addition.
        // Booleans add 1231 for true and 1237 for false, the Boolean.hashCode values, and every
        // string except caregiverName enters through HashUtils.combine. Equal snapshots give equal
        // hashes, and a null caregiverName, textScale, themeMode or collection field throws
        // NullPointerException.
        int hash = (HashUtils.combine(HashUtils.combine(this.caregiverName.hashCode() * 31, 31, this.caregiverPhone), 31, this.caregiverEmail) + (this.alertCaregiverSms ? 1231 : 1237)) * 31;
        int hashScale = (this.textScale.hashCode() + hash) * 31;
        int hashTheme = ((this.themeMode.hashCode() + hashScale) * 31 + (this.saveHistory ? 1231 : 1237)) * 31;
        int hashWords = (this.customBlockWords.hashCode() + hashTheme) * 31;
        int hashNumbers = (this.blockedNumbers.hashCode() + hashWords) * 31;
        int hashMeta = (this.blockMeta.hashCode() + hashNumbers) * 31;
        return ((((((HashUtils.combine((((((HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((((this.blockedSenders.hashCode() + hashMeta) * 31 + (this.callWarnings ? 1231 : 1237)) * 31
                + (this.blockInternational ? 1231 : 1237)) * 31, 31, this.assistantServer), 31, this.assistantToken), 31, this.assistantNumber), 31, this.assistantName) + (this.forwardingConfirmed ? 1231 : 1237)) * 31 + (this.sendUnknownToAssistant ? 1231 : 1237))
                * 31 + (this.liveGuardEnabled ? 1231 : 1237)) * 31 + (this.liveAutoHangUp ? 1231 : 1237)) * 31 + (this.liveCaptions ? 1231 : 1237)) * 31, 31, this.liveModel)
                + (this.transferGuard ? 1231 : 1237)) * 31 + (this.messageGuard ? 1231 : 1237)) * 31 + (this.strictMessageGuard ? 1231 : 1237)) * 31 + (this.weeklySummary ? 1231 : 1237)) * 31
                + (this.blockCallBack ? 1231 : 1237)) * 31 + (this.autoBlockScamNumbers ? 1231 : 1237)) * 31 + (this.messageAi ? 1231 : 1237);
    }

    public final String toString() {
        // Prints every field as name=value in constructor order; the lists and map print through
        // their own toString.
        return "AppSettings(caregiverName=" + this.caregiverName + ", caregiverPhone=" + this.caregiverPhone + ", caregiverEmail=" + this.caregiverEmail + ", alertCaregiverSms=" + this.alertCaregiverSms + ", textScale=" + this.textScale + ", themeMode=" + this.themeMode + ", saveHistory=" + this.saveHistory + ", customBlockWords=" + this.customBlockWords + ", blockedNumbers=" + this.blockedNumbers + ", blockMeta=" + this.blockMeta + ", blockedSenders=" + this.blockedSenders + ", callWarnings=" + this.callWarnings + ", blockInternational=" + this.blockInternational + ", assistantServer=" + this.assistantServer + ", assistantToken=" + this.assistantToken + ", assistantNumber=" + this.assistantNumber + ", assistantName=" + this.assistantName + ", forwardingConfirmed=" + this.forwardingConfirmed + ", sendUnknownToAssistant=" + this.sendUnknownToAssistant + ", liveGuardEnabled=" + this.liveGuardEnabled + ", liveAutoHangUp=" + this.liveAutoHangUp + ", liveCaptions=" + this.liveCaptions + ", liveModel=" + this.liveModel + ", transferGuard=" + this.transferGuard + ", messageGuard=" + this.messageGuard + ", strictMessageGuard=" + this.strictMessageGuard + ", weeklySummary=" + this.weeklySummary + ", blockCallBack=" + this.blockCallBack + ", autoBlockScamNumbers=" + this.autoBlockScamNumbers + ", messageAi=" + this.messageAi + ")";
    }
}
