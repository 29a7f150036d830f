package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.alert.ui.LinkSmsTask;
import app.guard.AppSettings;
import app.guard2.FlaggedLink;
import app.guard2.GuardAction;
import app.helpers.WarningIntents;

import com.valronor.app.ui.alert.LinkCheckActivity;

import java.util.ArrayList;
import java.util.List;

import e2.n_2;
import s2.k_2;

/**
 * The link check's way on to the real browser: "open anyway" on the warning screen, and the
 * hand-off of a link the check found nothing against. The link opens in the browser that was the
 * default before this app took the browser role (link_guard "browser", saved by the browser-role
 * request) while it is still installed, else in the first other browser; never in this app. The
 * check then closes. Opening a link the check warned about (mode WARN or BLOCK) tells the caregiver
 * by SMS (LinkSmsTask, in the background) when alertCaregiverSms is on.
 */
public final class LinkCheckAction implements r2.a_2 {
    public final GuardAction mode;
    public final LinkCheckActivity activity;
    public final Uri uri;
    public final FlaggedLink flagged;
    public final L.Z_2 settings;

    public LinkCheckAction(GuardAction mode, LinkCheckActivity activity, Uri uri, FlaggedLink flagged,
            L.Z_2 settings) {
        this.mode = mode;
        this.activity = activity;
        this.uri = uri;
        this.flagged = flagged;
        this.settings = settings;
    }

    @Override
    public final Object c() {
        LinkCheckActivity activity = this.activity;
        AppSettings current = (AppSettings) this.settings.getValue();
        if (this.mode != GuardAction.OPEN && current.alertCaregiverSms && !A2.r_2.c0(current.caregiverPhone)) {
            D2.A_2.r(androidx.lifecycle.P_2.f(activity), D2.I_2.b,
                    new LinkSmsTask(activity.getApplicationContext(), this.uri.toString(), this.settings, null), 0);
        }
        List browsers = otherBrowserPackages(activity);
        String browser = activity.getSharedPreferences("link_guard", 0).getString("browser", null);
        if (browser == null || !browsers.contains(browser)) {
            browser = browsers.isEmpty() ? null : (String) browsers.get(0);
        }
        // Without another browser there is nowhere to hand the link to: a plain VIEW intent would
        // come back here.
        if (browser != null) {
            Intent intent = new Intent("android.intent.action.VIEW", this.uri)
                    .addCategory("android.intent.category.BROWSABLE").setPackage(browser).addFlags(268435456);
            activity.startActivity(intent);
        }
        activity.finish();
        return d2.y_2.a;
    }

    /**
     * Lists the package of every activity that handles browserProbeIntent, minus this app's own
     * package, and passes the result to e2.l_2.E0. A package with several matching activities
     * appears once per activity in the list given to E0.
     */
    public static List otherBrowserPackages(Context context) {
        Iterable activities = context.getPackageManager().queryIntentActivities(WarningIntents.browserProbeIntent(), 131072);
        k_2.b(activities);
        ArrayList packages = new ArrayList<>(n_2.y0(activities, 10));
        for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
            packages.add(info.activityInfo.packageName);
        }
        ArrayList others = new ArrayList<>();
        int size = packages.size();
        int index = 0;
        while (index < size) {
            Object packageName = packages.get(index);
            index++;
            if (!k_2.a((String) packageName, context.getPackageName())) {
                others.add(packageName);
            }
        }
        return e2.l_2.E0(others);
    }
}
