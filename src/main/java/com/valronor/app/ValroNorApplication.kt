package com.valronor.app

import android.app.Application
import app.assistant.AppStorage

/** The app: holds the container of stores, the analyzer and the server client, made on first use. */
class ValroNorApplication : Application() {
    val container: AppStorage by lazy { AppStorage(this) }
}
