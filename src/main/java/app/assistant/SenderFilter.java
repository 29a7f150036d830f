/*
 * Function1 that returns an AppSettings with blockedSenders changed for one captured sender,
 * comparing senderKey() values with s2.k_2.a. Every other copy argument but the final int is null
 * or false.
 */
package app.assistant;

import app.guard.AppSettings;
import app.guard.BlockedSender;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 removes senders and any other mode adds one. Both modes match blocked senders by
 * senderKey() alone.
 */
public final class SenderFilter implements Function1 {
    /**
     * Any value other than 0 selects adding.
     */
    public final int mode;
    public final BlockedSender sender;

    public SenderFilter(BlockedSender sender, int mode) {
        this.mode = mode;
        this.sender = sender;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0: {
                // Remove every blocked sender with the same display name.
                AppSettings settings = (AppSettings) o;
                // With blocked senders keyed x, y, x and a sender keyed x, the copy keeps only y;
                // with no match, the copy holds the same senders in the same order.
                String name = this.sender.senderKey();
                ArrayList list = new ArrayList<>();
                Iterator iterator = settings.blockedSenders.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!s2.k_2.a(((BlockedSender) item).senderKey(), name)) {
                        list.add(item);
                    }
                }
                return AppSettings.copy(settings, null, null, null, false, null, null, false, null, null,
                        null, list, false, false, null, null, null, null, false, false, false, false, false, false,
                        false, false, false, false, 1073740799);
            }
            default: {
                // Add the sender unless one with the same display name is already blocked.
                AppSettings settings = (AppSettings) o;
                BlockedSender sender = this.sender;
                String name = sender.senderKey();
                List senders = settings.blockedSenders;
                // An empty list skips the scan and goes straight to adding.
                if (!senders.isEmpty()) {
                    Iterator iterator = senders.iterator();
                    while (iterator.hasNext()) {
                        if (s2.k_2.a(((BlockedSender) iterator.next()).senderKey(), name)) {
                            // A match returns the input object itself, not a copy.
                            return settings;
                        }
                    }
                }
                // The new list is what e2.l_2.X0 returns for 200 and the result of e2.l_2.S0 on
                // the current list and the sender.
                return AppSettings.copy(settings, null, null, null, false, null, null, false, null, null,
                        null, e2.l_2.X0(200, e2.l_2.S0(senders, sender)), false, false, null, null, null, null,
                        false, false, false, false, false, false, false, false, false, false, 1073740799);
            }
        }
    }
}
