/*
 * Decides whether one installed app should be reported, based on the facts in an AppFacts value.
 * evaluate skips some apps outright, then gathers Thai-language reason strings into two lists:
 * "hard" reasons and "soft" reasons. The checks cover the package name against
 * remoteAccessPackages, the label against riskKeywords and BankAppDetector, and several permission
 * flags. Most checks depend on whether the installer is in trustedStores. The class shares only
 * its static constant collections, so calls need no particular order.
 */
package app.guard2;

import Q1.Q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class RiskChecker {
    /**
     * Installer package names checked with contains; a null installer never reaches the lookup and
     * counts as not listed.
     */
    public static final Set trustedStores = e2.k_2.p0(new String[]{"com.android.vending", "com.google.android.feedback", "com.heytap.market", "com.oppo.market", "com.coloros.appstore", "com.sec.android.app.samsungapps", "com.huawei.appmarket", "com.xiaomi.market", "com.xiaomi.mipicks", "com.xiaomi.discover", "com.vivo.appstore", "com.bbk.appstore", "com.amazon.venezia", "com.transsion.phoenix", "com.android.packageinstaller.store"});
    public static final List remoteAccessPackages = e2.k_2.Y(new String[]{"com.anydesk.", "com.teamviewer.", "com.carriez.flutter_hbb", "com.rustdesk.", "com.sand.airdroid", "com.sand.airmirror", "com.zoho.assist", "com.splashtop.sos", "com.realvnc.server", "com.ammyy.", "com.remotepc.", "com.screenleap.", "net.supremo."});
    public static final List riskKeywords = e2.k_2.Y(new String[]{"\u0e01\u0e23\u0e21\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19", "\u0e17\u0e35\u0e48\u0e14\u0e34\u0e19", "\u0e01\u0e32\u0e23\u0e44\u0e1f\u0e1f\u0e49\u0e32", "\u0e01\u0e1f\u0e20", "\u0e01\u0e1f\u0e19", "\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e1b\u0e32", "\u0e2a\u0e23\u0e23\u0e1e\u0e32\u0e01\u0e23", "\u0e20\u0e32\u0e29\u0e35", "\u0e1b\u0e23\u0e30\u0e01\u0e31\u0e19\u0e2a\u0e31\u0e07\u0e04\u0e21", "\u0e15\u0e33\u0e23\u0e27\u0e08", "\u0e2a\u0e2d\u0e1a\u0e2a\u0e27\u0e19", "dsi", "\u0e1b\u0e1b\u0e07", "amlo", "\u0e01\u0e2a\u0e17\u0e0a", "nbtc", "\u0e28\u0e32\u0e25", "\u0e01\u0e23\u0e21\u0e01\u0e32\u0e23\u0e02\u0e19\u0e2a\u0e48\u0e07", "\u0e02\u0e19\u0e2a\u0e48\u0e07", "dlt", "\u0e01\u0e23\u0e21\u0e01\u0e32\u0e23\u0e1b\u0e01\u0e04\u0e23\u0e2d\u0e07", "\u0e17\u0e32\u0e07\u0e23\u0e31\u0e10", "thaid", "\u0e44\u0e1b\u0e23\u0e29\u0e13\u0e35\u0e22\u0e4c", "thailand post", "\u0e40\u0e1b\u0e4b\u0e32\u0e15\u0e31\u0e07", "\u0e04\u0e19\u0e25\u0e30\u0e04\u0e23\u0e36\u0e48\u0e07", "\u0e40\u0e07\u0e34\u0e19\u0e14\u0e34\u0e08\u0e34\u0e17\u0e31\u0e25", "\u0e1a\u0e33\u0e19\u0e32\u0e0d", "\u0e40\u0e1a\u0e35\u0e49\u0e22\u0e22\u0e31\u0e07\u0e0a\u0e35\u0e1e", "\u0e01\u0e23\u0e21\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e01\u0e25\u0e32\u0e07", "pea", "mea", "pwa", "mwa", "sso", "revenue", "police", "land department"});

    public static RiskyAppResult evaluate(AppFacts app, String ownPackageName) {
        // Returning null here gives the caller the same answer as an app with no reasons at all.
        if (app.system || app.packageName.equals(ownPackageName) || A2.y_2.P(app.packageName, ownPackageName.concat("."))) {
            return null;
        }
        String installer = app.installer;
        boolean trustedInstaller = installer != null && trustedStores.contains(installer);
        ArrayList hard = new ArrayList();
        ArrayList soft = new ArrayList();
        String pkg = app.packageName;
        // Only the first matching entry adds a reason, so at most one remote-access reason is
        // added per app.
        for (String remote : (List<String>) remoteAccessPackages) {
            if (A2.y_2.P(pkg, remote) || pkg.equals(A2.r_2.q0(remote, '.'))) {
                hard.add("\u0e41\u0e2d\u0e1b\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25 \u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e43\u0e0a\u0e49\u0e14\u0e39\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e41\u0e25\u0e30\u0e01\u0e14\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e41\u0e17\u0e19\u0e04\u0e38\u0e13 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e40\u0e2d\u0e07\u0e43\u0e2b\u0e49\u0e25\u0e1a\u0e17\u0e31\u0e19\u0e17\u0e35");
                break;
            }
        }
        // The label checks run only when the installer is not in trustedStores.
        if (!trustedInstaller) {
            // Locale.ROOT keeps the lowercasing the same whatever the device locale is.
            String t = app.label.toLowerCase(Locale.ROOT);
            Pattern pattern = Pattern.compile("[^a-z0-9\u0e01-\u0e59]+");
            Matcher matcher = pattern.matcher(t);
            Iterable parts;
            // If no separator occurs, the parts come from Q_2.Z applied to the whole label.
            if (!matcher.find()) {
                parts = Q_2.Z(t.toString());
            } else {
                // The loop keeps the text before each separator, then the text after the last one,
                // so " pea" yields "" and "pea".
                ArrayList pieces = new ArrayList(10);
                int i = 0;
                do {
                    CharSequence piece = t.subSequence(i, matcher.start());
                    pieces.add(piece.toString());
                    i = matcher.end();
                } while (matcher.find());
                CharSequence lastPiece = t.subSequence(i, t.length());
                pieces.add(lastPiece.toString());
                parts = pieces;
            }
            // Empty pieces from leading or trailing separators are dropped before the token set is
            // built.
            ArrayList nonEmptyParts = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((String) next).length() > 0) {
                    nonEmptyParts.add(next);
                }
            }
            Set tokens = e2.l_2.d1(nonEmptyParts);
            List list = riskKeywords;
            boolean isRisk = false;
            // Example: "dsi" has three a-z letters, so it must equal a token, and "disk" does not
            // match it; "land department" is longer than four characters, so it is tested against
            // the whole label t.
            for (String kw : (List<String>) list) {
                // Short all-lowercase ASCII keywords must match a whole word; others may match anywhere
                if (kw.length() > 4 || !kw.matches("[a-z]*")) {
                    if (A2.r_2.T(t, kw)) {
                        isRisk = true;
                        break;
                    }
                } else if (tokens.contains(kw)) {
                    isRisk = true;
                    break;
                }
            }
            // A keyword hit and a positive bank check add the same single reason, even when both
            // are true.
            if (isRisk || BankAppDetector.isBankApp("", app.label)) {
                hard.add("\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e23\u0e31\u0e10\u0e2b\u0e23\u0e37\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23 \u0e41\u0e15\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e21\u0e32\u0e08\u0e32\u0e01 Play Store (\u0e41\u0e2d\u0e1b\u0e02\u0e2d\u0e07\u0e08\u0e23\u0e34\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e42\u0e2b\u0e25\u0e14\u0e08\u0e32\u0e01\u0e23\u0e49\u0e32\u0e19\u0e41\u0e2d\u0e1b\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19)");
            }
        }
        // Accessibility is the only check that can add a reason when the installer is in
        // trustedStores, and it adds a soft reason in that case.
        if (app.accessibilityEnabled) {
            if (!trustedInstaller) {
                hard.add("\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e08\u0e32\u0e01\u0e44\u0e1f\u0e25\u0e4c \u0e41\u0e25\u0e30\u0e40\u0e1b\u0e34\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \"\u0e01\u0e32\u0e23\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e1e\u0e34\u0e40\u0e28\u0e29\" \u0e44\u0e27\u0e49 \u0e0b\u0e36\u0e48\u0e07\u0e2d\u0e48\u0e32\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e41\u0e25\u0e30\u0e01\u0e14\u0e41\u0e17\u0e19\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49");
            } else {
                soft.add("\u0e40\u0e1b\u0e34\u0e14\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c \"\u0e01\u0e32\u0e23\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e2b\u0e25\u0e37\u0e2d\u0e1e\u0e34\u0e40\u0e28\u0e29\" \u0e44\u0e27\u0e49 \u0e2d\u0e48\u0e32\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e41\u0e25\u0e30\u0e01\u0e14\u0e41\u0e17\u0e19\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49 \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e15\u0e31\u0e49\u0e07\u0e43\u0e08\u0e40\u0e1b\u0e34\u0e14 \u0e43\u0e2b\u0e49\u0e1b\u0e34\u0e14");
            }
        }
        // Device-admin status is ignored for apps whose installer is in trustedStores.
        if (app.deviceAdmin && !trustedInstaller) {
            hard.add("\u0e15\u0e31\u0e49\u0e07\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e07\u0e40\u0e1b\u0e47\u0e19 \"\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\" \u0e17\u0e33\u0e43\u0e2b\u0e49\u0e25\u0e1a\u0e22\u0e32\u0e01");
        }
        // Each of these four flags adds one soft reason, so this block adds between zero and four.
        if (!trustedInstaller) {
            if (app.readsSms) {
                soft.add("\u0e2d\u0e48\u0e32\u0e19 SMS \u0e44\u0e14\u0e49 \u0e2d\u0e32\u0e08\u0e02\u0e42\u0e21\u0e22\u0e23\u0e2b\u0e31\u0e2a OTP");
            }
            if (app.notificationAccess) {
                soft.add("\u0e2d\u0e48\u0e32\u0e19\u0e01\u0e32\u0e23\u0e41\u0e08\u0e49\u0e07\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e44\u0e14\u0e49 \u0e2d\u0e32\u0e08\u0e40\u0e2b\u0e47\u0e19\u0e23\u0e2b\u0e31\u0e2a OTP");
            }
            if (app.drawsOverApps) {
                soft.add("\u0e41\u0e2a\u0e14\u0e07\u0e17\u0e31\u0e1a\u0e41\u0e2d\u0e1b\u0e2d\u0e37\u0e48\u0e19\u0e44\u0e14\u0e49 \u0e2d\u0e32\u0e08\u0e17\u0e33\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e1b\u0e25\u0e2d\u0e21\u0e2b\u0e25\u0e2d\u0e01\u0e43\u0e2b\u0e49\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a");
            }
            if (app.hiddenIcon) {
                soft.add("\u0e44\u0e21\u0e48\u0e21\u0e35\u0e44\u0e2d\u0e04\u0e2d\u0e19\u0e1a\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d (\u0e0b\u0e48\u0e2d\u0e19\u0e15\u0e31\u0e27)");
            }
        }
        // No reasons of either kind means no result object.
        if (hard.isEmpty() && soft.isEmpty()) {
            return null;
        }
        // Example: an app not from a listed store that reads SMS and hides its icon has two soft
        // reasons and is marked risky. With only SMS, it is still returned but marked not risky. A
        // listed-store app can have at most one soft reason, so it is marked risky only through a
        // hard reason.
        boolean risky = !hard.isEmpty() || (!trustedInstaller && soft.size() >= 2);
        // Both reason lists are passed to e2.l_2.R0 to form the result's reasons.
        return new RiskyAppResult(app, risky, e2.l_2.R0(hard, soft));
    }
}
