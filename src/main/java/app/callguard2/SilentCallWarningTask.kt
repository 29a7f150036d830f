/*
 * After 12 seconds, if peakLevel is still below 200, shows a SUSPICIOUS-level notification saying
 * the other party has not been heard. AudioCaptureTask raises peakLevel from the sample
 * amplitudes.
 */
package app.callguard2

import app.scam.RiskLevel
import com.valronor.app.livecall.LiveCallService
import kotlinx.coroutines.delay

internal class SilentCallWarningTask(private val service: LiveCallService) {
    suspend fun run() {
        delay(12_000)
        if (service.peakLevel < 200) {
            service.showNotification(
                "ยังไม่ได้ยินเสียงปลายสาย เครื่องนี้อาจปิดกั้นเสียงในสาย (ลองเปิดลำโพงแล้วพูด หรือแจ้งผู้พัฒนา)",
                RiskLevel.SUSPICIOUS,
                false
            )
        }
    }
}
