package app.guard2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import app.helpers.GuardHelpers;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/** The installed-app scan, its findings and the results notification on the app_scan channel. */
@RunWith(RobolectricTestRunner.class)
public class AppScanTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private ShadowPackageManager packages;

    @Before
    public void setUp() {
        packages = shadowOf(app.getPackageManager());
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    /** Installs a package with a label, installer, granted permissions and optionally a launcher entry. */
    public static void install(ShadowPackageManager packages, String name, String label, String installer, boolean launcher, String... granted) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        info.requestedPermissions = granted;
        info.requestedPermissionsFlags = new int[granted.length];
        java.util.Arrays.fill(info.requestedPermissionsFlags, PackageInfo.REQUESTED_PERMISSION_GRANTED);
        info.firstInstallTime = 1000L;
        packages.installPackage(info);
        packages.setInstallSourceInfo(name, installer, installer);
        if (launcher) {
            ResolveInfo resolve = new ResolveInfo();
            resolve.activityInfo = new ActivityInfo();
            resolve.activityInfo.packageName = name;
            resolve.activityInfo.name = name + ".Main";
            packages.addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(name), resolve);
        }
    }

    @Test
    public void scanListsTheRemoteAccessAppWithItsReasonsAndNotifiesIt() {
        install(packages, "com.anydesk.anydeskandroid", "AnyDesk", "com.android.vending", true);
        install(packages, "com.example.notes", "Notes", "com.android.vending", true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", "com.anydesk.anydeskandroid/.Helper");

        ScanResult scan = AppScanner.scanInstalledApps(app);

        assertEquals(1, scan.risky.size());
        RiskyAppResult hit = (RiskyAppResult) scan.risky.get(0);
        assertEquals("AnyDesk", hit.facts.label);
        assertTrue(hit.dangerous);
        assertEquals(2, hit.reasons.size());
        assertTrue(hit.reasons.get(0).toString().startsWith("แอปควบคุมเครื่องจากระยะไกล"));
        assertTrue(hit.reasons.get(1).toString().contains("การช่วยเหลือพิเศษ"));

        GuardHelpers.notifyScanResults(app, AppScanner.filterUnseenApps(app, scan.risky), "สแกนแอป");
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("app_scan", posted.get(0).getChannelId());
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("\"AnyDesk\""));
        assertTrue(posted.get(0).extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString().startsWith("สแกนแอป\nแอปควบคุม"));
    }

    @Test
    public void notificationAccessAndDeviceAdminCountAsTheirOwnFindings() {
        install(packages, "com.fake.listener", "Flashlight", "com.unknown.store", true, Manifest.permission.READ_SMS);
        install(packages, "com.fake.admin", "Cleaner", "com.unknown.store", true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "com.fake.listener/.L");
        shadowOf(app.getSystemService(DevicePolicyManager.class)).setActiveAdmin(new ComponentName("com.fake.admin", "com.fake.admin.A"));

        RiskyAppResult listener = AppScanner.scanPackage(app, "com.fake.listener");
        assertFalse(listener.facts.deviceAdmin);
        assertTrue(listener.facts.notificationAccess);
        assertTrue("two soft findings from an unknown store", listener.dangerous);
        assertEquals(2, listener.reasons.size());

        RiskyAppResult admin = AppScanner.scanPackage(app, "com.fake.admin");
        assertTrue(admin.facts.deviceAdmin);
        assertTrue(admin.dangerous);
        assertTrue(admin.reasons.get(0).toString().contains("ผู้ดูแลอุปกรณ์"));
    }

    @Test
    public void storeAppsAreJudgedMildlyAndOfficialNamesOnlyOutsideTheStore() {
        install(packages, "com.store.reader", "Reader", "com.android.vending", true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_accessibility_services", "com.store.reader/.S");
        RiskyAppResult reader = AppScanner.scanPackage(app, "com.store.reader");
        assertFalse("accessibility from the store is a soft finding only", reader.dangerous);

        install(packages, "com.gov.fake", "กรมที่ดิน", "com.unknown.store", true);
        assertTrue(AppScanner.scanPackage(app, "com.gov.fake").dangerous);
        install(packages, "com.gov.real", "กรมที่ดิน", "com.android.vending", true);
        assertNull(AppScanner.scanPackage(app, "com.gov.real"));
        assertNull(AppScanner.scanPackage(app, "not.installed"));
    }

    @Test
    public void bankAppsAreKnownByPackageKeywordOrWholeAbbreviation() {
        assertTrue(BankAppDetector.isBankApp("com.kasikorn.retail.mbanking.wap", null));
        assertTrue(BankAppDetector.isBankApp("x", "KTB Next"));
        assertTrue(BankAppDetector.isBankApp("x", "ธนาคารออมสิน"));
        assertFalse(BankAppDetector.isBankApp("x", "Power Bank Monitor"));
        assertFalse(BankAppDetector.isBankApp("x", "ktbx"));
    }

    @Test
    public void eachRiskyAppIsReportedOnceAndCounted() {
        install(packages, "com.teamviewer.quicksupport.market", "QuickSupport", "com.android.vending", true);
        List risky = AppScanner.scanInstalledApps(app).risky;
        assertEquals(1, AppScanner.filterUnseenApps(app, risky).size());
        assertTrue(AppScanner.filterUnseenApps(app, risky).isEmpty());
        assertEquals(1, AppScanner.countProtections(app, 0L, Long.MAX_VALUE).get(CallEventType.RISKY_APP));
    }
}
