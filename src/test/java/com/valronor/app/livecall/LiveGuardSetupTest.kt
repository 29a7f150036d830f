package com.valronor.app.livecall

import adbhost.WirelessAdb
import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ServiceInfo
import android.media.MediaRecorder
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.adb.helper.AdbConnector
import app.adb.helper.AdbLogger
import app.callguard2.FailedResult
import app.callguard2.SetupFailed
import app.callguard2.HeardResult
import app.callguard2.ListenTest
import app.callguard2.ModelStore
import com.k2fsa.sherpa.onnx.OfflineRecognizer
import java.io.File
import java.io.RandomAccessFile
import app.callguard2.OkResult
import app.pairing.PairingWaiting
import audio.AudioHelper
import audio.CallAudio
import com.valronor.app.livecall.adb.PairingPrompt
import com.valronor.app.livecall.adb.PairingService
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import shell.BuiltinShell
import shell.Paired
import shell.PairingError
import shell.StartFailure
import java.io.DataInputStream

/** The live guard's setup: ADB pairing by the notification's reply, the helper and its audio, auto-start, the listen test. */
@Config(instrumentedPackages = ["app.callguard2.OfflineSpeechEngine"])
@RunWith(RobolectricTestRunner::class)
class LiveGuardSetupTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun device() {
        WirelessAdb.reset()
        PairingService.state.value = null
        TestDevice.install()
        // The phone is on Wi-Fi.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    @After
    fun helperGone() {
        AudioHelper.stopHelper(app)
        AdbConnector.close()
        TestDevice.uninstall()
    }

    @Test
    fun theCodeTypedIntoTheNotificationPairs() {
        WirelessAdb.openPairingDialog()
        reply("${WirelessAdb.pairingCode} ${WirelessAdb.pairingPort}")
        waitFor { PairingService.state.value == Paired }
        assertTrue(AdbConnector.isPaired(app))
        // The foreground service's type, as its manifest entry declares it (Android 14 needs one).
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(ComponentName(app, PairingService::class.java), 0).foregroundServiceType)
    }

    @Test
    fun aWrongCodeFails() {
        WirelessAdb.openPairingDialog()
        val wrong = if (WirelessAdb.pairingCode == "111111") "222222" else "111111"
        reply("$wrong ${WirelessAdb.pairingPort}")
        waitFor { PairingService.state.value is PairingError }
        assertFalse(AdbConnector.isPaired(app))
        reply("12345")
        waitFor { (PairingService.state.value as? PairingError)?.message == "รหัสหรือพอร์ตไม่ถูกต้อง" }
    }

    @Test
    fun theHelperStartedOverAdbStreamsTheCallAndRunsCommands() {
        pair()
        assertTrue(AdbConnector.startHelper(app))
        assertTrue(AdbConnector.isConnected(app))
        val opened = AudioHelper.openStream(app, MediaRecorder.AudioSource.VOICE_DOWNLINK) as OkResult
        val pcm = ByteArray(3200) { it.toByte() }
        CallAudio.play(pcm)
        val heard = ByteArray(pcm.size)
        DataInputStream(opened.stream.stream).readFully(heard)
        assertArrayEquals(pcm, heard)
        opened.stream.close()
        assertEquals("", AudioHelper.runViaHelper(app, "input keyevent KEYCODE_ENDCALL", 5000))
        AdbConnector.grantAnswerPhoneCalls(app)
        assertEquals(listOf("input keyevent KEYCODE_ENDCALL", "pm grant ${app.packageName} android.permission.ANSWER_PHONE_CALLS"), TestDevice.commands())
        AudioHelper.stopHelper(app)
        assertEquals(SetupFailed("not-set-up"), AudioHelper.openStream(app, MediaRecorder.AudioSource.VOICE_DOWNLINK))
    }

    @Test
    fun theHelperSaysWhyItCannotStart() {
        assertFalse(AdbConnector.startHelper(app))
        assertEquals(StartFailure.NOT_PAIRED, BuiltinShell.lastFailure)
        pair()
        WirelessAdb.debuggingOn = false
        assertFalse(AdbConnector.startHelper(app))
        assertEquals(StartFailure.WIRELESS_DEBUGGING_OFF, BuiltinShell.lastFailure)
        WirelessAdb.debuggingOn = true
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        assertFalse(AdbConnector.startHelper(app))
        assertEquals(StartFailure.NO_WIFI, BuiltinShell.lastFailure)
    }

    @Test
    fun afterBootTheHelperStartsByItself() {
        pair()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        waitFor(30_000) { AudioHelper.isRunning(app) }
        waitFor { synchronized(AdbLogger.lock) { "helper auto-start: true" in AdbLogger.lines } }
    }

    @Test
    fun theListenTestTranscribesAShortRecording() {
        assertEquals(FailedResult("no-microphone-permission"), ListenTest.run(app))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val dir = ModelStore.getModelDir(app).apply { mkdirs() }
        for (name in listOf("decoder.int8.onnx", "joiner.int8.onnx", "tokens.txt")) File(dir, name).writeText(name)
        RandomAccessFile(File(dir, "encoder.int8.onnx"), "rw").use { it.setLength(150_000_000L) }
        // The user speaks into the microphone.
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(audioData: ShortArray, offsetInShorts: Int, sizeInShorts: Int, isBlocking: Boolean): Int {
                for (i in 0 until sizeInShorts) audioData[offsetInShorts + i] = (8000 * Math.sin(i / 8.0)).toInt().toShort()
                return sizeInShorts
            }
        })
        OfflineRecognizer.reset()
        OfflineRecognizer.say("ขอรหัส OTP ด่วน แล้วโอนเงินเข้าบัญชีปลอดภัย")
        val heard = ListenTest.run(app) as HeardResult
        ShadowAudioRecord.clearSource()
        assertEquals("ขอรหัส OTP ด่วน แล้วโอนเงินเข้าบัญชีปลอดภัย", heard.text)
        assertEquals(ListenTest.SECONDS.toFloat(), heard.audioSeconds)
        assertTrue(heard.result!!.score > 0)
    }

    private fun pair() {
        WirelessAdb.openPairingDialog()
        AdbConnector.pair(app, WirelessAdb.pairingCode, WirelessAdb.pairingPort)
    }

    /** Types text into the pairing notification's reply field and sends it, as the system does. */
    private fun reply(text: String) {
        PairingPrompt.startPairing(app)
        assertEquals(PairingWaiting, PairingService.state.value)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4201)
        val action = notification.actions.single()
        val input = action.remoteInputs.single()
        val results = Intent()
        RemoteInput.addResultsToIntent(arrayOf(input), results, Bundle().apply { putCharSequence(input.resultKey, text) })
        val intent = Intent(shadowOf(action.actionIntent).savedIntent).apply { fillIn(results, 0) }
        assertEquals(PairingService::class.java.name, intent.component!!.className)
        Robolectric.buildService(PairingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun waitFor(ms: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out: " + PairingService.state.value }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
