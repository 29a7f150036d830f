package app.core;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
