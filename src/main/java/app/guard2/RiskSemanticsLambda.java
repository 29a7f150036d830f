/*
 * A Function1 whose job depends on kind. With kind 0 it passes the captured RiskResult's extracted
 * phone numbers to GuardHelpers.addBlockedNumbersNow with the MESSAGE trigger. Any other kind sets
 * a Thai content description built from the score and the level label.
 */
package app.guard2;

import app.guard.AppSettings;
import app.guard.TriggerType;
import app.helpers.GuardHelpers;
import app.scam.RiskResult;
import com.valronor.app.guard.MessageWatchService;
import kotlin.jvm.functions.Function1;
import fennerel.RiskPalette;

public final class RiskSemanticsLambda implements Function1 {
    public final RiskResult source;
    public final int kind;

    public RiskSemanticsLambda(RiskResult source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        RiskResult result;
        switch (this.kind) {
            case 0:
                AppSettings settings = (AppSettings) input;
                result = this.source;
                // The value read here does not feed into the result.
                OverlayViews dedupeCache = MessageWatchService.dedupeCache;
                s2.k_2.e(settings, "it");
                return GuardHelpers.addBlockedNumbersNow(settings, result.extractedPhones, TriggerType.MESSAGE);
            default:
                E0.j_2 semantics = (E0.j_2) input;
                result = this.source;
                s2.k_2.e(semantics, "$this$semantics");
                // The text puts the score before the fixed "จาก 100" wording and appends
                // RiskPalette.levelLabel for the level. A score of 72 appears as 72 in that
                // sentence.
                String contentDescription = "คะแนนความเสี่ยง " + result.score + " จาก 100 ระดับ" + RiskPalette.levelLabel(result.level);
                E0.s_2.e(semantics, contentDescription);
                return d2.y_2.a;
        }
    }
}
