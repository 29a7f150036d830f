// Stand-in for an R8-merged holder (R8 name) of material icon getters, their caches and a stdlib
// helper. The getters hand back the real Icons.Rounded vectors of material-icons-core; where the
// icon they stood for is not in that set, the nearest one there stands in (s Call and t Edit are
// the icons themselves). g, i, l are caches that the callers fill with vectors they build. g(matcher,
// from, input) is kotlin.text's Regex findNext.
package o0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.BuildKt;
import androidx.compose.material.icons.rounded.CallKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material.icons.rounded.LockKt;
import androidx.compose.material.icons.rounded.NotificationsKt;
import androidx.compose.material.icons.rounded.PlayArrowKt;
import androidx.compose.material.icons.rounded.SearchKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material.icons.rounded.WarningKt;

import java.util.regex.Matcher;

import k0.f_2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class c_2 {
    public static f_2 g;
    public static f_2 i;
    public static f_2 l;

    private c_2() {
    }

    /** the next match of the matcher's pattern in input from the index from, or null */
    public static MatchResult g(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    /** keyword-list header */
    public static f_2 r() {
        return new f_2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }

    /** call */
    public static f_2 s() {
        return new f_2(CallKt.getCall(Icons.Rounded.INSTANCE));
    }

    /** edit / type */
    public static f_2 t() {
        return new f_2(EditKt.getEdit(Icons.Rounded.INSTANCE));
    }

    /** full-screen warning over the call */
    public static f_2 u() {
        return new f_2(NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }

    /** speech model, listen test */
    public static f_2 v() {
        return new f_2(BuildKt.getBuild(Icons.Rounded.INSTANCE));
    }

    /** developer options, licence */
    public static f_2 w() {
        return new f_2(SettingsKt.getSettings(Icons.Rounded.INSTANCE));
    }

    /** pairing */
    public static f_2 z() {
        return new f_2(LockKt.getLock(Icons.Rounded.INSTANCE));
    }

    /** on-device scan */
    public static f_2 A() {
        return new f_2(SearchKt.getSearch(Icons.Rounded.INSTANCE));
    }

    /** speak, start the check */
    public static f_2 B() {
        return new f_2(PlayArrowKt.getPlayArrow(Icons.Rounded.INSTANCE));
    }
}
