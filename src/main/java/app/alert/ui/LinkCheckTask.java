/*
 * Checks one link as a coroutine body. f passes the URL to ScamAnalyzer.analyze and separately
 * looks up a flagged-link entry for the URL's host, then returns both as a d2.i_2 pair. a copies
 * the captured activity, URL, store and settings into a fresh instance that holds the given scope,
 * and j chains a then f.
 */
package app.alert.ui;

import com.valronor.app.ui.alert.LinkCheckActivity;

import app.assistant.AppStorage;
import app.guard.AppSettings;
import app.guard2.AppScanner;
import app.guard2.FlaggedLink;
import app.helpers.UrlHelpers;
import app.scam.InputKind;
import app.scam.RiskResult;
import app.scam.ScamAnalyzer;
import app.scam.SuccessResult;
import app.scam.UserRules;

import java.util.List;
import java.util.ListIterator;

public final class LinkCheckTask extends j2.i_2 implements r2.d_2 {
    public Object scope;
    public final LinkCheckActivity $activity;
    public final String $url;
    public final AppStorage $store;
    public final AppSettings $s;

    public LinkCheckTask(LinkCheckActivity linkCheckActivity, String str, AppStorage appStorage, AppSettings appSettings,
            h2.c_2 continuation) {
        super(2, continuation);
        this.$activity = linkCheckActivity;
        this.$url = str;
        this.$store = appStorage;
        this.$s = appSettings;
    }

    @Override
    public final h2.c_2 a(h2.c_2 continuation, Object obj) {
        AppStorage appStorage = this.$store;
        AppSettings appSettings = this.$s;
        LinkCheckTask linkCheckTask = new LinkCheckTask(this.$activity, this.$url, appStorage, appSettings, continuation);
        linkCheckTask.scope = obj;
        return linkCheckTask;
    }

    @Override
    public final Object f(Object obj) {
        d2.a_2.e(obj);
        D2.y_2 coroutineScope = (D2.y_2) this.scope;
        AppStorage appStorage = this.$store;
        String str = this.$url;
        AppSettings appSettings = this.$s;
        Object analysis;
        // Any Throwable from analyze is wrapped by d2.a_2.b. A d2.k_2 result, or any result that
        // is not a SuccessResult, leaves riskResult null, and the host lookup still runs.
        try {
            analysis = ScamAnalyzer.analyze(appStorage.getStore(), InputKind.LINK, str,
                    new UserRules(appSettings.customBlockWords, appSettings.blockedNumbers), 24);
        } catch (Throwable th) {
            analysis = d2.a_2.b(th);
        }
        boolean failed = analysis instanceof d2.k_2;
        Object recentFlag = null;
        if (failed) {
            analysis = null;
        }
        SuccessResult successResult;
        if (analysis instanceof SuccessResult) {
            successResult = (SuccessResult) analysis;
        } else {
            successResult = null;
        }
        RiskResult riskResult = successResult != null ? successResult.result : null;
        long now = System.currentTimeMillis();
        LinkCheckActivity linkCheckActivity = this.$activity;
        String host = UrlHelpers.extractHost(str);
        // A URL from which UrlHelpers.extractHost yields null skips the lookup, so the
        // second value stays null.
        if (host != null) {
            List flaggedLinks = AppScanner.readFlaggedLinks(linkCheckActivity);
            ListIterator listIterator = flaggedLinks.listIterator(flaggedLinks.size());
            // newest entry for this host flagged within the last seven days
            while (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                FlaggedLink flaggedLink = (FlaggedLink) previous;
                // The walk starts at the list's end and stops at the first match, so the last
                // qualifying entry in list order wins. 604800000 ms is 7 × 24 × 3600 × 1000. A
                // timestamp later than now gives a negative age and still matches.
                if (s2.k_2.a(flaggedLink.key, host) && now - flaggedLink.timestamp < 604800000L) {
                    recentFlag = previous;
                    break;
                }
            }
            recentFlag = (FlaggedLink) recentFlag;
        }
        // Either element may be null: riskResult after a failure, and recentFlag when nothing
        // matches.
        return new d2.i_2(riskResult, recentFlag);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        D2.y_2 coroutineScope = (D2.y_2) obj;
        return ((LinkCheckTask) a((h2.c_2) obj2, coroutineScope)).f(d2.y_2.a);
    }
}
