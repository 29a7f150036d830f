package app.scam;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.screen2.CallScreener;
import app.screen2.SpeechSegmenter;
import app.screen2.UpdateDecision;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import tokenizer.PieceTokenizer;

/** One test per job, through the engine's own entry points. */
public class EngineJobsTest {
    static final UserRules NO_RULES = new UserRules(Collections.emptyList(), Collections.emptyList());
    final ScamAnalyzer analyzer = new ScamAnalyzer(null, 15);

    static RiskResult success(MessageResult result) {
        assertTrue(String.valueOf(result), result instanceof SuccessResult);
        return ((SuccessResult) result).result;
    }

    static boolean hasTitle(RiskResult result, String title) {
        for (Object signal : result.signals) {
            if (((RiskSignal) signal).title.equals(title)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void checksAMessage() {
        RiskResult result = success(ScamAnalyzer.analyze(analyzer, InputKind.MESSAGE,
                "ตำรวจแจ้งว่าคุณมีหมายจับคดีฟอกเงิน ให้โอนเงินเข้าบัญชีปลอดภัยด่วน", NO_RULES, 24));
        assertEquals(RiskLevel.DANGEROUS, result.level);
        assertTrue(result.shouldBlock);
        assertTrue(result.score >= 85);
        assertTrue(hasTitle(result, "ให้โอนเข้าบัญชีปลอดภัย"));
        assertTrue(hasTitle(result, "ขู่เรื่องคดีความ"));
        assertTrue(!result.advice.isEmpty());
    }

    @Test
    public void checksALink() {
        RiskResult result = success(ScamAnalyzer.analyze(analyzer, InputKind.LINK, "ดูที่ https://bit.ly/abc123", NO_RULES, 24));
        assertEquals(InputKind.LINK, result.type);
        assertEquals(Arrays.asList("https://bit.ly/abc123"), result.extractedUrls);
        // As written (blanked label prefix), every host counts as a disguised domain: +40 and block.
        assertTrue(result.shouldBlock);
        assertEquals(RiskLevel.DANGEROUS, result.level);
    }

    @Test
    public void checksAPhoneNumber() {
        UserRules rules = new UserRules(Collections.emptyList(), Arrays.asList("081-234-5678"));
        RiskResult result = success(ScamAnalyzer.analyze(analyzer, InputKind.PHONE, "เบอร์ +66 81 234 5678 โทรมา", rules, 24));
        assertEquals(Arrays.asList("0812345678"), result.extractedPhones);
        assertTrue(result.shouldBlock);
        assertTrue(hasTitle(result, "เบอร์นี้คุณเคยรายงานว่าเป็นมิจฉาชีพ"));
    }

    @Test
    public void checksTransfers() {
        TransactionInput tx = new TransactionInput(60000.0, false, EnumSet.of(ScanKind.VERIFY_TRANSFER), "");
        RiskResult result = analyzer.analyzeTransactions(tx, NO_RULES);
        assertEquals(InputKind.TRANSACTION, result.type);
        assertTrue(result.shouldBlock);
        assertEquals(90, result.score);
        assertEquals(ScanKind.VERIFY_TRANSFER.title, result.matchedScamType);
        assertTrue(hasTitle(result, "ไม่รู้จักผู้รับเงินเป็นการส่วนตัว"));
    }

    @Test
    public void screensALiveCall() {
        CallScreener screener = new CallScreener(null, false, 1);
        assertEquals(app.screen2.RiskLevel.NONE, screener.addAndScreen("สวัสดีครับ ติดต่อจากฝ่ายบริการ").action);
        UpdateDecision benign = screener.addAndScreen("thanks for watching");
        assertEquals(app.screen2.RiskLevel.NONE, benign.action);
        assertEquals(1, screener.history.size());
        UpdateDecision warn = screener.addAndScreen("ผมเป็นตำรวจ คุณมีหมายจับ ต้องโอนเงินเข้าบัญชีปลอดภัย");
        assertEquals(app.screen2.RiskLevel.WARN, warn.action);
        assertTrue(warn.result.shouldBlock);
        // Each level is reported once.
        assertEquals(app.screen2.RiskLevel.NONE, screener.screenWindow("โอนเงินเข้าบัญชีปลอดภัยเดี๋ยวนี้").action);
    }

    @Test
    public void cutsAudioIntoSpeechSegments() {
        short[] pcm = new short[16000 * 3];
        for (int i = 8000; i < 24000; i++) {
            pcm[i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000.0));
        }
        ArrayList segments = new SpeechSegmenter().feed(pcm, pcm.length);
        assertEquals(1, segments.size());
        float[] segment = (float[]) segments.get(0);
        assertTrue(segment.length >= 16000 && segment.length < 16000 + 33 * 320 + 320);
    }

    @Test
    public void encodesWithPieces() {
        List<Pair<String, Number>> vocab = new ArrayList<>();
        String[] specials = {"<s>NOTUSED", "<pad>", "</s>NOTUSED", "<unk>", "<x4>", "<s>", "</s>", "<x7>", "<_>"};
        for (String s : specials) {
            vocab.add(new Pair<>(s, 0.0));
        }
        vocab.add(new Pair<>("▁he", -1.0));   // 9
        vocab.add(new Pair<>("llo", -1.0));   // 10
        vocab.add(new Pair<>("▁hello", -1.5)); // 11
        vocab.add(new Pair<>("▁", -2.0));     // 12
        vocab.add(new Pair<>("o", -2.0));     // 13
        PieceTokenizer tokenizer = new PieceTokenizer(vocab);
        assertArrayEquals(new long[]{5, 11, 12, 13, 6}, tokenizer.encode(16, "hello o"));
        assertEquals(3, tokenizer.encode(3, "hello hello").length);
    }
}
