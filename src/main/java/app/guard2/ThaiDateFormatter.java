/*
 * Turns call-event types and timestamps into short display text. labelOf searches the categories
 * list of type and label pairs, and formatDate renders a day number followed by an abbreviated
 * month taken from thaiMonths.
 */
package app.guard2;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public abstract class ThaiDateFormatter {
    /**
     * Holds nine pairs, one per listed CallEventType; labelOf falls back to the enum name for any
     * type without a pair here.
     */
    public static final List categories = e2.k_2.Y(new d2.i_2[]{
            new d2.i_2(CallEventType.SCAM_CALL, "\u0e2a\u0e32\u0e22\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e"),
            new d2.i_2(CallEventType.HUNG_UP, "\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e43\u0e2b\u0e49"),
            new d2.i_2(CallEventType.CALL_BLOCKED, "\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"),
            new d2.i_2(CallEventType.CALL_BACK_BLOCKED, "\u0e2b\u0e22\u0e38\u0e14\u0e01\u0e32\u0e23\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e2b\u0e32\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e"),
            new d2.i_2(CallEventType.DANGEROUS_MESSAGE, "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"),
            new d2.i_2(CallEventType.TRANSFER_WARNING, "\u0e40\u0e15\u0e37\u0e2d\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19"),
            new d2.i_2(CallEventType.RISKY_APP, "\u0e41\u0e2d\u0e1b\u0e40\u0e2a\u0e35\u0e48\u0e22\u0e07"),
            new d2.i_2(CallEventType.MANUAL_DANGER, "\u0e15\u0e23\u0e27\u0e08\u0e40\u0e2d\u0e07\u0e41\u0e25\u0e49\u0e27\u0e1e\u0e1a\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22"),
            new d2.i_2(CallEventType.LINK_BLOCKED, "\u0e02\u0e27\u0e32\u0e07\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22")});
    /** The display label categories pairs with type. */
    public static String labelOf(CallEventType type) {
        // Scans in order, so the first matching pair wins and a repeated type keeps its earlier
        // label. A null type matches no pair and then throws NullPointerException at type.name().
        for (Object pair : categories) {
            if (((d2.i_2) pair).a == type) {
                return (String) ((d2.i_2) pair).b;
            }
        }
        return type.name();
    }

    // Abbreviated Thai month names, indexed by Calendar.MONTH.
    public static final String[] thaiMonths = {"\u0e21.\u0e04.", "\u0e01.\u0e1e.", "\u0e21\u0e35.\u0e04.",
            "\u0e40\u0e21.\u0e22.", "\u0e1e.\u0e04.", "\u0e21\u0e34.\u0e22.", "\u0e01.\u0e04.", "\u0e2a.\u0e04.",
            "\u0e01.\u0e22.", "\u0e15.\u0e04.", "\u0e1e.\u0e22.", "\u0e18.\u0e04."};

    public static String formatDate(long timeMillis, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(timeMillis);
        // Fields 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, read in the given zone: day
        // 3 of month index 0 gives "3 " followed by thaiMonths[0]. The same instant can fall on a
        // different day in another zone.
        return calendar.get(5) + " " + thaiMonths[calendar.get(2)];
    }
}
