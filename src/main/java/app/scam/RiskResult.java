/*
 * Holds the full outcome of one analysis: the input kind, a numeric score, a RiskLevel, the block
 * decision, a summary, signals, advice, an optional matched scam type, an input preview, the
 * extracted links and phones, and two timing values. copy builds a new instance with up to four
 * fields replaced, choosing two of them by a bit mask. Equality and hashing cover all thirteen
 * fields.
 */
package app.scam;

import java.util.List;

public final class RiskResult {

    public final InputKind type;
    public final int score;

    public final RiskLevel level;

    public final boolean shouldBlock;

    public final String summary;

    public final List<RiskSignal> signals;
    public final List advice;

    /**
     * May be null. hashCode maps null to 0 here, while it dereferences most other reference fields
     * directly.
     */
    public final String matchedScamType;
    public final String inputPreview;
    public final List extractedUrls;
    public final List extractedPhones;
    /**
     * analyzedAt and elapsedMs both take part in equals, so two results that differ only in timing
     * are unequal.
     */
    public final long analyzedAt;
    public final long elapsedMs;

    /**
     * Only inputPreview goes through s2.k_2.e. hashCode dereferences type, level, signals, advice,
     * extractedUrls and extractedPhones directly, so those must be non-null for hashing.
     */
    public RiskResult(InputKind type, int score, RiskLevel level, boolean shouldBlock, String summary, List signals, List advice, String matchedScamType, String inputPreview, List extractedUrls, List extractedPhones, long analyzedAt, long elapsedMs) {
        s2.k_2.e(inputPreview, "inputPreview");
        this.type = type;
        this.score = score;
        this.level = level;
        this.shouldBlock = shouldBlock;
        this.summary = summary;
        this.signals = signals;
        this.advice = advice;
        this.matchedScamType = matchedScamType;
        this.inputPreview = inputPreview;
        this.extractedUrls = extractedUrls;
        this.extractedPhones = extractedPhones;
        this.analyzedAt = analyzedAt;
        this.elapsedMs = elapsedMs;
    }

    /**
     * summary and analyzedAt always come from the arguments. inputPreview and extractedPhones come
     * from the arguments unless mask bit 256 or 1024 is set; in that case the original's value is
     * kept. Every other field is copied from riskResult, so with mask 1280 (256 | 1024) only
     * summary and analyzedAt change.
     */
    public static RiskResult copy(RiskResult riskResult, String summary, String inputPreview, List extractedPhones, long analyzedAt, int mask) {
        InputKind type = riskResult.type;
        int score = riskResult.score;
        RiskLevel level = riskResult.level;
        boolean shouldBlock = riskResult.shouldBlock;

        List signals = riskResult.signals;
        List advice = riskResult.advice;
        String matchedScamType = riskResult.matchedScamType;

        if ((mask & 256) != 0) {
            inputPreview = riskResult.inputPreview;
        }

        List extractedUrls = riskResult.extractedUrls;
        if ((mask & 1024) != 0) {
            extractedPhones = riskResult.extractedPhones;
        }

        long elapsedMs = riskResult.elapsedMs;
        // These checks run after the mask has chosen the values, so a null inputPreview argument
        // passes when bit 256 selects the original's preview.
        s2.k_2.e(summary, "summary");
        s2.k_2.e(inputPreview, "inputPreview");

        return new RiskResult(type, score, level, shouldBlock, summary, signals, advice, matchedScamType, inputPreview, extractedUrls, extractedPhones, analyzedAt, elapsedMs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RiskResult)) {
            return false;
        } else {
            RiskResult that = (RiskResult)other;
            if (this.type != that.type) {
                return false;
            } else if (this.score != that.score) {
                return false;
            } else if (this.level != that.level) {
                return false;
            } else if (this.shouldBlock != that.shouldBlock) {
                return false;
            } else if (!s2.k_2.a(this.summary, that.summary)) {
                return false;
            } else if (!s2.k_2.a(this.signals, that.signals)) {
                return false;
            } else if (!s2.k_2.a(this.advice, that.advice)) {
                return false;
            } else if (!s2.k_2.a(this.matchedScamType, that.matchedScamType)) {
                return false;
            } else if (!s2.k_2.a(this.inputPreview, that.inputPreview)) {
                return false;
            } else if (!s2.k_2.a(this.extractedUrls, that.extractedUrls)) {
                return false;
            } else if (!s2.k_2.a(this.extractedPhones, that.extractedPhones)) {
                return false;
            } else if (this.analyzedAt != that.analyzedAt) {
                return false;
            } else if (this.elapsedMs != that.elapsedMs) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = (this.type.hashCode() * 31 + this.score) * 31;
        result = D.e_2.j(((this.level.hashCode() + result) * 31 + (this.shouldBlock ? 1231 : 1237)) * 31, 31, this.summary);
        result = (this.signals.hashCode() + result) * 31;
        result = (this.advice.hashCode() + result) * 31;
        result = D.e_2.j((result + (this.matchedScamType == null ? 0 : this.matchedScamType.hashCode())) * 31, 31, this.inputPreview);
        result = (this.extractedUrls.hashCode() + result) * 31;
        result = (this.extractedPhones.hashCode() + result) * 31;
        // Each long is folded into an int by XOR-ing its high 32 bits into the low ones, as
        // Long.hashCode does.
        return (result + (int)(this.analyzedAt ^ this.analyzedAt >>> 32)) * 31 + (int)(this.elapsedMs ^ this.elapsedMs >>> 32);
    }

    @Override
    public final String toString() {
        return "RiskResult(type=" + this.type + ", score=" + this.score + ", level=" + this.level + ", shouldBlock=" + this.shouldBlock + ", summary=" + this.summary + ", signals=" + this.signals + ", advice=" + this.advice + ", matchedScamType=" + this.matchedScamType + ", inputPreview=" + this.inputPreview + ", extractedUrls=" + this.extractedUrls + ", extractedPhones=" + this.extractedPhones + ", analyzedAt=" + this.analyzedAt + ", elapsedMs=" + this.elapsedMs + ")";
    }
}
