package app.scam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import org.junit.Test;

/** The rules and error paths the jobs rest on. */
public class ScoringRulesTest {
    final ScamAnalyzer analyzer = new ScamAnalyzer(null, 15);

    static String invalid(MessageResult result) {
        assertTrue(String.valueOf(result), result instanceof InvalidResult);
        return ((InvalidResult) result).message;
    }

    static RiskSignal signal(RiskResult result, SignalCategory category) {
        for (Object o : result.signals) {
            if (((RiskSignal) o).category == category) {
                return (RiskSignal) o;
            }
        }
        return null;
    }

    @Test
    public void rejectsInputWithoutContent() {
        assertEquals("กรุณาพิมพ์ วาง หรือพูดข้อความที่ต้องการตรวจ",
                invalid(ScamAnalyzer.analyze(analyzer, InputKind.MESSAGE, " a ", null, 28)));
        assertEquals("ไม่พบลิงก์ในข้อความ ลองวางลิงก์ เช่น https://example.com",
                invalid(ScamAnalyzer.analyze(analyzer, InputKind.LINK, "ไม่มีลิงก์เลย", null, 28)));
        assertEquals("ไม่พบเบอร์โทร กรุณาพิมพ์เบอร์ เช่น 081-234-5678",
                invalid(ScamAnalyzer.analyze(analyzer, InputKind.PHONE, "โทร 12", null, 28)));
        assertEquals("กรุณาใช้หน้าตรวจการโอนเงิน",
                invalid(ScamAnalyzer.analyze(analyzer, InputKind.TRANSACTION, "โอน 500", null, 28)));
    }

    RiskResult report(boolean danger, int floor, int... weights) {
        ArrayList<RiskSignal> signals = new ArrayList<>();
        for (int i = 0; i < weights.length; i++) {
            signals.add(new RiskSignal(SignalCategory.MONEY, "t" + i, "d", weights[i], null));
        }
        return analyzer.buildReport(InputKind.MESSAGE, "x", signals, danger, "top", Collections.emptyList(),
                Collections.emptyList(), System.nanoTime(), floor);
    }

    @Test
    public void buildReportLevelsAndFloors() {
        assertEquals(RiskLevel.SAFE, report(false, 0, 29).level);
        assertNull(report(false, 0, 29).matchedScamType);
        assertEquals(RiskLevel.SUSPICIOUS, report(false, 0, 20, 10).level);
        assertEquals(RiskLevel.DANGEROUS, report(false, 0, 40, 20).level);
        assertEquals("top", report(false, 0, 40, 20).matchedScamType);
        assertEquals(100, report(false, 0, 70, 70).score);
        RiskResult danger = report(true, 0, 10);
        assertEquals(85, danger.score);
        assertEquals(RiskLevel.DANGEROUS, danger.level);
        assertEquals(30, report(false, 30, 5).score);
        // Signals of the same title count once, with the heaviest weight.
        ArrayList<RiskSignal> same = new ArrayList<>(Arrays.asList(
                new RiskSignal(SignalCategory.MONEY, "a", "d", 20, null), new RiskSignal(SignalCategory.MONEY, "a", "d", 25, null)));
        assertEquals(25, analyzer.buildReport(InputKind.MESSAGE, "x", same, false, null, Collections.emptyList(),
                Collections.emptyList(), System.nanoTime(), 0).score);
    }

    @Test
    public void otpNoticeDropsTheCredentialsHit() {
        RiskResult notice = analyzer.analyzeText(InputKind.MESSAGE, "รหัส OTP ของคุณคือ 482913 ห้ามบอกรหัสนี้แก่ผู้อื่น",
                new UserRules(Collections.emptyList(), Collections.emptyList()), System.nanoTime(), false, false);
        assertNull(signal(notice, SignalCategory.SENSITIVE_INFO));
        assertEquals(0, signal(notice, SignalCategory.INFO).weight);
        assertEquals(RiskLevel.SAFE, notice.level);

        RiskResult request = analyzer.analyzeText(InputKind.MESSAGE, "กรุณาบอกรหัส OTP 482913 ให้เราทันที",
                new UserRules(Collections.emptyList(), Collections.emptyList()), System.nanoTime(), false, false);
        assertEquals("ขอรหัส OTP หรือรหัสผ่าน", signal(request, SignalCategory.SENSITIVE_INFO).title);
        // The 7-character negation "ไม่ต้อง" before the phrase also makes it no request.
        RiskResult negated = analyzer.analyzeText(InputKind.MESSAGE, "ไม่ต้องบอกรหัส OTP 482913 กับใคร",
                new UserRules(Collections.emptyList(), Collections.emptyList()), System.nanoTime(), false, false);
        assertNull(signal(negated, SignalCategory.SENSITIVE_INFO));
    }

    @Test
    public void customBlockWordsMarkDanger() {
        UserRules rules = new UserRules(Arrays.asList("ร้านป้าแดง", "  "), Collections.emptyList());
        RiskResult result = ((SuccessResult) ScamAnalyzer.analyze(analyzer, InputKind.MESSAGE,
                "สั่งของจากร้านป้าแดงวันนี้", rules, 24)).result;
        RiskSignal custom = signal(result, SignalCategory.CUSTOM);
        assertEquals(45, custom.weight);
        assertEquals("\"ร้านป้าแดง\"", custom.evidence);
        assertTrue(result.shouldBlock);
    }

    @Test
    public void transferAmountAndRecipientSignals() {
        UserRules rules = new UserRules(Collections.emptyList(), Collections.emptyList());
        RiskResult mid = analyzer.analyzeTransactions(new TransactionInput(20000.0, false, EnumSet.noneOf(ScanKind.class), ""), rules);
        assertEquals(23, mid.score);
        assertEquals(RiskLevel.SAFE, mid.level);
        assertTrue(((RiskSignal) mid.signals.get(1)).detail.startsWith("ยอด 20,000 บาท"));
        RiskResult known = analyzer.analyzeTransactions(new TransactionInput(null, true, EnumSet.noneOf(ScanKind.class), ""), rules);
        assertEquals(0, known.score);
        assertFalse(known.shouldBlock);
        // The note is checked as a message.
        RiskResult withNote = analyzer.analyzeTransactions(new TransactionInput(100.0, true,
                EnumSet.of(ScanKind.RUSHED), "โอนเข้าบัญชีปลอดภัย"), rules);
        assertTrue(withNote.shouldBlock);
        // The note's own top title (here its closest template) is carried over.
        assertEquals("แก๊งคอลเซ็นเตอร์อ้างเป็นตำรวจ", withNote.matchedScamType);
    }

    @Test
    public void normalisesLookAlikes() {
        assertEquals("kbank 123", ThaiText.normalizeText("Kb\u0430nk\u200b  \u0e51\u0e52\u0e53"));
        assertEquals("กดลิงก์", ThaiText.normalizeText("กดลิ้งค์"));
        assertEquals("กดลิงก์123", ThaiText.keepWordCharacters("กด ลิงก์-123!"));
        assertEquals("คสสส", ThaiText.canonicalizeThai("ขซศษ"));
    }
}
