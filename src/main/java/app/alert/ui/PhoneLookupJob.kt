/*
 * Packs phone, region and the constant 4 into a ScanScheduler for GuardStore.updateSettings.
 */
package app.alert.ui

import app.assistant.ScanScheduler
import app.guard.GuardStore

/**
 * ส่งค่าทั้งสองไปบันทึกผ่าน GuardStore
 */
suspend fun PhoneLookupJob(api: GuardStore, phone: String, region: String) {
    api.updateSettings(ScanScheduler(phone, region, 4))
}
