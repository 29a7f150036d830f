/*
 * Turns raw transcript text into a short display string: clipToLimit extracts the suspicious part,
 * masks digits with ThaiText.maskDigits and cuts long results down to their tail. The keyword
 * list, store and lastInput are held here but are not read by clipToLimit.
 */
package app.screen2;

import app.actions.IconCache;

import app.screen.CallShieldComposables;

import app.scam.ThaiText;

import app.util.HashUtils;

import e2.j_2;
import e2.k_2;

import java.util.List;
import java.util.Set;

public final class MessageFilter {
    public static final List<String> scamKeywords = k_2.Y(new String[]{"\u0e42\u0e2d\u0e19", "\u0e1a\u0e31\u0e0d\u0e0a\u0e35", "\u0e23\u0e2b\u0e31\u0e2a", "otp", "\u0e42\u0e2d\u0e17\u0e35\u0e1e\u0e35", "\u0e25\u0e34\u0e07\u0e01\u0e4c", "\u0e25\u0e34\u0e07\u0e04\u0e4c", "\u0e25\u0e34\u0e49\u0e07\u0e04\u0e4c", "\u0e41\u0e2d\u0e1b", "\u0e41\u0e2d\u0e1e", "\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07", "\u0e15\u0e33\u0e23\u0e27\u0e08", "\u0e1f\u0e2d\u0e01\u0e40\u0e07\u0e34\u0e19", "\u0e04\u0e14\u0e35", "\u0e2b\u0e21\u0e32\u0e22\u0e08\u0e31\u0e1a", "\u0e2d\u0e32\u0e22\u0e31\u0e14", "\u0e1b\u0e1b\u0e07", "\u0e14\u0e35\u0e40\u0e2d\u0e2a\u0e44\u0e2d", "dsi", "\u0e1e\u0e31\u0e2a\u0e14\u0e38", "\u0e28\u0e38\u0e25\u0e01\u0e32\u0e01\u0e23", "\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e15\u0e31\u0e27\u0e15\u0e19", "\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23", "\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19", "\u0e44\u0e25\u0e19\u0e4c", "anydesk", "teamviewer", "\u0e2a\u0e41\u0e01\u0e19", "\u0e2b\u0e49\u0e32\u0e21\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22", "\u0e2b\u0e49\u0e32\u0e21\u0e1a\u0e2d\u0e01", "\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21", "\u0e21\u0e31\u0e14\u0e08\u0e33", "\u0e1b\u0e25\u0e2d\u0e14\u0e20\u0e31\u0e22"});
    public final j_2 store = new j_2();
    /**
     * Starts as an empty string rather than null.
     */
    public String lastInput = "";

    // Keeps the last 140 characters of the masked text, prefixed with an ellipsis when clipped.
    public final String clipToLimit(String text) {
        // Reading this field makes sure CallScreener's rule tables are loaded.
        Set categories = CallScreener.riskCategories;
        String strExtractSuspiciousText = CallShieldComposables.extractSuspiciousText(text);
        // No extractable text gives null, so callers must handle null even though the method
        // returns String.
        if (strExtractSuspiciousText == null) {
            return null;
        }
        String strMaskDigits = ThaiText.maskDigits(strExtractSuspiciousText);
        // Exactly 140 characters still counts as short and is returned without an ellipsis.
        if (strMaskDigits.length() <= 140) {
            return strMaskDigits;
        }
        int length = strMaskDigits.length();
        // Here length is above 140, so the start index is length - 140; a 200-character text keeps
        // characters 60 to 199.
        String strSubstring = strMaskDigits.substring(length - (140 > length ? length : 140));
        s2.k_2.d(strSubstring, "substring(...)");
        int length2 = strSubstring.length();
        int i = 0;
        // Drops leading characters of the tail until the first one IconCache.A rejects; if it
        // accepts every character, the tail becomes the empty string.
        while (true) {
            if (i >= length2) {
                strSubstring = "";
                break;
            }
            if (!IconCache.A(strSubstring.charAt(i))) {
                strSubstring = strSubstring.subSequence(i, strSubstring.length()).toString();
                break;
            }
            i++;
        }
        return HashUtils.r("\u2026", strSubstring);
    }
}
