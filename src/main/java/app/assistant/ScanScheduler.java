package app.assistant;

import app.guard.AppSettings;
import app.guard.BlockedSender;
import app.guard.MessageParser;
import app.guard.TriggerType;
import app.screen.CallBlockUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The settings change that blocks a message's sender (first: the messaging app, second: the
 * sender), and its number when it is one, unless it is blocked already.
 */
public final class ScanScheduler implements Function1<AppSettings, AppSettings> {
    public final int mode;
    public final Object first;
    public final Object second;

    public ScanScheduler(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final AppSettings invoke(AppSettings o) {
        Object second = this.second;
        Object first = this.first;
        // Block the sender of a message (and its number, when it is one) unless already blocked.
        AppSettings settings = (AppSettings) o;
        long now = System.currentTimeMillis();
        String name = (String) first;
        // The number is blocked before the duplicate-sender check. A sender already
        // present by name still gets its number added, and the settings returned carry
        // that change.
        String number = A2.r_2.o0((String) second).toString();
        String displayName = MessageParser.displayNameFor(name, number);
        // A null display name leaves the settings unchanged, with neither the number nor
        // the sender added.
        if (displayName != null) {
            if (MessageParser.isPhoneNumber(number)) {
                settings = CallBlockUtils.addBlockedNumbers(settings, (List) CallBlockUtils.singletonListOf(number),
                        TriggerType.MESSAGE, now);
            }
            List senders = settings.blockedSenders;
            if (!senders.isEmpty()) {
                Iterator iterator = senders.iterator();
                while (iterator.hasNext()) {
                    if (s2.k_2.a(((BlockedSender) iterator.next()).senderKey(), displayName)) {
                        return settings;
                    }
                }
            }
            // The new sender and the blocked number share one timestamp, now. Mask
            // 1073740799 replaces only blockedSenders.
            settings = AppSettings.copy(settings, null, null, null, false, null, null, false, null,
                    null, null,
                    e2.l_2.X0(200, e2.l_2.S0(senders, new BlockedSender(name, number, now, 0, 0L))), false,
                    false, null, null, null, null, false, false, false, false, false, false, false, false,
                    false, false, 1073740799);
        }
        return settings;
    }
}
