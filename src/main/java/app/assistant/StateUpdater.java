/*
 * Function1 built around one string that updates blocked-number or block-word settings, or passes
 * the string to E0.s_2.e with a scope. Modes 0 and 2 add the string as a blocked number through
 * CallBlockUtils, tagged MANUAL or CHECK, and mode 1 removes it. Mode 5 adds it as a custom block
 * word, and the fallback hands the word list and string to e2.l_2.Q0. Modes 3 and 4 run identical
 * code.
 */
package app.assistant;

import app.guard.AppSettings;
import app.guard.TriggerType;
import app.scam.ParsedPhone;
import app.screen.CallBlockUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int mode;
    /**
     * A phone number for modes 0 to 2, a block word for mode 5 and the fallback, and the text for
     * E0.s_2.e in modes 3 and 4.
     */
    public final String value;

    public StateUpdater(String value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                AppSettings settings = (AppSettings) o;
                return CallBlockUtils.addBlockedNumbersNow(settings, (List) CallBlockUtils.singletonListOf(this.value),
                        TriggerType.MANUAL);
            }
            case 1: {
                // Unblock every stored number that normalizes to the same digits, and drop its metadata.
                AppSettings settings = (AppSettings) o;
                // Matching is on parsed digits rather than raw strings, so two differently
                // formatted stored entries with the same digits as the value are both dropped.
                ParsedPhone parsed = CallBlockUtils.parsePhoneNumber(this.value);
                String digits = parsed.digits;
                ArrayList list = new ArrayList<>();
                Iterator iterator = settings.blockedNumbers.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String number = (String) item;
                    if (!s2.k_2.a(CallBlockUtils.parsePhoneNumber(number).digits, digits)) {
                        list.add(item);
                    }
                }
                Map meta = settings.blockMeta;
                // The metadata is copied before the digits key is removed, so settings.blockMeta
                // itself stays unchanged.
                Map map = new LinkedHashMap<>(meta);
                map.remove(digits);
                int size = map.size();
                // After removal, an empty map becomes e2.v_2.a and a one-entry map goes through
                // e2.z_2.o0, while larger maps stay the LinkedHashMap copy.
                if (size != 0) {
                    if (size == 1) {
                        map = e2.z_2.o0(map);
                    }
                } else {
                    map = e2.v_2.a;
                }
                return AppSettings.copy(settings, null, null, null, false, null, null, false, null, list, map,
                        null, false, false, null, null, null, null, false, false, false, false, false, false, false,
                        false, false, false, 1073741055);
            }
            case 2: {
                AppSettings settings = (AppSettings) o;
                return CallBlockUtils.addBlockedNumbersNow(settings, (List) CallBlockUtils.singletonListOf(this.value),
                        TriggerType.CHECK);
            }
            case 3: {
                E0.j_2 scope = (E0.j_2) o;
                E0.s_2.e(scope, this.value);
                return d2.y_2.a;
            }
            case 4: {
                E0.j_2 scope = (E0.j_2) o;
                E0.s_2.e(scope, this.value);
                return d2.y_2.a;
            }
            case 5: {
                // Add the word once, keeping at most the latest 200 entries.
                AppSettings settings = (AppSettings) o;
                String word = this.value;
                List words = settings.customBlockWords;
                // The check is an exact contains, so words a, b with b return the input unchanged,
                // while c gives a copy whose list X0 builds with 200.
                return !words.contains(word)
                        ? AppSettings.copy(settings, null, null, null, false, null, null, false,
                        e2.l_2.X0(200, e2.l_2.S0(words, word)), null, null, null, false, false, null, null, null,
                        null, false, false, false, false, false, false, false, false, false, false, 1073741695)
                        : settings;
            }
            default: {
                AppSettings settings = (AppSettings) o;
                return AppSettings.copy(settings, null, null, null, false, null, null, false,
                        e2.l_2.Q0(settings.customBlockWords, this.value), null, null, null, false, false, null, null,
                        null, null, false, false, false, false, false, false, false, false, false, false,
                        1073741695);
            }
        }
    }
}
