/*
 * Collects source.actionEvents with ScanResultSuspend(…, 2), and request must be a
 * v1.NavController or the cast throws.
 */
package app.navigation

import app.assistant.TestViewModel
import v1.A_2

/**
 * รับเหตุการณ์จาก actionFlow แล้วส่งต่อให้ตัวนำทาง
 */
suspend fun AlertReportJob(source: TestViewModel, request: A_2) {
    source.actionEvents.collect(ScanResultSuspend(request as v1.NavController, 2))
}
