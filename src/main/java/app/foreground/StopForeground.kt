package app.foreground

import android.app.Service
import androidx.core.app.ServiceCompat

/** Leaves the foreground and removes the foreground notification. */
fun Service.stopForegroundCompat() = ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
