/*
 * Keeps scan and guard state in SharedPreferences files: a transfer-guard risk window in
 * "transfer_guard", per-event timestamp lists in "protection_stats", flagged links in
 * "flagged_links" and the packages already reported in "app_scan". Scanning runs scanInstalledApps
 * or scanPackage, which call buildAppInfo and then RiskChecker.evaluate; filterUnseenApps then
 * records a protection event for each newly reported app. recordGuardEvent reads the stored
 * window, merges it with mergeTimeRanges and saves it again. The static instances recorder and
 * shared serve as the locks for the protection lists and the transfer window.
 */
package app.guard2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.helpers.GuardHelpers;
import app.platform.RoleCompat;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import Q1.Q_2;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppScanner {

    /**
     * Its monitor is the lock taken by recordProtectionAt whenever the call comes through
     * recordProtection. This keeps two read-modify-write cycles on a timestamp list from
     * interleaving.
     */
    public static final AppScanner recorder = new AppScanner();

    public static final AppScanner reader = new AppScanner();

    /**
     * Lock object for the load, merge and save of the transfer window in recordGuardEvent.
     */
    public static final AppScanner shared = new AppScanner();

    /**
     * Returns the stored window only while it is still active, meaning until is strictly after
     * now. An expired window, or one never written (until defaults to 0), gives null. A missing
     * startedAt defaults to now, a missing or null who defaults to an empty string, and a missing
     * scamType stays null.
     */
    public static RiskWindow readTransferGuard(Context context, long now) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("transfer_guard", 0);
        long until = prefs.getLong("until", 0L);
        if (until <= now) {
            return null;
        }
        long startedAt = prefs.getLong("startedAt", now);
        String string = prefs.getString("who", "");
        if (string == null) {
            string = "";
        }
        boolean dangerous = prefs.getBoolean("dangerous", false);
        HeaderItem match = null;
        // Matches by name in a linear scan instead of valueOf, so a null or unknown stored name
        // gives no match rather than an exception. That case then falls back to UNKNOWN_CALL
        // below.
        for (HeaderItem item : HeaderItem.values()) {
            if (Objects.equals(item.name(), prefs.getString("source", null))) {
                match = item;
                break;
            }
        }
        HeaderItem source = match;
        if (source == null) {
            source = HeaderItem.UNKNOWN_CALL;
        }
        return new RiskWindow(startedAt, until, string, dangerous, source, prefs.getString("scamType", null), prefs.getBoolean("smsSent", false));
    }

    /**
     * Writes every field that readTransferGuard reads back, under the same keys. apply() commits
     * asynchronously, but the in-memory preferences are updated at once.
     */
    public static void saveTransferGuard(Context context, RiskWindow riskWindow) {
        SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("transfer_guard", 0).edit();
        editor.putLong("startedAt", riskWindow.startedAt);
        editor.putLong("until", riskWindow.until);
        editor.putString("who", riskWindow.who);
        editor.putBoolean("dangerous", riskWindow.dangerous);
        editor.putString("source", riskWindow.source.name());
        editor.putString("scamType", riskWindow.scamType);
        editor.putBoolean("smsSent", riskWindow.smsSent);
        editor.apply();
    }

    /**
     * Gathers the AppFacts for one package: the system flag, its label, installer and first
     * install time, and whether the package is in the accessibility, admin or listener sets held
     * by dismissCallback. It also derives SMS access from the granted permissions, the overlay
     * request from the requested permissions, and a hidden-app flag.
     */
    public static AppFacts buildAppInfo(PackageManager packageManager, PackageInfo packageInfo, DismissCallback dismissCallback) {
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        // FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
        boolean isSystem = appInfo != null && (appInfo.flags & 129) != 0;
        String[] requested = packageInfo.requestedPermissions;
        if (requested == null) {
            requested = new String[0];
        }
        String[] strArr = requested;
        ArrayList list = new ArrayList();
        int length = strArr.length;
        int index = 0;
        int i = 0;
        // requestedPermissionsFlags runs parallel to requestedPermissions, and index walks both.
        // If the flags array is missing or shorter, the permission counts as not granted.
        while (i < length) {
            String permission = strArr[i];
            int nextIndex = index + 1;
            int[] flags = packageInfo.requestedPermissionsFlags;
            int flag = 0;
            if (flags != null && index >= 0 && index < flags.length) {
                flag = flags[index];
            }
            // REQUESTED_PERMISSION_GRANTED
            if ((flag & 2) != 0) {
                list.add(permission);
            }
            i++;
            index = nextIndex;
        }
        Set granted = CollectionsKt.toSet(list);
        String[] strArr2 = packageInfo.requestedPermissions;
        if (strArr2 == null) {
            strArr2 = new String[0];
        }
        Set<String> requestedSet = ArraysKt.toSet(strArr2);
        String packageName = packageInfo.packageName;
        String label;
        // The label falls back to the package name when there is no ApplicationInfo, when loading
        // the label throws, or when it yields null.
        if (appInfo != null) {
            String appLabel;
            try {
                appLabel = packageManager.getApplicationLabel(appInfo).toString();
            } catch (Throwable th) {
                appLabel = null;
            }
            label = appLabel;
            if (label == null) {
                label = packageInfo.packageName;
            }
        } else {
            label = packageInfo.packageName;
        }
        String str3 = packageInfo.packageName;
        // SMS access needs READ_SMS or RECEIVE_SMS actually granted, while the overlay flag only
        // needs SYSTEM_ALERT_WINDOW requested. The next flag is true only for a non-system package
        // with no launch intent, such as an installed app with no launcher entry.
        return new AppFacts(packageName, label, isSystem, getInstallerPackage(packageManager, str3), ((Set) dismissCallback.accessibilityPackages).contains(packageInfo.packageName), ((Set) dismissCallback.adminPackages).contains(packageInfo.packageName), ((Set) dismissCallback.listenerPackages).contains(packageInfo.packageName), granted.contains("android.permission.READ_SMS") || granted.contains("android.permission.RECEIVE_SMS"), requestedSet.contains("android.permission.SYSTEM_ALERT_WINDOW"), (isSystem || packageManager.getLaunchIntentForPackage(packageInfo.packageName) != null) ? false : true, packageInfo.firstInstallTime);
    }

    /**
     * Uses getInstallSourceInfo on API 30 and later, and getInstallerPackageName below that. Any
     * failure, for example an unknown package name, gives null instead of an exception.
     */
    public static String getInstallerPackage(PackageManager packageManager, String str) {
        try {
            return Build.VERSION.SDK_INT >= 30 ? packageManager.getInstallSourceInfo(str).getInstallingPackageName() : packageManager.getInstallerPackageName(str);
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Parses comma-separated longs, skipping blank and non-numeric parts; null input gives an
     * empty list. Example: " 5, x,,7" splits into " 5", " x", "" and "7". Trimming and
     * toLongOrNull then keep only 5 and 7.
     */
    public static ArrayList parseTimestamps(String str) {
        List<String> parts = StringsKt.split(str == null ? "" : str, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (String part : parts) {
            Long value = StringsKt.toLongOrNull(StringsKt.trim(part).toString());
            if (value != null) {
                arrayList.add(value);
            }
        }
        return arrayList;
    }

    /**
     * Counts the stored timestamps for each CallEventType inside the half-open range from
     * inclusive to exclusive. Only types with a nonzero count are returned, in CallEventType
     * declaration order. Example: stored 10,20,30 with from=10 and to=30 gives 2, because 30 is
     * excluded.
     */
    public static LinkedHashMap countProtections(Context context, long from, long to) {
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("protection_stats", 0);
        CallEventType[] types = CallEventType.values();
        // The map's initial capacity is at least 16, even when there are few types.
        int capacity = MapsKt.mapCapacity(types.length);
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (CallEventType type : types) {
            ArrayList timestamps = parseTimestamps(sharedPreferences.getString(type.name(), null));
            int count = 0;
            if (!timestamps.isEmpty()) {
                for (Object next : timestamps) {
                    long longValue = ((Number) next).longValue();
                    // ++count < 0 is true only if the int wraps past Integer.MAX_VALUE. In that
                    // case the method throws instead of returning a negative count.
                    if (from <= longValue && longValue < to && ++count < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            linkedHashMap.put(type, count);
        }
        // This second pass drops zero counts while keeping the insertion order of the first map.
        LinkedHashMap result = new LinkedHashMap();
        for (Object obj : linkedHashMap.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            if (((Number) entry.getValue()).intValue() > 0) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * Evaluates every installed package. A package whose fact gathering or evaluation throws, or
     * that evaluates to null, is left out of the list. The first ScanResult value is the number of
     * all packages, not only the flagged ones, and the flagged list is sorted with the chained
     * comparators.
     */
    public static ScanResult scanInstalledApps(Context context) {

        PackageManager packageManager = context.getPackageManager();

        List<PackageInfo> packageInfos;
        // The PackageInfoFlags overload is used from API 33, and the int-flag overload below that.
        // Both request GET_PERMISSIONS so that buildAppInfo can see the permission arrays.
        if (Build.VERSION.SDK_INT >= 33) {
            // GET_PERMISSIONS
            packageInfos = packageManager.getInstalledPackages(PackageManager.PackageInfoFlags.of(4096L));
        } else packageInfos = packageManager.getInstalledPackages(4096);

        // Built once and passed to buildAppInfo for every package, so its package sets are not
        // rebuilt per package.
        DismissCallback dismissCallback = new DismissCallback(context);
        ArrayList appsInfo = new ArrayList();
        for (PackageInfo packageInfo : packageInfos) {
            Object riskyAppResult;
            try {
                Set trustedStores = RiskChecker.trustedStores;
                AppFacts facts = buildAppInfo(packageManager, packageInfo, dismissCallback);
                riskyAppResult = RiskChecker.evaluate(facts, context.getPackageName());
            } catch (Throwable th) {
                riskyAppResult = null;
            }
            RiskyAppResult riskyAppResult2 = (RiskyAppResult) riskyAppResult;
            if (riskyAppResult2 != null) appsInfo.add(riskyAppResult2);
        }
        int size = packageInfos.size();
        Set trustedStores = RiskChecker.trustedStores;
        Comparator labelComparator = new ChainedComparator(new ReverseLabelComparator(), 0);
        Comparator fullComparator = new ChainedComparator(labelComparator, 1);
        return new ScanResult(size, CollectionsKt.sortedWith(appsInfo, fullComparator), System.currentTimeMillis());
    }

    /**
     * Appends mi to the type's stored list after dropping entries that are 120 days or older
     * relative to mi, then keeps only the newest 300. The list is written back as comma-separated
     * text. The 60L factor makes the limit a long product: 172800000 * 60 = 10368000000 ms, which
     * is 120 days.
     */
    public void recordProtectionAt(Context context, CallEventType type, long mi) {
        Context applicationContext = context.getApplicationContext();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("protection_stats", 0);

        // The whole read, filter and write runs under this instance's lock. Two callers using the
        // same instance cannot both read the old list and drop each other's entry.
        synchronized (this) {
            List timestampsBefore = parseTimestamps(sharedPreferences.getString(type.name(), null));
            List recent = new ArrayList();
            for (Object obj : timestampsBefore) {
                // keep only the last 120 days
                if (mi - ((Number) obj).longValue() < 172800000 * 60L) recent.add(obj);
            }

            // mi goes at the end of the list, so takeLast keeps the most recently appended values.
            List updated = CollectionsKt.plus(recent, mi);

            SharedPreferences.Editor editor = sharedPreferences.edit();
            // A limit of -1 means joinToString never truncates, so the "..." marker is not
            // written. Example: 301 entries are cut to the last 300 before joining.
            editor.putString(type.name(), CollectionsKt.joinToString(CollectionsKt.takeLast(updated, 300), ",", "", "", -1, "...", null));
            editor.apply();
        }
    }

    /**
     * Decodes the JSON array stored under "links" into FlaggedLink objects, using the keys k, t
     * and d and an optional f. A missing f gives an empty string. Malformed JSON, or any entry
     * missing k, t or d, makes the whole read return an empty list rather than a partial one.
     */
    public static List readFlaggedLinks(Context context) {
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("flagged_links", 0);
            String string = sharedPreferences.getString("links", "[]");
            JSONArray jSONArray = new JSONArray(string);
            IntRange indices = RangesKt.until(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));

            for (int index : indices) {
                arrayList.add(jSONArray.getJSONObject(index));
            }
            ArrayList links = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (Object item : arrayList) {
                JSONObject jSONObject = (JSONObject) item;
                String key = jSONObject.getString("k");
                long timestamp = jSONObject.getLong("t");
                boolean dangerous = jSONObject.getBoolean("d");
                String optString = jSONObject.optString("f");
                FlaggedLink flaggedLink = new FlaggedLink(key, timestamp, dangerous, optString);
                links.add(flaggedLink);
            }
            return links;
        } catch (Throwable th) {
            return CollectionsKt.emptyList();
        }
    }

    /**
     * Reads a colon-separated Settings.Secure value of component names and returns the distinct
     * package parts. Example: "a.b/.Svc:c.d/c.d.X" gives {a.b, c.d}. An entry without a slash is
     * taken whole, and blank entries are dropped.
     */
    public static final Set enabledListenerPackages(Context context, String str) {
        String string = Settings.Secure.getString(context.getContentResolver(), str);
        if (string == null) {
            string = "";
        }
        List<String> entries = StringsKt.split(string, new char[]{':'}, false, 0);
        ArrayList arrayList = new ArrayList();
        for (String entry : entries) {
            // "package/component" -> "package"
            String packageName = StringsKt.trim(StringsKt.substringBefore(entry, '/', entry)).toString();
            if (!(packageName.length() <= 0)) arrayList.add(packageName);
        }
        return CollectionsKt.toSet(arrayList);
    }

    /**
     * Single-package form of the scan. It returns null when the package is not found, when
     * gathering facts or evaluating throws, or when evaluate returns null.
     */
    public static RiskyAppResult scanPackage(Context context, String packageName) {
        Object object;

        try {
            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo;
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(4096L));
            } else packageInfo = packageManager.getPackageInfo(packageName, 4096);

            Set trustedStores = RiskChecker.trustedStores;
            AppFacts facts = buildAppInfo(packageManager, packageInfo, new DismissCallback(context));
            object = RiskChecker.evaluate(facts, context.getPackageName());
        } catch (Throwable th) {
            object = null;
        }

        return (RiskyAppResult) object;
    }

    /**
     * Returns the risky apps whose package names are not yet in the "seen" set. It records one
     * RISKY_APP protection event for each of them, then adds their names to the set so that later
     * calls skip them. When nothing is new, the preferences are left untouched.
     */
    public static ArrayList filterUnseenApps(Context context, List list) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_scan", 0);
        // A null set falls back to an empty set.
        Set set = sharedPreferences.getStringSet("seen", SetsKt.emptySet());
        Set seen;
        if (set == null) seen = SetsKt.emptySet();
        else seen = set;

        ArrayList fuseenApps = new ArrayList();
        for (Object flaggedApp : list) {
            RiskyAppResult riskyAppResult = (RiskyAppResult) flaggedApp;
            if (seen.contains(riskyAppResult.facts.packageName)) continue;
            fuseenApps.add(riskyAppResult);
        }
        if (!fuseenApps.isEmpty()) {
            for (Object o : fuseenApps) {
                RiskyAppResult result = (RiskyAppResult) o;
                AppScanner.recordProtection(context, CallEventType.RISKY_APP);
            }
            SharedPreferences.Editor editor = sharedPreferences.edit();
            ArrayList packageNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(fuseenApps, 10));
            for (Object o : fuseenApps) {
                RiskyAppResult result2 = (RiskyAppResult) o;
                packageNames.add(result2.facts.packageName);
            }
            // A new set is written rather than changing the instance returned by getStringSet,
            // which SharedPreferences forbids modifying.
            editor.putStringSet("seen", CollectionsKt.toSet(SetsKt.plus(seen, packageNames)));
            editor.apply();
        }
        return fuseenApps;
    }

    /**
     * Stamps the event with the current wall-clock time and always goes through recorder, so every
     * such call shares one lock.
     */
    public static void recordProtection(Context context, CallEventType type) {
        AppScanner appScanner = recorder;
        long now = System.currentTimeMillis();

        appScanner.recordProtectionAt(context, type, now);
    }

    public static RiskWindow readTransferGuardNow(Context context) {
        long millis = System.currentTimeMillis();

        return readTransferGuard(context, millis);
    }

    /**
     * Checks this app's usage-stats app-op. Mode 0 grants access, mode 3 defers to the permission
     * check, and any other mode or a missing AppOpsManager denies it.
     */
    public static boolean hasUsageAccess(Context context) {
        s2.k_2.e(context, "context");
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        boolean granted = false;
        if (appOps == null) {
            return false;
        }
        Object mode;
        try {
            mode = Build.VERSION.SDK_INT >= 29
                    ? RoleCompat.checkUsageStatsOp(appOps, android.os.Process.myUid(), context.getPackageName())
                    : appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                    context.getPackageName());
        } catch (Throwable error) {
            mode = d2.a_2.b(error);
        }
        // When mode is a d2.k_2 instance, 2 is used in its place. That is neither 0 nor 3, so the
        // method returns false.
        Integer ignoredMode = 2;
        int modeValue = ((Number) (mode instanceof d2.k_2 ? ignoredMode : mode)).intValue();
        // MODE_DEFAULT (3) falls back to the runtime permission check
        return (modeValue == 3 ? Q_2.A(context, "android.permission.PACKAGE_USAGE_STATS") == 0 : modeValue == 0)
                ? true : granted;
    }

    /**
     * Does nothing when enabled is false. Otherwise it merges event into the stored window and,
     * only with usage access, starts the transfer guard.
     */
    public static void recordGuardEvent(Context context, RiskWindow event, boolean enabled) {
        s2.k_2.e(context, "context");
        if (enabled) {
            Context applicationContext = context.getApplicationContext();
            AppScanner store = shared;
            s2.k_2.b(applicationContext);
            // now is taken before the lock is entered, and the stored window is judged active
            // against the time of this call.
            long now = System.currentTimeMillis();
            // Load, merge and save happen under one lock on AppScanner.shared, so two
            // concurrent callers cannot both load the same history and overwrite each other's
            // event. This holds only against code that locks the same object.
            synchronized (store) {
                saveTransferGuard(applicationContext,
                        mergeTimeRanges(readTransferGuard(applicationContext, now), event, now));
            }
            if (hasUsageAccess(applicationContext)) {
                GuardHelpers.startTransferGuard(applicationContext);
            }
        }
    }

    /**
     * Merges incoming with the current window only while current is still active, meaning now is
     * before its until. With a null or expired current, incoming is returned unchanged. Example:
     * current 100 to 500, harmless, source ordinal 2; incoming 300 to 800, harmless, ordinal 1;
     * now 400. Incoming is preferred for its lower ordinal, and the result spans 100 to 800 with
     * smsSent taken from current.
     */
    public static RiskWindow mergeTimeRanges(RiskWindow current, RiskWindow incoming, long now) {
        if (current != null) {
            long currentEnd = current.until;
            if (now < currentEnd) {
                boolean currentConfirmed = current.dangerous;
                boolean incomingConfirmed = incoming.dangerous;
                RiskWindow preferred;
                // A dangerous window wins; otherwise the one with the lower source ordinal.
                if (incomingConfirmed && !currentConfirmed
                        || (!currentConfirmed || incomingConfirmed)
                        && incoming.source.ordinal() <= current.source.ordinal()) {
                    // Ties in both danger and ordinal go to incoming. A dangerous current is
                    // kept against a harmless incoming, whatever the ordinals.
                    preferred = incoming;
                } else {
                    preferred = current;
                }
                long start = Math.min(current.startedAt, incoming.startedAt);
                long end = Math.max(currentEnd, incoming.until);
                // The scam type comes from the preferred window, then from current, then from
                // incoming, so a known type is not replaced by null. smsSent always comes from
                // current, even when incoming is preferred.
                String caller = preferred.scamType;
                if (caller == null) {
                    caller = current.scamType;
                    if (caller == null) {
                        caller = incoming.scamType;
                    }
                }
                return RiskWindow.copy(preferred, start, end, caller, current.smsSent, 28);
            }
        }
        return incoming;
    }
}
