/*
 * Collects source.progressEvents with ScanResultSuspend(…, 1), and request must be a
 * v1.NavController or the cast throws.
 */
package app.navigation

import app.assistant.TestViewModel
import v1.A_2

/**
 * รับเหตุการณ์จาก progressFlow แล้วส่งต่อให้ตัวนำทาง
 */
suspend fun AlertSubmitJob(source: TestViewModel, request: A_2) {
    source.progressEvents.collect(ScanResultSuspend(request as v1.NavController, 1))
}
