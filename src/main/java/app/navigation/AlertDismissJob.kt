/*
 * Replaces any showing snackbar with the text of id, suspending until the new one closes.
 */
package app.navigation

import androidx.compose.material3.SnackbarHostState

/**
 * ปิด Snackbar ที่แสดงอยู่ แล้วแสดงข้อความใหม่
 */
suspend fun AlertDismissJob(repository: SnackbarHostState, id: String) {
    repository.currentSnackbarData?.dismiss()
    repository.showSnackbar(id)
}
