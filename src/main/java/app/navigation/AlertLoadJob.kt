/*
 * Collects source.refreshes with ScanResultSuspend(…, 0), and request must be a v1.NavController
 * or the cast throws.
 */
package app.navigation

import app.assistant.TestViewModel
import v1.A_2

/**
 * รับเหตุการณ์จาก refreshFlow แล้วส่งต่อให้ตัวนำทาง
 */
suspend fun AlertLoadJob(source: TestViewModel, request: A_2) {
    source.refreshes.collect(ScanResultSuspend(request as v1.NavController, 0))
}
