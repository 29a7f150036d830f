// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name).
package L;

public final class U_2 {
}
