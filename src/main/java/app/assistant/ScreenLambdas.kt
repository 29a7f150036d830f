/*
 * Maps each id to one small callback: building TestViewModel from the application container,
 * resetting AppSettings, formatting a byte as hex, taking a match's text, changing builder
 * arguments, and composing B_2 and e_2.o calls with fixed numbers. Ids 11, 13, 14 and 15 nest new
 * instances with ids 16 to 19 as offset functions, so those ids must keep their meaning. Blocks
 * that only change their argument return Unit.
 */
package app.assistant

import androidx.compose.animation.a_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.guard.AppSettings
import app.ui.MotionDefaults
import com.valronor.app.ValroNorApplication
import m.B_2
import m.o_2
import n.e_2
import v1.E_2
import v1.K_2
import v1.j_2

// Small screen callbacks (factories, transitions, navigation and semantics blocks), selected by id.
class ScreenLambdas(private val id: Int) : (Any?) -> Any? {
    override fun invoke(a: Any?): Any? {
        when (id) {
            0 -> {
                val initializer = a as CreationExtras
                // Fails if the entry is missing or the application is not a ValroNorApplication.
                val application = (initializer[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] as ValroNorApplication)
                return TestViewModel(application.container)
            }
            1 -> {
                val it = a as AppSettings
                // Unpairs the assistant: clears its server, token, number and name, and turns
                // forwardingConfirmed off (copy sets it false); every other setting is kept.
                return AppSettings.copy(it, "", "", "", false, null, null, false, null, null, null, null, false, false, "", "", "", "",
                    false, false, false, false, false, false, false, false, false, false, 1073487871)
            }
            2, 3 -> {
                val b = a as Byte
                // %02x prints a Byte as its unsigned value in two hex digits: 10 gives "0a", -1
                // gives "ff".
                return "%02x".format(b)
            }
            4 -> {
                val it = a as MatchResult
                return it.value
            }
            5 -> {
                return a_2.c(B_2.a(e_2.o(400, 0, null, 6), 2), B_2.b(e_2.o(300, 0, null, 6), 2))
            }
            // Ids 6 to 10 share one body: call E_2.a on the builder, then set its b to true.
            6 -> {
                val builder = a as E_2
                E_2.a(builder)
                builder.b = true
            }
            7 -> {
                val builder = a as E_2
                E_2.a(builder)
                builder.b = true
            }
            8 -> {
                val builder = a as E_2
                E_2.a(builder)
                builder.b = true
            }
            9 -> {
                val builder = a as E_2
                E_2.a(builder)
                builder.b = true
            }
            10 -> {
                val builder = a as E_2
                E_2.a(builder)
                builder.b = true
            }
            11 -> {
                val enter = B_2.a(e_2.o(300, 60, null, 4), 2)
                val slideSpec = e_2.o(380, 0, MotionDefaults.easing, 2)
                // Paired offset functions: 11 uses 19 (it / 10), 13 uses 16 and 14 uses 18 (both
                // -it / 20), and 15 uses 17 (it / 10).
                return enter.a(B_2.c(ScreenLambdas(19), slideSpec))
            }
            12 -> {
                val argument = a as j_2
                val builder = argument.a
                // Unlike id 20, this also sets d to false and b to true.
                builder.c = K_2.g
                builder.d = false
                builder.b = true
            }
            13 -> {
                val exit = B_2.b(e_2.o(160, 0, null, 6), 2)
                val slideSpec = e_2.o(380, 0, MotionDefaults.easing, 2)
                return exit.a(B_2.d(ScreenLambdas(16), slideSpec))
            }
            14 -> {
                val enter = B_2.a(e_2.o(300, 60, null, 4), 2)
                val slideSpec = e_2.o(380, 0, MotionDefaults.easing, 2)
                return enter.a(B_2.c(ScreenLambdas(18), slideSpec))
            }
            15 -> {
                val exit = B_2.b(e_2.o(160, 0, null, 6), 2)
                val slideSpec = e_2.o(380, 0, MotionDefaults.easing, 2)
                return exit.a(B_2.d(ScreenLambdas(17), slideSpec))
            }
            16 -> {
                val it = a as Int
                // Integer division truncates toward zero: 400 gives -20, and any it from 0 to 19
                // gives 0.
                return -it / 20
            }
            17 -> {
                val it = a as Int
                // Integer division: 400 gives 40, and 0 to 9 give 0.
                return it / 10
            }
            18 -> {
                val it = a as Int
                return -it / 20
            }
            19 -> {
                val it = a as Int
                return it / 10
            }
            20 -> {
                val argument = a as j_2
                argument.a.c = K_2.i
            }
            // Ids 21, 22, 23 and 26 share this body: E0.s_2.d, then E0.s_2.f with 1.
            21 -> {
                val receiver = a as E0.j_2
                E0.s_2.d(receiver)
                E0.s_2.f(receiver, 1)
            }
            22 -> {
                val receiver = a as E0.j_2
                E0.s_2.d(receiver)
                E0.s_2.f(receiver, 1)
            }
            23 -> {
                val receiver = a as E0.j_2
                E0.s_2.d(receiver)
                E0.s_2.f(receiver, 1)
            }
            24 -> {
                // Same shape as id 5, with 250 and 150 in place of 400 and 300.
                return a_2.c(B_2.a(e_2.o(250, 0, null, 6), 2), B_2.b(e_2.o(150, 0, null, 6), 2))
            }
            25 -> {
                val receiver = a as E0.j_2
                // Unlike the else branch, id 25 skips E0.s_2.d and passes 0 to f.
                E0.s_2.f(receiver, 0)
            }
            26 -> {
                val receiver = a as E0.j_2
                E0.s_2.d(receiver)
                E0.s_2.f(receiver, 1)
            }
            27 -> {
                val receiver = a as E0.j_2
                E0.s_2.d(receiver)
            }
            28 -> {
                // Equal c and b values fail the > test, so direction becomes -1.
                val steps = a as o_2<*>
                // Slide forward when the target step is after the current one, backward otherwise
                val direction = if ((steps.c() as Number).toInt() > (steps.b() as Number).toInt()) 1 else -1
                val easing = MotionDefaults.easing
                val enterSpec = e_2.o(320, 0, easing, 2)
                // With direction 1 and height 400, the enter lambda gives -400 / 20 = -20 and the
                // exit lambda gives +20; direction -1 swaps the signs.
                val enter = B_2.c({ height: Int -> -direction * height / 20 }, enterSpec).a(B_2.a(e_2.o(220, 0, null, 6), 2))
                val exitSpec = e_2.o(320, 0, easing, 2)
                return a_2.c(enter, B_2.d({ height: Int -> direction * height / 20 }, exitSpec).a(B_2.b(e_2.o(160, 0, null, 6), 2)))
            }
            else -> {
                // Reached by any id not listed above, including ids above 28 and negative ones:
                // E0.s_2.d, then f with 0.
                val receiver = a as E0.j_2
                E0.s_2.d(receiver)
                E0.s_2.f(receiver, 0)
            }
        }
        return Unit
    }
}
