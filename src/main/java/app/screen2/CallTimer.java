/*
 * Holds counters and timestamps for timing a call; startTime is read once from
 * CurrentTimeMillisRef.clock when the instance is built, and lastEventTime and lastTickTime start
 * at -1.
 */
package app.screen2;

import r2.a_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallTimer {
    public final AtomicInteger counter;
    public long lastEventTime;
    public long lastTickTime;
    public int frameCount;
    public int warningCount;
    public int segmentCount;
    public long totalElapsed = 0;
    public long maxElapsed = 0;
    public long minElapsed = 0;
    public long pauseStart = 0;
    public final a_2 clockSource = CurrentTimeMillisRef.clock;
    public final long startTime = ((Number) ((CurrentTimeMillisRef) clockSource).c()).longValue();

    public CallTimer() {
        this.counter = new AtomicInteger();
        this.lastEventTime = -1L;
        this.lastTickTime = -1L;
    }

    public static final String formatSeconds(long millis) {
        // Negative values, such as those -1 initial times, print as "-"; 1530 ms prints as 1.5s,
        // using the decimal separator of the default locale.
        if (millis < 0) {
            return "-";
        }
        return String.format("%.1fs", Arrays.copyOf(new Object[]{Double.valueOf(millis / 1000.0d)}, 1));
    }
}
