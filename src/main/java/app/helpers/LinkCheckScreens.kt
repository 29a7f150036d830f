/*
 * The link check's warning screen (moved here from ValroNorHelpers' companion, where it was named
 * showCaregiverDialog; its callers name it LinkCheckScreens.LinkCheckScreen): the full-screen
 * warning of WarningScreenKt for a link, with the host, where the link was seen, the reasons, the
 * caregiver and hotline calls, "don't open" and, after a countdown, "open anyway".
 */
package app.helpers

import L.o_2
import app.alert.ui.LinkCheckDetails
import app.alert.ui.WarningScreenKt
import app.guard2.GuardAction
import e0.L_2
import e2.l_2

object LinkCheckScreens {
  /**
   * Each argument adds one of two bits to dirty: the higher bit when the composer's g, e or i
   * check on it returns true, otherwise the lower one. Masking with 0x12492493 gives 306783378
   * (0x12492492) only when every argument took the lower bit and bit 0 of ut is clear. In that
   * case, and when modifier.x() holds, the body is skipped with modifier.N().
   */
  @JvmStatic
  fun LinkCheckScreen(
    guidance: String,
    kind: GuardAction,
    artifacts: List<String>,
    appName: String?,
    caregiverName: String,
    caregiverPhone: String,
    onClose: r2.a_2,
    onCallCaregiver: r2.a_2,
    onHotline: r2.a_2,
    onOpenAnyway: r2.a_2,
    modifier: o_2,
    ut: Int
  ) {
    modifier.T(1949152635)
    val dirty: Int = ut or
      (if (modifier.g(guidance)) 4 else 2) or
      (if (modifier.e(kind.ordinal)) 32 else 16) or
      (if (modifier.i(artifacts)) 256 else 128) or
      (if (modifier.g(appName)) 2048 else 1024) or
      (if (modifier.g(caregiverName)) 16384 else 8192) or
      (if (modifier.g(caregiverPhone)) 131072 else 65536) or
      (if (modifier.i(onClose)) 1048576 else 524288) or
      (if (modifier.i(onCallCaregiver)) 8388608 else 4194304) or
      (if (modifier.i(onHotline)) 67108864 else 33554432) or
      (if (modifier.i(onOpenAnyway)) 536870912 else 268435456)
    if ((dirty and 0x12492493) == 306783378 && modifier.x()) {
      modifier.N()
    } else {
      val isBlock = kind == GuardAction.BLOCK

      // The shield icon is built from path commands only when a.a_2.l is null and is stored
      // there, so later compositions reuse it.
      var icon = a.a_2.l
      if (icon == null) {
        val builder = k0.e_2("Rounded.GppBad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = L_2(e0.q_2.b)
        val path = W1.h_2()
        path.j(18.7f, 4.51f)
        path.i(-6.0f, -2.25f)
        path.d(-0.45f, -0.17f, -0.95f, -0.17f, -1.4f, 0.0f)
        path.i(-6.0f, 2.25f)
        path.c(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f)
        path.o(4.7f)
        path.d(0.0f, 4.94f, 3.27f, 9.57f, 7.71f, 10.83f)
        path.d(0.19f, 0.05f, 0.39f, 0.05f, 0.57f, 0.0f)
        path.c(16.73f, 20.66f, 20.0f, 16.03f, 20.0f, 11.09f)
        path.o(-4.7f)
        path.c(20.0f, 5.55f, 19.48f, 4.81f, 18.7f, 4.51f)
        path.a()
        path.j(14.8f, 14.79f)
        path.h(14.8f, 14.79f)
        path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.01f)
        path.h(12.0f, 13.42f)
        path.i(-1.39f, 1.38f)
        path.d(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
        path.i(0.0f, 0.0f)
        path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        path.h(10.59f, 12.0f)
        path.h(9.2f, 10.61f)
        path.d(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
        path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        path.h(12.0f, 10.59f)
        path.i(1.39f, -1.39f)
        path.d(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
        path.i(0.0f, 0.0f)
        path.d(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
        path.h(13.42f, 12.0f)
        path.i(1.38f, 1.38f)
        path.c(15.19f, 13.77f, 15.19f, 14.4f, 14.8f, 14.79f)
        path.a()
        k0.e_2.a(builder, path.a, fill)
        icon = builder.b()
        a.a_2.l = icon
      }

      val text: String = if (isBlock) {
        "\u0e2b\u0e22\u0e38\u0e14! \u0e25\u0e34\u0e07\u0e01\u0e4c\u0e19\u0e35\u0e49\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"
      } else {
        "\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e19\u0e35\u0e49\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22"
      }

      // A blank guidance string produces no host line. A null appName drops the sender line,
      // while a blank appName keeps the line without the name fragment.
      val host: String? = if (guidance.isBlank()) null else guidance
      val hostLine: String? = if (host != null) "\u0e40\u0e27\u0e47\u0e1a " + host else null

      val senderLine: String? = if (appName != null) {
        "\u0e21\u0e32\u0e08\u0e32\u0e01\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21" +
          (if (appName.isBlank()) "" else "\u0e02\u0e2d\u0e07 " + appName + " ") +
          "\u0e17\u0e35\u0e48 OnTumMai \u0e40\u0e15\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32" +
          (if (isBlock) "\u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07" else "\u0e19\u0e48\u0e32\u0e2a\u0e07\u0e2a\u0e31\u0e22")
      } else {
        null
      }

      // The evidence holds up to two generated lines, followed by the result of l_2.W0 applied
      // to artifacts with 3.
      val evidence = listOfNotNull(hostLine, senderLine) + l_2.W0(artifacts, 3)

      val steps = listOf(
        "\u0e01\u0e23\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e23\u0e2b\u0e31\u0e2a OTP \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23",
        "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b\u0e17\u0e35\u0e48\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e21\u0e37\u0e2d\u0e16\u0e37\u0e2d\u0e41\u0e25\u0e49\u0e27\u0e14\u0e39\u0e14\u0e40\u0e07\u0e34\u0e19",
        "\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08 \u0e1b\u0e34\u0e14\u0e44\u0e27\u0e49\u0e01\u0e48\u0e2d\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e16\u0e32\u0e21{name}"
      )

      // The three ints passed last to warningScreen are repacked from dirty by shifts and masks.
      // Adding, removing or reordering a parameter changes which bits they carry.
      val shifted = dirty shl 12
      WarningScreenKt.HotlineWarning(
        isBlock,
        icon,
        text,
        ArrayList(evidence),
        "\u0e40\u0e27\u0e47\u0e1a\u0e41\u0e1a\u0e1a\u0e19\u0e35\u0e49\u0e21\u0e31\u0e01\u0e2b\u0e25\u0e2d\u0e01\u0e43\u0e2b\u0e49",
        steps,
        "\u0e44\u0e21\u0e48\u0e40\u0e1b\u0e34\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e19\u0e35\u0e49",
        onClose,
        caregiverName,
        caregiverPhone,
        onCallCaregiver,
        onHotline,
        null,
        null,
        if (isBlock) {
          "\u0e40\u0e1b\u0e34\u0e14\u0e15\u0e48\u0e2d \u0e09\u0e31\u0e19\u0e40\u0e02\u0e49\u0e32\u0e43\u0e08\u0e04\u0e27\u0e32\u0e21\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07"
        } else {
          "\u0e40\u0e1b\u0e34\u0e14\u0e15\u0e48\u0e2d"
        },
        if (kind == GuardAction.BLOCK) 10 else 5,
        onOpenAnyway,
        null,
        modifier,
        (dirty shl 3 and 0x1c00000) or 0x1b6000 or (0xe000000 and shifted) or (shifted and 0x70000000),
        (dirty shr 21 and 0x7e) or (dirty shr 9 and 0x380000),
        143360
      )
    }
    // The restarter receives ut rather than dirty, together with every original argument.
    val scope = modifier.r()
    if (scope != null) {
      scope.d = LinkCheckDetails(
        guidance, kind, artifacts, appName, caregiverName, caregiverPhone,
        onClose, onCallCaregiver, onHotline, onOpenAnyway, ut
      )
    }
  }
}
