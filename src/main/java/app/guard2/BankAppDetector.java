/*
 * Decides whether an app is a banking app from its package name and display label. An exact
 * package match wins. Otherwise the lower-cased, trimmed label is checked against the exclusion
 * phrases, then the substring keywords, then the whole-word abbreviations. Because exclusions run
 * before keywords, "power bank pro" is rejected even though it contains "bank".
 */
package app.guard2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/** Recognises mobile-banking apps. */
public abstract class BankAppDetector {

    // Exact package names.
    public static final Set<String> bankPackages = ArraysKt.toSet(new String[]{
        "com.kasikorn.retail.mbanking.wap",
        "com.kasikornbank.kbiz",
        "com.kbank.make",
        "com.scb.phone",
        "ktbcs.netbank",
        "com.ktb.customer.qr",
        "com.bbl.mobilebanking",
        "com.krungsri.kma",
        "com.krungsri.kept",
        "com.TMBTOUCH.PRODUCTION",
        "com.mobilife.gsb.mymo",
        "th.co.truemoney.wallet",
        "com.uob.mighty.th",
        "com.cimbthai.digital",
        "com.baac.amobileplus",
        "com.ghbank.ghball",
        "com.kiatnakin.kkpmobile",
        "com.lhbank.mobile",
        "com.icbcthai.mobile",
        "com.shopeepay.th",
        "com.paypal.android.p2pmobile"
    });

    // Bilingual label keywords matched as substrings of the installed app name.
    public static final List<String> bankKeywords = ArraysKt.asList(new String[]{
        "ธนาคาร", "แบงก์", "แบงค์", "bank", "banking",
        "เป๋าตัง", "paotang",
        "truemoney", "ทรูมันนี่",
        "k plus", "kplus",
        "scb easy",
        "krungthai", "กรุงไทย",
        "krungsri", "กรุงศรี",
        "bualuang", "บัวหลวง",
        "ttb touch", "mymo", "ออมสิน", "ธ.ก.ส", "a-mobile", "ghb all", "ธอส",
        "wallet"
    });

    // Bank brand abbreviations matched as whole words to prevent collisions with random words containing them.
    public static final Set<String> bankAbbreviations = ArraysKt.toSet(new String[]{
        "scb", "ktb", "bbl", "kbank", "ttb", "uob", "cimb",
        "kkp", "baac", "gsb", "ghb", "tmrw", "kept"
    });

    // Descriptive phrases containing keywords that must be explicitly excluded.
    public static final List<String> excludedPhrases = ArraysKt.asList(new String[]{
        "power bank", "powerbank", "food bank", "question bank", "wallpaper", "google wallet"
    });

    /**
     * Example: label "My-KTB" lower-cases to "my-ktb". It contains no exclusion phrase and no
     * keyword, splits into "my" and "ktb", and "ktb" is an abbreviation, so the result is true.
     */
    public static boolean isBankApp(String packageName, String label) {
        // Package names are compared case-sensitively and before any label handling, so a listed
        // package is accepted even when its label holds an excluded phrase.
        Set<String> set = bankPackages;
        if (set.contains(packageName)) return true;

        String n;
        if (label != null) {
            // Locale.ROOT keeps the lower-casing independent of the device language.
            n = StringsKt.trim(label.toLowerCase(Locale.ROOT)).toString();
        } else {
            n = null;
        }
        if (n == null) n = "";
        // With a null or empty label, only the package set can match.
        if (n.length() == 0) return false;

        List list = excludedPhrases;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (StringsKt.contains(n, (String) it.next(), false)) return false;
            }
        }

        List list2 = bankKeywords;
        if (!list2.isEmpty()) {
            Iterator it2 = list2.iterator();
            while (it2.hasNext()) {
                if (StringsKt.contains(n, (String) it2.next(), false)) return true;
            }
        }

        // Split the label into words on anything that is not a Latin letter, digit or Thai character.
        Iterable words;
        // The Thai range runs from the first Thai letter to Thai digit nine, so Thai words stay
        // whole. The pattern is compiled again on every call.
        Pattern separator = Pattern.compile("[^a-z0-9ก-๙]+");

        Matcher matcher = separator.matcher(n);
        if (!matcher.find()) {
            words = CollectionsKt.listOf(n.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int start = 0;
            do {
                // Runs of separators are matched as one, so only a leading or trailing separator
                // produces an empty piece. Those empty pieces are removed by the filter below.
                arrayList.add(n.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            arrayList.add(n.subSequence(start, n.length()).toString());
            words = arrayList;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : words) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        if (!arrayList2.isEmpty()) {
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                if (bankAbbreviations.contains((String) it4.next())) return true;
            }
            return false;
        }
        return false;
    }
}
