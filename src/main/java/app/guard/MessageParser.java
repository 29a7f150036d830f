package app.guard;

import app.scam.PhoneKind;
import app.screen.CallBlockUtils;

import java.util.List;

/** Sender helpers of the message guard. */
public final class MessageParser {
    /** One key per messaging app and sender name, so the same name in two apps stays apart. */
    public static String keyFor(String app, String name) {
        return app + "|" + name.trim();
    }

    /** The key of a sender to block (keyFor), or null when the name is blank (nothing to block). */
    public static String displayNameFor(String app, String name) {
        return name.trim().isEmpty() ? null : keyFor(app, name);
    }

    /** The blocked sender rule for this app and sender name, or null. */
    public static BlockedSender findBlockMatch(List<BlockedSender> blockedSenders, String app, String name) {
        String key = keyFor(app, name);
        for (BlockedSender sender : blockedSenders) {
            if (sender.senderKey().equals(key)) {
                return sender;
            }
        }
        return null;
    }

    /** True when the sender is a phone number (only digits, spaces, dashes, brackets and "+"). */
    public static boolean isPhoneNumber(String sender) {
        if (!sender.matches("[0-9+\\-() ]+")) {
            return false;
        }
        return CallBlockUtils.parsePhoneNumber(sender).kind != PhoneKind.UNUSUAL;
    }
}
