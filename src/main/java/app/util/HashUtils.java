package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static String r(String first, String second) {
        return first + second;
    }
}
