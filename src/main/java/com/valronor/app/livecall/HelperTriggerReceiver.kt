package com.valronor.app.livecall

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.callguard2.BootOrEmojiTask

/**
 * After boot, and when Wi-Fi comes (the watch HelperAutoStart.registerWifiWatch arms), tries to
 * start the privileged helper again off the main thread (BootOrEmojiTask kind 0).
 */
class HelperTriggerReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        Thread(BootOrEmojiTask(intent, this, pending, context.applicationContext), "helper-trigger").start()
    }

    companion object {
        const val stability = 0
    }
}
