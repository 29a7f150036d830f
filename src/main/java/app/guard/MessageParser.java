package app.guard;

/** Sender helpers of the message guard. */
public final class MessageParser {
    /** One key per messaging app and sender name, so the same name in two apps stays apart. */
    public static String keyFor(String app, String name) {
        return app + "|" + name.trim();
    }
}
