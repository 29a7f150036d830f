/*
 * Gathers the app's shared static helpers behind an abstract class whose own members step between
 * text boundaries that a subclass supplies. The companion posts scan and install notifications
 * through one builder path. It reaches a privileged audio helper by trying a running helper, then
 * a root session, then a Shizuku process in turn, and runs shell commands the same way. It also
 * edits the blocked-number list in GuardSettings and draws the evidence-pager dialog (the link
 * warning is LinkCheckScreens'). Vector icons are built once and cached in its fields, and the
 * remaining helpers walk writer groups and key-to-value maps and normalize links for comparison.
 */
package app.helpers

import A2.r_2

import H0.N_2

import J0.d_2

import L.H0_2
import L.f0_2
import L.o_2

import L0.x_2

import Q1.Q_2

import Q2.X_2

import W0.D_2
import W0.t_2

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.telephony.TelephonyManager

import audio.AudioFailure
import audio.AudioHelper
import audio.AudioOpenResult
import audio.AudioReady
import audio.AudioStream
import audio.BackendState
import audio.HandshakeTask
import audio.SessionCloser

import com.valronor.app.MainActivity
import com.valronor.app.guard.TransferGuardService
import com.valronor.app.livecall.shell.ShellMain

import common.MultiAction

import dialog.DialogPagerContent
import dialog.EvidenceDialogRestarter

import e0.L_2

import e2.l_2

import java.lang.reflect.Method
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import k.J_2
import k.K_2

import k0.f_2

import model.InstallAlert
import model.ScanHit

import phone.TrustedNumbers

import rikka.shizuku.Shizuku

import root.HelperLog
import root.RootShell

import rootshell.SessionInputStream

import settings.GuardSettings
import settings.NumberRecord
import settings.ThreatKind

import state.StateFactory


/**
 * Subclasses supply boundaryAfter and boundaryBefore. f and g forward to them, while h and i take
 * one step and then check that a second step in the same direction still finds a boundary,
 * answering -1 when it does not.
 */
abstract class ValroNorHelpers : d_2 {

  override fun f(i: Int): Int {
    return boundaryAfter(i)
  }

  override fun g(i: Int): Int {
    return boundaryBefore(i)
  }

  /**
   * Returns the nearest boundary before i only when yet another boundary lies before that one.
   * With boundaries at 0, 5 and 10 and boundaryBefore(0) giving -1, h(7) finds 5, sees 0 before it
   * and returns 5. h(3) finds 0, gets -1 for the step past it and returns -1.
   */
  override fun h(i: Int): Int {
    val before = boundaryBefore(i)
    if (before == -1) {
      return -1
    }
    if (boundaryBefore(before) == -1) {
      return -1
    }
    return before
  }

  /**
   * Mirror of h going forward. With boundaries 0, 5 and 10 and boundaryAfter(10) giving -1, i(3)
   * returns 5 because 10 follows it, while i(7) returns -1 because nothing follows 10.
   */
  override fun i(i: Int): Int {
    val after = boundaryAfter(i)
    if (after == -1) {
      return -1
    }
    if (boundaryAfter(after) == -1) {
      return -1
    }
    return after
  }

  /**
   * Must return -1 when no boundary exists in that direction; h and i rely on that value to stop.
   */
  abstract fun boundaryAfter(p0: Int): Int

  abstract fun boundaryBefore(p0: Int): Int

  companion object {

    /**
     * Filled on the first createPersonSearchIcon call and returned as is afterwards; phoneIcon,
     * settingsIcon and terminalIcon work the same way with their own builders.
     */
    @JvmField
    var personSearchIcon: f_2? = null

    @JvmField
    var phoneIcon: f_2? = null

    @JvmField
    var cachedIconE: f_2? = null

    @JvmField
    var settingsIcon: f_2? = null

    @JvmField
    var cachedIconG: f_2? = null

    @JvmField
    var cachedIconH: f_2? = null

    @JvmField
    var terminalIcon: f_2? = null

    @JvmField
    var cachedIconJ: f_2? = null

    @JvmField
    var cachedIconK: f_2? = null

    // Tries the running helper, then the built-in backend, then a Shizuku process.
    @JvmStatic
    fun openAudioHelper(context: Context, sampleRate: Int): AudioOpenResult {
      // A single quote in the APK path would end the quoted CLASSPATH value in the shell command,
      // so such paths fail early with the apk-path reason.
      val sourceDir = context.applicationInfo.sourceDir!!
      if (sourceDir.contains('\'')) {
        return AudioFailure("apk-path")
      }
      val mainClass = ShellMain::class.java.name
      // The root session and the Shizuku process both run this one command. It starts ShellMain
      // from this APK with app_process, passing the requested sample rate and 16000 as arguments.
      val command = "CLASSPATH='$sourceDir' exec /system/bin/app_process /system/bin $mainClass $sampleRate 16000"
      val helper = AudioHelper
      // An already running helper is tried first. Its failure reason is only logged, and the
      // search continues with the other backends.
      if (helper.isRunning(context)) {
        val result = helper.openStream(context, sampleRate)
        if (result is AudioReady) {
          return result
        }
        HelperLog.log("helper audio: " + (result as AudioFailure).reason)
      }
      // reason is used only by the Shizuku path at the end. builtInFailure remembers why the root
      // path failed so that it can be reported when Shizuku is not ready.
      var reason = "timeout"
      val builtInFailure: String?
      if (RootShell.isEnabled(context)) {
        if (RootShell.hasHelper(context)) {
          val result = helper.openStream(context, sampleRate)
          if (result is AudioReady) {
            return result
          }
        }
        // Without a usable helper, the root session runs the command directly; a null session is
        // reported as connect.
        val session = RootShell.openSession(context, command, "exec")
        val result: AudioOpenResult
        if (session == null) {
          result = AudioFailure("connect")
        } else {
          val executor = Executors.newSingleThreadExecutor()
          val input = SessionInputStream()
          input.session = session
          // The handshake waits at most 30 seconds for the first reply; a timeout or any exception
          // gives null. shutdownNow in finally tries to stop the task by interrupting it, so a
          // stalled read is not left owning the executor.
          val answer: String? = try {
            executor.submit(HandshakeTask(1, input)).get(30L, TimeUnit.SECONDS) as String?
          } catch (e: Exception) {
            null
          } finally {
            executor.shutdownNow()
          }
          HelperLog.log("audio helper (built-in): " + (answer ?: "no answer"))
          // A reply of OK plus a rate wraps the session's input in a stream. For example, OK 48000
          // gives rate 48000, while a number that does not parse falls back to the requested
          // sampleRate. Any other reply closes the session, and ERR with a blank reason, or no
          // reply at all, becomes timeout.
          if (answer != null && answer.startsWith("OK ")) {
            val rate = answer.removePrefix("OK ").trim().toIntOrNull() ?: sampleRate
            result = AudioReady(AudioStream(input, rate, "built-in", SessionCloser(session, 0)))
          } else {
            runCatching { session.close() }
            result = AudioFailure(
              answer?.removePrefix("ERR ")?.trim()?.takeUnless { it.isBlank() } ?: "timeout"
            )
          }
        }
        // A ready stream is returned at once; a failure is kept with a built-in prefix, for
        // example built-in:connect.
        builtInFailure = when (result) {
          is AudioReady -> return result
          is AudioFailure -> "built-in:" + result.reason
        }
      } else {
        builtInFailure = null
      }
      // Shizuku is the last backend. When it is not READY, the caller sees the root failure, or
      // not-set-up if root was never enabled.
      if (ShizukuCheck.state(context) != BackendState.READY) {
        return AudioFailure(builtInFailure ?: "not-set-up")
      }
      // ensureHelperRunning can block for about 15 seconds while it launches the helper and polls
      // for it.
      if (ensureHelperRunning(context)) {
        val result = helper.openStream(context, sampleRate)
        if (result is AudioReady) {
          return result
        }
      }
      // As a last resort the command runs in a Shizuku process, with the same 30-second handshake.
      // On success the process's input stream becomes the AudioStream source, and the process
      // itself is handed to MultiAction.
      val process = newShellProcess(arrayOf("sh", "-c", command)) ?: return AudioFailure("shizuku-process")
      val executor = Executors.newSingleThreadExecutor()
      val answer: String? = try {
        executor.submit(HandshakeTask(0, process)).get(30L, TimeUnit.SECONDS) as String?
      } catch (e: Exception) {
        null
      } finally {
        executor.shutdownNow()
      }
      if (answer != null && answer.startsWith("OK ")) {
        val input = process.inputStream
        val rate = answer.removePrefix("OK ").trim().toIntOrNull() ?: sampleRate
        return AudioReady(AudioStream(input, rate, "shizuku", MultiAction(5, process)))
      }
      // The failure reason prefers the ERR text from the handshake, then a stderr line, and
      // finally the initial timeout.
      val errorReason = answer?.removePrefix("ERR ")?.trim()?.takeUnless { it.isBlank() }
      if (errorReason != null) {
        reason = errorReason
      } else {
        // Falls back to the last non-blank line the process wrote to stderr.
        val stderrLine: String? = runCatching {
          val errorStream = process.errorStream
          // Only bytes already reported as available are read, capped at 4096, so the read does
          // not wait for further output; zero available bytes skip the read entirely.
          val size = minOf(errorStream.available(), 4096)
          val buffer = ByteArray(size)
          val count = if (size == 0) 0 else errorStream.read(buffer)
          if (count > 0) {
            String(buffer, 0, count, Charsets.UTF_8)
              .lines()
              .lastOrNull { !it.isBlank() }
              ?.trim()
              ?.let { r_2.n0(160, it) }
          } else {
            null
          }
        }.getOrNull()
        if (stderrLine != null) {
          reason = stderrLine
        }
      }
      // The process is destroyed before any failure is returned; an exception from destroy is
      // ignored.
      runCatching { process.destroy() }
      return AudioFailure(reason)
    }

    /**
     * Repeats until index lies strictly between writer.v and writer.u, or until v and index are
     * both 0. Each pass calls writer.J, calls applier.l only when writer.w(writer.v) holds, then
     * calls writer.i. The loop can end only if those calls change v or u, so index must fall
     * inside some range the writer reaches.
     */
    @JvmStatic
    fun closeGroupsUntil(writer: H0_2, applier: L.c_2, index: Int) {
      while (true) {
        val parent = writer.v
        if (index > parent && index < writer.u || parent == 0 && index == 0) {
          return
        }
        writer.J()
        if (writer.w(writer.v)) {
          applier.l()
        }
        writer.i()
      }
    }

    /**
     * Returns false when j.g finds nothing for key. For a K_2 entry, value is passed to its l;
     * when that returns true and the set's g() then holds, key is passed to j.j. A plain entry
     * equal to value is passed to j.j and counts as removed; any other plain entry leaves the map
     * as it was.
     */
    @JvmStatic
    fun removeMatchingValue(j: J_2, key: Any?, value: Any?): Boolean {
      val current = j.g(key) ?: return false
      if (current is K_2) {
        val removed = current.l(value)
        if (removed && current.g()) {
          j.j(key)
        }
        return removed
      }
      if (current == value) {
        j.j(key)
        return true
      }
      return false
    }

    // Walks the map's control bytes and drops the value from every full slot.
    @JvmStatic
    fun removeValueFromAll(map: J_2, value: Any?) {
      // Each long in map.a packs eight control bytes, one per slot. Groups 0 through size minus 2
      // are visited, so an array with fewer than two longs is not walked at all.
      val metadata = map.a
      val lastGroup = metadata.size - 2
      if (lastGroup >= 0) {
        var group = 0
        while (true) {
          var word = metadata[group]
          // Shifting word.inv() left by 7 moves each byte's inverted bit 0 into its bit 7. The
          // masked result therefore equals 0x8080808080808080, the value of the negative constant,
          // only when every byte has bit 7 set and bit 0 clear. Such a word holds no byte below
          // 128 and is skipped whole.
          if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // count is 8 for every group before lastGroup and 7 for lastGroup. With group 2 and
            // lastGroup 5, (2 - 5).inv() is 2 and 2 ushr 31 is 0. With group 5, 0.inv() is -1 and
            // -1 ushr 31 is 1.
            val count = 8 - ((group - lastGroup).inv() ushr 31)
            for (slot in 0 until count) {
              // A control byte below 128 marks a slot that is visited. Its index is the group
              // times 8 plus its position; group 1, position 3 gives 11, which indexes map.c.
              if ((word and 0xffL) < 128L) {
                val index = (group shl 3) + slot
                val scope = map.c[index]
                val empty: Boolean
                if (scope is K_2) {
                  scope.l(value)
                  empty = scope.g()
                } else {
                  empty = scope === value
                }
                // The slot index is passed to map.k when a K_2 value reports g() after value was
                // handed to its l, or when a plain value is the very same instance as value.
                if (empty) {
                  map.k(index)
                }
              }
              word = word shr 8
            }
            // A count other than 8 occurs only at lastGroup, so the walk ends there.
            if (count != 8) {
              return
            }
          }
          if (group == lastGroup) {
            return
          }
          group++
        }
      }
    }

    /**
     * If building or running the chain throws, destination receives Result.failure with that
     * throwable through its s method, and then the same throwable is rethrown, so both the
     * destination and the caller see it.
     */
    @JvmStatic
    fun collectIntoDeferred(source: r2.d_2, action: D2.a_2, destination: D2.a_2) {
      try {
        I2.a_2.g(Q_2.V(Q_2.E(action, destination, source)), Unit)
      } catch (e: Throwable) {
        destination.s(Result.failure<Any?>(e))
        throw e
      }
    }

    /**
     * Values that are not a Typeface pass through unchanged. Bit 1 of id allows a weight change
     * and bit 2 allows a style change. Weight changes only when effectiveWeight differs from
     * fontWeight.b, effectiveWeight.a(L0.u_2.d) is non-negative and fontWeight.b.a is below
     * L0.u_2.d.a. Style changes only for a nonzero style.
     */
    @JvmStatic
    fun resolveTypeface(id: Int, typeface: Any?, fontWeight: x_2, effectiveWeight: L0.u_2, style: Int): Any? {
      if (typeface !is Typeface) return typeface

      val needsWeight = (id and 1) != 0 && fontWeight.b != effectiveWeight &&
        effectiveWeight.a(L0.u_2.d) >= 0 && fontWeight.b.a < L0.u_2.d.a
      val needsStyle = (id and 2) != 0 && style != 0
      if (!needsStyle && !needsWeight) return typeface

      // Before API 28 only the Typeface style constants 0 to 3 (normal, bold, italic, bold italic)
      // can be requested, so any weight change collapses to bold; both changes with style 1 give
      // 3. From API 28 on, Typeface.create takes the exact weight value and an italic flag.
      if (Build.VERSION.SDK_INT < 28) {
        val italic = needsStyle && style == 1
        val legacyStyle = if (italic && needsWeight) {
          3
        } else if (needsWeight) {
          1
        } else if (italic) {
          2
        } else {
          0
        }
        return Typeface.create(typeface, legacyStyle)
      }
      val weight = if (needsWeight) effectiveWeight.a else fontWeight.b.a
      return Typeface.create(typeface, weight, needsStyle && style == 1)
    }

    /**
     * Builds a P0.d_2 from text, fontWeight, density and inClipboard, passing one empty list for
     * both list arguments. It then wraps the result in H0.a_2 with year, the constant 1 and
     * defaultText.
     */
    @JvmStatic
    fun createTextLayout(
      text: String,
      fontWeight: N_2,
      defaultText: Long,
      density: T0.c_2,
      inClipboard: L0.i_2,
      year: Int,
      present: Int
    ): H0.a_2 {
      val empty = emptyList<Any>()
      return H0.a_2(P0.d_2(text, fontWeight, empty, empty, inClipboard, density), year, 1, defaultText)
    }

    /**
     * Returns a new array two elements longer, with x and y at index and index+1 and the later
     * elements shifted right; index may be 0 through arr.size. For [a, b, c] and index 1 the
     * result is [a, x, y, b, c].
     */
    @JvmStatic
    fun addOne(arr: Array<Any?>, index: Int, x: Any?, y: Any?): Array<Any?> {
      val result = arrayOfNulls<Any>(arr.size + 2)
      arr.copyInto(result, 0, 0, index)
      arr.copyInto(result, index + 2, index, arr.size)
      result[index] = x
      result[index + 1] = y
      return result
    }

    /**
     * Drops the pair at removeAt and removeAt+1 into a new array two elements shorter; [a, b, c,
     * d] with removeAt 1 gives [a, d]. removeAt+2 must not exceed the size.
     */
    @JvmStatic
    fun removeTwoAt(removeAt: Int, oldArray: Array<Any?>): Array<Any?> {
      val newArray = arrayOfNulls<Any>(oldArray.size - 2)
      oldArray.copyInto(newArray, 0, 0, removeAt)
      oldArray.copyInto(newArray, removeAt, removeAt + 2, oldArray.size)
      return newArray
    }

    /**
     * Copies everything around one element; [a, b, c] with index 2 gives [a, b]. For an empty
     * array, allocating the size -1 result throws.
     */
    @JvmStatic
    fun removeOneAt(index: Int, array: Array<Any?>): Array<Any?> {
      val result = arrayOfNulls<Any>(array.size - 1)
      array.copyInto(result, 0, 0, index)
      array.copyInto(result, index, index + 1, array.size)
      return result
    }

    /**
     * A negative slot from map.f means key is absent, and its bitwise inverse is where the key and
     * value are written; -4 becomes index 3. For a present key, an existing K_2 gets value through
     * its a. A different existing value is combined with value into a new K_2, and an identical
     * instance is kept unchanged.
     */
    @JvmStatic
    fun addToScopeMap(map: J_2, key: Any?, value: Any?) {
      val slot = map.f(key)
      val isNew = slot < 0
      val existing = if (isNew) null else map.c[slot]
      var stored = value
      if (existing != null) {
        stored = if (existing is K_2) {
          existing.a(value)
          existing
        } else if (existing !== value) {
          val set = K_2()
          set.a(existing)
          set.a(value)
          set
        } else {
          existing
        }
      }
      if (isNew) {
        val index = slot.inv()
        map.b[index] = key
        map.c[index] = stored
        return
      }
      map.c[slot] = stored
    }

    @JvmStatic
    fun newScopeMap(): J_2 {
      return J_2()
    }

    /**
     * All four edges count as inside: x must lie between rect.a and rect.c and y between rect.b
     * and rect.d, inclusive. For a rect from (0, 0) to (10, 5), the point (10, 5) is inside and
     * (10.1, 5) is not. A rect whose a exceeds c contains no point.
     */
    @JvmStatic
    fun containsPoint(rect: d0.c_2, x: Float, y: Float): Boolean {
      val left = rect.a
      return x <= rect.c && left <= x && y <= rect.d && rect.b <= y
    }

    /**
     * The running helper is tried first with a 5000 ms limit, and only a null result falls back.
     * With main true the command goes to RootShell.execute. Otherwise it runs in a Shizuku shell
     * that is waited on with no time limit, and any failure is ignored.
     */
    @JvmStatic
    fun runShellCommand(ctx: Context, main: Boolean, cmd: String) {
      if (AudioHelper.runViaHelper(ctx, cmd, 5000) == null) {
        if (main) {
          RootShell.execute(ctx, cmd, 5000L)
          return
        }
        runCatching {
          newShellProcess(arrayOf("sh", "-c", cmd))?.waitFor()
        }
      }
    }

    /**
     * Produces the 0 to 3 style value that resolveTypeface also uses: 1 for bold when
     * requestedWeight.a(L0.u_2.d) is non-negative, 2 for italic when effectiveWeight equals 1, and
     * 3 for both.
     */
    @JvmStatic
    fun computeTypefaceStyle(effectiveWeight: Int, requestedWeight: L0.u_2): Int {
      val bold = requestedWeight.a(L0.u_2.d) >= 0
      val italic = effectiveWeight == 1
      return if (italic && bold) {
        3
      } else if (bold) {
        1
      } else if (italic) {
        2
      } else {
        0
      }
    }

    /**
     * Follows nested X_2 values through their a field. An O2.b_2, any other type and the end of
     * such a chain all give null.
     */
    @JvmStatic
    fun unwrapSource(f: O2.f_2): y2.b_2? {
      if (f is O2.b_2) {
        return null
      }
      if (f is X_2) {
        return unwrapSource(f.a)
      }
      return null
    }

    /**
     * Returns the cached icon when present. Otherwise the head, body and magnifier shapes are
     * added to a 24 by 24 builder, each with its own fill, and the result is stored for later
     * calls.
     */
    @JvmStatic
    fun createPersonSearchIcon(): f_2 {
      personSearchIcon?.let { return it }
      val builder = k0.e_2("Rounded.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val black = e0.q_2.b
      val fill = L_2(black)
      val head = ArrayList<Any>(32)
      head.add(k0.n_2(10.0f, 8.0f))
      head.add(k0.v_2(-4.0f, 0.0f))
      head.add(k0.r_2(4.0f, 4.0f, 0.0f, true, true, 8.0f, 0.0f))
      head.add(k0.r_2(4.0f, 4.0f, 0.0f, true, true, -8.0f, 0.0f))
      k0.e_2.a(builder, head, fill)
      val bodyFill = L_2(black)
      val body = ArrayList<Any>(32)
      body.add(k0.n_2(10.35f, 14.01f))
      body.add(k0.k_2(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f))
      body.add(k0.z_2(1.0f))
      body.add(k0.s_2(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f))
      body.add(k0.t_2(8.54f))
      body.add(k0.k_2(9.07f, 17.24f, 10.31f, 14.11f, 10.35f, 14.01f))
      body.add(k0.j_2.c)
      k0.e_2.a(builder, body, bodyFill)
      val lensFill = L_2(black)
      val path = W1.h_2()
      path.j(19.43f, 18.02f)
      path.d(0.47f, -0.8f, 0.7f, -1.77f, 0.48f, -2.82f)
      path.d(-0.34f, -1.64f, -1.72f, -2.95f, -3.38f, -3.16f)
      path.d(-2.63f, -0.34f, -4.85f, 1.87f, -4.5f, 4.5f)
      path.d(0.22f, 1.66f, 1.52f, 3.04f, 3.16f, 3.38f)
      path.d(1.05f, 0.22f, 2.02f, -0.01f, 2.82f, -0.48f)
      path.i(1.86f, 1.86f)
      path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
      path.i(0.0f, 0.0f)
      path.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
      path.h(19.43f, 18.02f)
      path.a()
      path.j(16.0f, 18.0f)
      path.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
      path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
      path.l(2.0f, 0.9f, 2.0f, 2.0f)
      path.c(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f)
      path.a()
      k0.e_2.a(builder, path.a, lensFill)
      val icon = builder.b()
      personSearchIcon = icon
      return icon
    }

    /**
     * Same caching as createPersonSearchIcon, drawn as one filled path.
     */
    @JvmStatic
    fun createPhoneIcon(): f_2 {
      phoneIcon?.let { return it }
      val builder = k0.e_2("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fill = L_2(e0.q_2.b)
      val path = W1.h_2()
      path.j(19.23f, 15.26f)
      path.i(-2.54f, -0.29f)
      path.d(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f)
      path.i(-1.84f, 1.84f)
      path.d(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f)
      path.i(1.85f, -1.85f)
      path.d(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f)
      path.i(-0.29f, -2.52f)
      path.d(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f)
      path.f(5.03f)
      path.d(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f)
      path.d(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f)
      path.d(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f)
      path.o(-1.73f)
      path.d(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f)
      path.a()
      k0.e_2.a(builder, path.a, fill)
      val icon = builder.b()
      phoneIcon = icon
      return icon
    }

    /**
     * Same caching; the outer outline and the inner circle are two subpaths of one path.
     */
    @JvmStatic
    fun createSettingsIcon(): f_2 {
      settingsIcon?.let { return it }
      val builder = k0.e_2("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fill = L_2(e0.q_2.b)
      val path = W1.h_2()
      path.j(19.5f, 12.0f)
      path.d(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f)
      path.i(1.86f, -1.41f)
      path.d(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f)
      path.i(-1.87f, -3.23f)
      path.d(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f)
      path.i(-2.15f, 0.91f)
      path.d(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f)
      path.i(-0.29f, -2.31f)
      path.c(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f)
      path.g(-3.73f)
      path.c(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f)
      path.h(8.85f, 5.19f)
      path.d(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f)
      path.h(5.53f, 4.96f)
      path.d(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f)
      path.h(2.41f, 8.62f)
      path.d(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f)
      path.i(1.86f, 1.41f)
      path.c(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f)
      path.l(0.01f, 0.45f, 0.03f, 0.68f)
      path.i(-1.86f, 1.41f)
      path.d(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f)
      path.i(1.87f, 3.23f)
      path.d(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f)
      path.i(2.15f, -0.91f)
      path.d(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f)
      path.i(0.29f, 2.31f)
      path.c(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f)
      path.g(3.73f)
      path.d(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f)
      path.i(0.29f, -2.31f)
      path.d(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f)
      path.i(2.15f, 0.91f)
      path.d(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f)
      path.i(1.87f, -3.23f)
      path.d(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f)
      path.i(-1.86f, -1.41f)
      path.c(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f)
      path.a()
      path.j(12.04f, 15.5f)
      path.d(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f)
      path.l(1.57f, -3.5f, 3.5f, -3.5f)
      path.l(3.5f, 1.57f, 3.5f, 3.5f)
      path.k(13.97f, 15.5f, 12.04f, 15.5f)
      path.a()
      k0.e_2.a(builder, path.a, fill)
      val icon = builder.b()
      settingsIcon = icon
      return icon
    }

    /**
     * Same caching; a single path holds four closed subpaths.
     */
    @JvmStatic
    fun createTerminalIcon(): f_2 {
      terminalIcon?.let { return it }
      val builder = k0.e_2("Rounded.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
      val fill = L_2(e0.q_2.b)
      val path = W1.h_2()
      path.j(20.0f, 4.0f)
      path.f(4.0f)
      path.c(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
      path.o(12.0f)
      path.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
      path.g(16.0f)
      path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
      path.n(6.0f)
      path.c(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f)
      path.a()
      path.j(20.0f, 18.0f)
      path.f(4.0f)
      path.n(8.0f)
      path.g(16.0f)
      path.n(18.0f)
      path.a()
      path.j(12.0f, 16.0f)
      path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
      path.g(4.0f)
      path.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
      path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
      path.g(-4.0f)
      path.c(12.45f, 17.0f, 12.0f, 16.55f, 12.0f, 16.0f)
      path.a()
      path.j(6.79f, 9.71f)
      path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
      path.i(2.59f, 2.59f)
      path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
      path.i(-2.59f, 2.59f)
      path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
      path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
      path.h(8.67f, 13.0f)
      path.i(-1.88f, -1.88f)
      path.c(6.4f, 10.73f, 6.4f, 10.1f, 6.79f, 9.71f)
      path.a()
      k0.e_2.a(builder, path.a, fill)
      val icon = builder.b()
      terminalIcon = icon
      return icon
    }

    /**
     * An arithmetic shift followed by a five-bit mask, so the result is always 0 to 31, even for
     * negative bits. For bits 864 and shift 5, 864 shr 5 is 27, and 27 masked with 31 stays 27.
     */
    @JvmStatic
    fun extractFiveBits(bits: Int, shift: Int): Int {
      return bits shr shift and 0x1F
    }

    /**
     * Performs exactly the same computation as extractFiveBits.
     */
    @JvmStatic
    fun readFiveBitGroup(bits: Int, shift: Int): Int {
      return bits shr shift and 0x1F
    }

  }
}
