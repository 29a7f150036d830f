/*
 * Filters text typed into an input, writes the result into a MutableState and then clears a second
 * error state. Variants 0 and 1 run identical steps: they keep characters that Character.isDigit
 * accepts or that StringSearch.contains finds in "+- ", then apply StringSearch.take with 20. Any
 * other variant drops characters for which IconCache.shouldStrip is true and uses 120.
 */
package app.screen;

import core.Unit;
import jvm.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.actions.IconCache;
import app.actions.StringSearch;

public final class InputFilter implements Function1 {
    public final int variant;
    public final MutableState text;
    public final MutableState error;

    public InputFilter(MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.text = mutableState;
        this.error = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.e(str, "v");
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < str.length(); i++) {
                        char charAt = str.charAt(i);
                        // Character.isDigit accepts any Unicode decimal digit, not just 0 to 9, so
                        // Arabic-Indic digits, for example, pass this filter too.
                        if (Character.isDigit(charAt) || StringSearch.contains("+- ", charAt)) {
                            sb.append(charAt);
                        }
                    }
                    MutableState mutableState = this.text;
                    mutableState.setValue(StringSearch.take(20, sb.toString()));
                    // The error state is cleared after every edit, even when every character was
                    // rejected and the filtered string is empty.
                    this.error.setValue((Object) null);
                    return Unit.a;
                case 1:
                    String str2 = (String) obj;
                    Intrinsics.e(str2, "v");
                    StringBuilder sb2 = new StringBuilder();
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        char charAt2 = str2.charAt(i2);
                        if (Character.isDigit(charAt2) || StringSearch.contains("+- ", charAt2)) {
                            sb2.append(charAt2);
                        }
                    }
                    MutableState mutableState2 = this.text;
                    mutableState2.setValue(StringSearch.take(20, sb2.toString()));
                    this.error.setValue((Object) null);
                    return Unit.a;
                default:
                    String str3 = (String) obj;
                    Intrinsics.e(str3, "v");
                    StringBuilder sb3 = new StringBuilder();
                    for (int i3 = 0; i3 < str3.length(); i3++) {
                        char charAt3 = str3.charAt(i3);
                        if (!IconCache.shouldStrip(charAt3)) {
                            sb3.append(charAt3);
                        }
                    }
                    MutableState mutableState3 = this.text;
                    mutableState3.setValue(StringSearch.take(120, sb3.toString()));
                    this.error.setValue((Object) null);
                    return Unit.a;
            }
        } catch (Throwable th) {
            // A non-String argument fails at the cast before either state is set, so text and
            // error keep their previous values and the ClassCastException reaches the caller.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
