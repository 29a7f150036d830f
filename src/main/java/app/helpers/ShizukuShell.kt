package app.helpers

import android.content.Context
import app.callguard2.HelperState
import audio.AudioHelper
import java.lang.reflect.Method
import rikka.shizuku.Shizuku

/** The privileged helper started through a Shizuku process (moved out of the merged ValroNorHelpers). */
object ShizukuShell {

    /**
     * Looks up Shizuku.newProcess(String[], String[], String) reflectively and calls it with cmd
     * and nulls for the other two arguments. Any failure, including a missing method or a result
     * that is not a Process, yields null, and every caller here treats null as no process.
     */
    @JvmStatic
    fun newShellProcess(cmd: Array<String>): Process? {
      return runCatching {
        val method: Method = Shizuku::class.java.getDeclaredMethod(
          "newProcess",
          Array<String>::class.java,
          Array<String>::class.java,
          String::class.java
        )
        method.isAccessible = true
        method.invoke(null, cmd, null, null) as Process
      }.getOrNull()
    }

    /**
     * Sleeps on the calling thread for up to about 15 seconds, so it belongs off the main thread.
     * It returns true at once for a running helper. It returns false when Shizuku is not READY or
     * when no launch command can be built.
     */
    @JvmStatic
    fun ensureHelperRunning(context: Context): Boolean {
      val helper = AudioHelper
      if (helper.isRunning(context)) {
        return true
      }
      if (ShizukuCheck.getShizukuState(context) == HelperState.READY) {
        val running = helper.runningHelper(context)
        // A helper that runningHelper reports with a non-null second component is stopped first,
        // with a 400 ms pause before the new launch.
        if (running?.second != null) {
          helper.stopHelper(context)
          Thread.sleep(400L)
        }
        val sourceDir = context.applicationInfo.sourceDir
        val command = AudioHelper.buildLaunchCommand(
          sourceDir, context.applicationInfo.uid, helper.helperToken(context), "setsid", 0
        )
        // The launching shell is waited for. Readiness is then polled 60 times at 250 ms
        // intervals, up to 15 seconds in all, and the first positive check returns true.
        if (command != null) {
          runCatching {
            newShellProcess(arrayOf("sh", "-c", command))?.waitFor()
          }
          repeat(60) {
            Thread.sleep(250L)
            if (helper.isRunning(context)) {
              return true
            }
          }
          return false
        }
      }
      return false
    }
}
