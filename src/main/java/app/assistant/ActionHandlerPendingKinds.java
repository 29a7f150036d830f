package app.assistant;

/**
 * Modes 1, 4 and 7 of the assistant ActionHandler, cut from the merged class, lines unchanged,
 * until the classes they name are in the build: app.callguard2.CallState2 / CallPhase (mode 1, whose
 * CallState2 needs the live call's AlertStatus), MessageParser.displayNameFor / isPhoneNumber (mode 4),
 * and app.screen.SetValueCoroutine (mode 7). Out of the build
 * (README); they go back into the switch when those land.
 */
final class ActionHandlerPendingKinds {
    Object invoke(int mode, Object o, Object first, Object second) {
        switch (mode) {
            case 1: {
                CallState2 state = (CallState2) o;
                // The phase holds for 4000 ms from now. For example, now = 10,000 gives until =
                // 14,000.
                long until = System.currentTimeMillis() + 4000L;
                String reason = (String) first;
                return CallState2.copy(state, A2.r_2.c0(reason) ? state.reason : reason, (CallPhase) second,
                        until, null, 1997);
            }
            case 4: {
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
            case 7: {
                String value = (String) o;
                Z_2 state = (Z_2) second;
                SetValueCoroutine task = new SetValueCoroutine(value, state, null);
                D2.A_2.r((D2.y_2) first, null, task, 3);
                return unit;
            }
        }
    }
}
