package app.screen

import app.screening.ScreeningRule
import app.screening.Verdict
import org.junit.Assert.assertEquals
import org.junit.Test

/** The screening rule's order: assistant first, then the blocklist and fake country codes, then "block international". */
class CallRuleTest {
    @Test
    fun firstMatchingCheckDecides() {
        val rule = ScreeningRule(listOf("0812345678"), false, "+66 81 234 5678")
        // The assistant's own number passes even though it is also blocked.
        assertEquals(Verdict.ALLOW, CallBlockUtils.evaluateCallRule("081-234-5678", rule).verdict)
        // A fake country code is blocked with "block international" off; a real one only warns.
        assertEquals(Verdict.BLOCK, CallBlockUtils.evaluateCallRule("+6971234567", rule).verdict)
        val foreign = CallBlockUtils.evaluateCallRule("+447911123456", rule)
        assertEquals(Verdict.ALLOW_WITH_WARNING, foreign.verdict)
        assertEquals("+447911123456", foreign.number)
        // A hidden caller ID skips every check and warns.
        val hidden = CallBlockUtils.evaluateCallRule(null, ScreeningRule())
        assertEquals(Verdict.ALLOW_WITH_WARNING, hidden.verdict)
        assertEquals("ไม่แสดงเบอร์", hidden.number)
    }
}
