/*
 * Screens call transcript text for scam risk and turns ScamAnalyzer results into escalating
 * actions. Each raw update first goes through CallShieldComposables.extractSuspiciousText.
 * addAndScreen stores the extracted text in history and analyzes text built from that history,
 * while screenWindow analyzes history plus the new text without storing it. assessRisk maps a
 * RiskResult to a local RiskLevel, and both screening methods report that level only when it is
 * above highestLevel, which only ever rises, so each level is announced at most once per screener.
 */
package app.screen2;

import app.screen.CallShieldComposables;

import app.scam.ScamRules;
import app.scam.RiskResult;
import app.scam.KeywordRule;
import app.scam.ScamAnalyzer;
import app.scam.InputKind;
import app.scam.MessageResult;
import app.scam.SuccessResult;
import app.scam.RiskSignal;

import e2.k_2;
import e2.l_2;
import e2.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CallScreener {
    public static final List<String> benignPhrases;
    /**
     * Titles of the scam rules whose id is authority, identity_misuse, call_transfer or
     * threat_legal; assessRisk treats a positive-weight signal carrying one of these titles as
     * CAUTION.
     */
    public static final Set<String> riskCategories;
    public final boolean autoHangUp;
    public final boolean checkPhrases;
    /**
     * Dangerous successful results in a row from addAndScreen; any other successful level resets
     * it to 0, while failed analyses and empty extractions leave it unchanged.
     */
    public int consecutiveDangerous;
    public final int consecutiveLimit;
    public final ScamAnalyzer analyzer;
    public final Integer scoreThreshold;
    /**
     * Starts at NONE and is only replaced by a strictly higher level.
     */
    public RiskLevel highestLevel;
    public final ArrayList<String> history = new ArrayList<>();
    public final int windowSize = 12;
    public RiskResult lastResult = null;

    static {
        ArrayList arrayList = new ArrayList();
        for (Object rule : ScamRules.scamRules) {
            if (k_2.p0(new String[]{"authority", "identity_misuse", "call_transfer", "threat_legal"}).contains(((KeywordRule) rule).id)) {
                arrayList.add(rule);
            }
        }
        ArrayList arrayList2 = new ArrayList(n_2.y0(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((KeywordRule) it.next()).title);
        }
        riskCategories = l_2.d1(arrayList2);
        benignPhrases = k_2.Y(new String[]{"\u0e0b\u0e31\u0e1a\u0e44\u0e15\u0e40\u0e15\u0e34\u0e49\u0e25", "\u0e04\u0e33\u0e1a\u0e23\u0e23\u0e22\u0e32\u0e22", "subtitles", "thanks for watching", "\u0e02\u0e2d\u0e1a\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e0a\u0e21", "\u0e01\u0e14\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21", "subscribe", "\u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e32\u0e21\u0e15\u0e2d\u0e19\u0e15\u0e48\u0e2d\u0e44\u0e1b"});
    }

    // Bit 1 of defaultsMask selects a default analyzer, bit 2 turns auto hang-up on.
    public CallScreener(ScamAnalyzer scamAnalyzer, boolean autoHangUp, int defaultsMask) {
        ScamAnalyzer scamAnalyzer2 = (defaultsMask & 1) != 0 ? new ScamAnalyzer(null, 15) : scamAnalyzer;
        autoHangUp = (defaultsMask & 2) != 0 ? true : autoHangUp;
        // Fixed settings: two dangerous results in a row, or one dangerous result scoring 80 or
        // more, count as escalation in addAndScreen.
        Integer numValueOf = 80;
        s2.k_2.e(scamAnalyzer2, "analyzer");
        this.analyzer = scamAnalyzer2;
        this.autoHangUp = autoHangUp;
        this.consecutiveLimit = 2;
        this.checkPhrases = true;
        this.scoreThreshold = numValueOf;
        this.highestLevel = RiskLevel.NONE;
    }

    /**
     * Checks run in order. With autoHangUp, a block or an escalation gives HANG_UP. Otherwise a
     * block or a DANGEROUS level gives WARN, so escalate alone cannot go past WARN when autoHangUp
     * is off. SUSPICIOUS gives CAUTION, and any other level still gives CAUTION if a
     * positive-weight signal's title is in riskCategories.
     */
    public final RiskLevel assessRisk(RiskResult riskResult, boolean escalate) {
        if (this.autoHangUp && (riskResult.shouldBlock || escalate)) {
            return RiskLevel.HANG_UP;
        }
        if (riskResult.shouldBlock || riskResult.level == app.scam.RiskLevel.DANGEROUS) {
            return RiskLevel.WARN;
        }
        if (riskResult.level == app.scam.RiskLevel.SUSPICIOUS) {
            return RiskLevel.CAUTION;
        }
        if (this.checkPhrases && !riskResult.signals.isEmpty()) {
            for (RiskSignal riskSignal : (List<RiskSignal>) riskResult.signals) {
                if (riskSignal.weight > 0 && riskCategories.contains(riskSignal.title)) {
                    return RiskLevel.CAUTION;
                }
            }
        }
        return RiskLevel.NONE;
    }

    public final UpdateDecision addAndScreen(String raw) {
        MessageResult messageResultAnalyze;
        RiskResult riskResult;
        RiskLevel riskLevelAssessRisk;
        s2.k_2.e(raw, "raw");
        String strExtractSuspiciousText = CallShieldComposables.extractSuspiciousText(raw);
        RiskLevel riskLevel = RiskLevel.NONE;
        // Nothing extractable: report no action with the previous result and leave history and
        // counters untouched.
        if (strExtractSuspiciousText == null) {
            return new UpdateDecision(riskLevel, this.lastResult);
        }
        ArrayList<String> arrayList = this.history;
        arrayList.add(strExtractSuspiciousText);
        messageResultAnalyze = ScamAnalyzer.analyze(this.analyzer, InputKind.MESSAGE, l_2.M0(l_2.X0(this.windowSize, arrayList), " ", null, null, null, 62), null, 4);
        SuccessResult successResult = messageResultAnalyze instanceof SuccessResult ? (SuccessResult) messageResultAnalyze : null;
        // A non-success analysis keeps lastResult and consecutiveDangerous as they were and
        // proposes no action.
        if (successResult != null) {
            riskResult = successResult.result;
            this.lastResult = riskResult;
            boolean dangerous = riskResult.level == app.scam.RiskLevel.DANGEROUS;
            this.consecutiveDangerous = dangerous ? this.consecutiveDangerous + 1 : 0;
            Integer num = this.scoreThreshold;
            // Example: DANGEROUS at score 60 followed by DANGEROUS again gives counts 1 and 2, and
            // the second escalates because 2 >= consecutiveLimit; a single DANGEROUS at score 85
            // escalates at once through the threshold.
            riskLevelAssessRisk = assessRisk(riskResult, this.consecutiveDangerous >= this.consecutiveLimit || (num != null && dangerous && riskResult.score >= num.intValue()));
        } else {
            riskResult = this.lastResult;
            riskLevelAssessRisk = riskLevel;
        }
        // An equal or lower level reports NONE but still returns the current result; with
        // highestLevel WARN, a new CAUTION yields NONE.
        if (riskLevelAssessRisk.ordinal() <= this.highestLevel.ordinal()) {
            return new UpdateDecision(riskLevel, riskResult);
        }
        this.highestLevel = riskLevelAssessRisk;
        return new UpdateDecision(riskLevelAssessRisk, riskResult);
    }

    /**
     * Screens a tentative update: history, lastResult and consecutiveDangerous are not changed
     * here, and only highestLevel may rise.
     */
    public final UpdateDecision screenWindow(String raw) {
        MessageResult messageResultAnalyze;
        s2.k_2.e(raw, "raw");
        String strExtractSuspiciousText = CallShieldComposables.extractSuspiciousText(raw);
        RiskLevel riskLevel = RiskLevel.NONE;
        if (strExtractSuspiciousText == null) {
            return new UpdateDecision(riskLevel, this.lastResult);
        }
        ArrayList<String> arrayList = this.history;
        ArrayList arrayListS0 = l_2.S0(l_2.X0(this.windowSize - 1, arrayList), strExtractSuspiciousText);
        String strM0 = l_2.M0(arrayListS0, " ", null, null, null, 62);
        messageResultAnalyze = ScamAnalyzer.analyze(this.analyzer, InputKind.MESSAGE, strM0, null, 20);
        SuccessResult successResult = messageResultAnalyze instanceof SuccessResult ? (SuccessResult) messageResultAnalyze : null;
        if (successResult == null) {
            return new UpdateDecision(riskLevel, this.lastResult);
        }
        RiskResult riskResult = successResult.result;
        // escalate is always false here, so HANG_UP comes only from a result with shouldBlock
        // while autoHangUp is on.
        RiskLevel riskLevelAssessRisk2 = assessRisk(riskResult, false);
        if (riskLevelAssessRisk2.ordinal() <= this.highestLevel.ordinal()) {
            return new UpdateDecision(riskLevel, riskResult);
        }
        this.highestLevel = riskLevelAssessRisk2;
        return new UpdateDecision(riskLevelAssessRisk2, riskResult);
    }
}
