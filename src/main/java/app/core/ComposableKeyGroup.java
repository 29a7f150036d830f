/*
 * Holds one of many unrelated helpers in a single class: the int `type` is fixed by whichever
 * constructor ran, and `payload` holds the object that helper needs. Most instance methods cast
 * `payload` to the class they expect, so a method works only on an instance built by the matching
 * constructor, and any other pairing throws ClassCastException. The helpers are 256-bit
 * little-endian byte arithmetic (type 16), an n.J0_2 implementation that forwards to a Y.a_2 built
 * from n.C_2 instances (types 25, 26, 28), a path-data string parser that uses a float[] payload
 * as a growable scratch buffer, and a static HTTPS-origin normalizer. The rest are thin wrappers
 * over a View, AutofillManager, K1.f_2 scope, E.d0_2 state, MainActivity theme, an n1.h_2 load
 * queue or a Shizuku permission callback.
 */
package app.core;

import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.util.TypedValue;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import com.valronor.app.MainActivity;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReadWriteLock;

import A.c0_2;
import kotlin.jvm.internal.Intrinsics;
import rikka.shizuku.Shizuku;

/**
 * Tagged holder whose `payload` class depends on the constructor used, as listed in the comments
 * on each constructor; `type` records which one ran.
 */
public class ComposableKeyGroup implements n.J0_2 {
    /**
     * Set once per constructor; getElement is the only method that branches on it.
     */
    public final int type;
    /**
     * Mutable and untyped; parsePathData may replace it with a larger float[] while it runs.
     */
    public Object payload;

    /**
     * Builds the payload from the tag alone; the tag is kept as given, and any value without its
     * own case gets the default payload.
     */
    public ComposableKeyGroup(int i) {
        this.type = i;
        switch (i) {
            case 5:
                R2.c_2 json = R2.c_2.d;
                R2.i_2 configuration = json.a;
                // Throws unless the shared configuration's c field is exactly the four-space
                // string.
                if (!Intrinsics.areEqual(configuration.c, "    ")) {
                    throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                }
                // Passes true as the first argument and copies fields b through f unchanged from
                // the shared configuration.
                R2.i_2 prettyConfiguration = new R2.i_2(true, configuration.b, configuration.c, configuration.d, configuration.e, configuration.f);
                C1.c_2 module = json.b;
                this.payload = new R2.p_2(prettyConfiguration, module);
                return;
            case 7:
                // On API 28 and later the C1.c_2 is built with argument 2, on older releases with
                // 3.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.payload = new C1.c_2(2);
                    return;
                } else {
                    this.payload = new C1.c_2(3);
                    return;
                }
            case 11:
                this.payload = new ConcurrentHashMap(16);
                return;
            case 16:
                // A zeroed 32-byte buffer, the same layout the byte[] constructor and the
                // arithmetic methods use.
                this.payload = new byte[32];
                return;
            case 19:
                this.payload = new CopyOnWriteArrayList();
                new HashMap();
                return;
            default:
                // Any tag other than 5, 7, 11, 16 or 19 lands here with an L.i0_2-style state
                // holding FALSE.
                this.payload = L.b_2.q(Boolean.FALSE);
                return;
        }
    }

    public ComposableKeyGroup(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    /**
     * Leaves `payload` null; the boolean is not read.
     */
    public ComposableKeyGroup(int i, boolean z) {
        this.type = i;
    }

    /**
     * Type 23 wraps the source in an m.J_2 together with m.U_2.a.
     */
    public ComposableKeyGroup(T0.c_2 source) {
        this.type = 23;
        this.payload = new m.J_2(m.U_2.a, source);
    }

    /**
     * Builds a table with one row per interval between consecutive times, so `times` needs at
     * least one entry, `modes` at least times.length - 1 entries and `values` at least
     * times.length rows. An empty `times` makes the row count -1, and the allocation throws.
     */
    public ComposableKeyGroup(int[] modes, float[] times, float[][] values) {
        this.type = 24;
        int length = times.length - 1;
        n.t_2[][] arcs = new n.t_2[length][];
        // alternates between 1 and 2 for mode 3
        int flip = 1;
        int mode = 1;
        // Maps each interval's mode code: 0 becomes 3, 1 and 2 pass through and also reset the
        // alternation, 3 alternates, 4 and 5 pass through, and any other code keeps the previous
        // interval's mode.
        for (int i2 = 0; i2 < length; i2++) {
            int arcMode = modes[i2];
            if (arcMode == 0) {
                mode = 3;
            } else if (arcMode == 1) {
                flip = 1;
                mode = flip;
            } else if (arcMode == 2) {
                flip = 2;
                mode = flip;
            } else if (arcMode == 3) {
                // Example: modes {3, 3, 1, 3} give 2, 1, 1, 2, because flip starts at 1, toggles
                // on each 3, and is set to 1 again by the explicit 1.
                flip = flip != 1 ? 1 : 2;
                mode = flip;
            } else if (arcMode == 4) {
                mode = 4;
            } else if (arcMode == 5) {
                mode = 5;
            }
            float[] from = values[i2];
            int i5 = i2 + 1;
            float[] to = values[i5];
            // Rounds half the row length up, so a row of 4 floats makes 2 segments, each taking an
            // (x, y) pair from the start row and one from the end row.
            int length2 = (from.length / 2) + (from.length % 2);
            n.t_2[] segments = new n.t_2[length2];
            for (int i6 = 0; i6 < length2; i6++) {
                int i7 = i6 * 2;
                // Every segment in row i2 spans the same time range, times[i2] to times[i2 + 1].
                segments[i6] = new n.t_2(mode, times[i2], times[i5], from[i7], from[i7 + 1], to[i7], to[i7 + 1]);
            }
            arcs[i2] = segments;
        }
        this.payload = arcs;
    }

    /**
     * Type 21. From API 30 the payload is an i1.g_2 whose c field also holds the view. Below that
     * it is a nested type-20 instance whose View payload serves hideKeyboard and requestEditFocus.
     */
    public ComposableKeyGroup(View view) {
        this.type = 21;
        if (Build.VERSION.SDK_INT >= 30) {
            i1.g_2 controller = new i1.g_2(20, view);
            controller.c = view;
            this.payload = controller;
        } else {
            this.payload = new ComposableKeyGroup(20, view);
        }
    }

    /**
     * Type 12 payload is a k.A_2 filled with a copy of `initial`; null gives an empty list with
     * capacity 16.
     */
    public ComposableKeyGroup(long[] initial) {
        this.type = 12;
        k.A_2 list;
        if (initial != null) {
            // Copies first, so later writes to the caller's array do not reach the list.
            long[] elements = Arrays.copyOf(initial, initial.length);
            list = new k.A_2(elements.length);
            int index = list.b;
            // A negative insertion position is rejected through l.a_2.d before any copying.
            if (index < 0) {
                l.a_2.d("");
                throw null;
            }
            if (elements.length != 0) {
                int required = elements.length + index;
                long[] content = list.a;
                // Grows to whichever is larger, the needed size or 1.5 times the current capacity.
                // For a capacity of 4 and 5 needed elements that is max(5, 6) = 6.
                if (content.length < required) {
                    long[] grown = Arrays.copyOf(content, Math.max(required, (content.length * 3) / 2));
                    list.a = grown;
                }
                long[] target = list.a;
                int size = list.b;
                if (index != size) {
                    e2.k_2.a0(elements.length + index, target, index, target, size);
                }
                // Places the copied elements at the list's current count, then the count below is
                // raised by the same number.
                e2.k_2.a0(index, elements, 0, target, elements.length);
                list.b += elements.length;
            }
        } else {
            list = new k.A_2(16);
        }
        this.payload = list;
    }

    /**
     * Type 16 keeps its own 32-byte copy of the first 32 input bytes; a shorter input makes
     * System.arraycopy throw, and bytes past 32 are ignored.
     */
    public ComposableKeyGroup(byte[] bytes) {
        this.type = 16;
        byte[] copy = new byte[32];
        this.payload = copy;
        System.arraycopy(bytes, 0, copy, 0, copy.length);
    }

    /**
     * Type 28 wraps an inner holder in Y.a_2. With a vector the inner holder is type 25, with one
     * n.C_2 per component; without one it is type 26, with a single n.C_2.
     */
    public ComposableKeyGroup(float f, float f2, n.s_2 vector) {
        this.type = 28;
        int[] ignored = n.H0_2.a;
        ComposableKeyGroup inner = vector != null ? new ComposableKeyGroup(vector, f, f2) : new ComposableKeyGroup(f, f2);
        this.payload = new Y.a_2(inner);
    }

    /**
     * f, g, i and c all forward unchanged to the Y.a_2 payload, so they work only on the type 28
     * instance.
     */
    @Override // n.J0_2
    public n.s_2 f(n.s_2 initialValue, n.s_2 targetValue, n.s_2 initialVelocity) {
        return ((Y.a_2) this.payload).f(initialValue, targetValue, initialVelocity);
    }

    @Override // n.J0_2
    public n.s_2 g(long playTimeNanos, n.s_2 initialValue, n.s_2 targetValue, n.s_2 initialVelocity) {
        return ((Y.a_2) this.payload).g(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override // n.J0_2
    public n.s_2 i(long playTimeNanos, n.s_2 initialValue, n.s_2 targetValue, n.s_2 initialVelocity) {
        return ((Y.a_2) this.payload).i(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * Type 25 returns the n.C_2 for component i; type 26 returns its single n.C_2 whatever i is;
     * any other tag casts the whole payload to n.B_2.
     */
    public n.B_2 getElement(int i) {
        switch (this.type) {
            case 25:
                return ((n.C_2[]) this.payload)[i];
            case 26:
                return (n.C_2) this.payload;
            default:
                return (n.B_2) this.payload;
        }
    }

    /**
     * Builds one n.C_2 per component of `vector`, each with the same two floats and the
     * component's own value as the third argument.
     */
    public ComposableKeyGroup(n.s_2 vector, float f, float f2) {
        this.type = 25;
        int size = vector.b();
        n.C_2[] springs = new n.C_2[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new n.C_2(f, f2, vector.a(i));
        }
        this.payload = springs;
    }

    /**
     * The single n.C_2 gets 0.01f as its third argument instead of a vector component.
     */
    public ComposableKeyGroup(float f, float f2) {
        this.type = 26;
        this.payload = new n.C_2(f, f2, 0.01f);
    }

    /**
     * Adds another 32-byte value into this one in place. Byte 0 is least significant, and the
     * carry out of byte 31 is dropped, so the sum wraps at 2^256. Both payloads must be 32-byte
     * arrays.
     */
    public void addWithCarry(ComposableKeyGroup compositionScopedKVStore) {
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            // Masking with 255 reads each byte unsigned, so the sum of two bytes plus a carry fits
            // in 0 to 511.
            int i3 = (i & 255) + (((byte[]) this.payload)[i2] & 255) + (((byte[]) compositionScopedKVStore.payload)[i2] & 255);
            ((byte[]) this.payload)[i2] = (byte) i3;
            // Example: 0xFF + 0x01 + 0 = 0x100 stores 0x00 and carries 1 into the next byte.
            i = i3 >>> 8;
        }
    }

    @Override // n.J0_2
    public long c(n.s_2 initialValue, n.s_2 targetValue, n.s_2 initialVelocity) {
        return ((Y.a_2) this.payload).c(initialValue, targetValue, initialVelocity);
    }

    public static String normalizeHttpsOrigin(String input) {
        String trimmed = A2.r_2.o0(input).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // Any character for which A2.s_2.A holds rejects the whole input.
        for (int i = 0; i < trimmed.length(); i++) {
            if (A2.s_2.A(trimmed.charAt(i))) {
                return null;
            }
        }
        if (!A2.r_2.T(trimmed, "://")) {
            trimmed = "https://".concat(trimmed);
        }
        Object result;
        // Parse failures are caught and routed through d2.a_2.b; a d2.k_2 result is treated as no
        // URI and gives null.
        try {
            result = new URI(trimmed);
        } catch (Throwable th) {
            result = d2.a_2.b(th);
        }
        URI uri = (URI) (result instanceof d2.k_2 ? null : result);
        if (uri == null) {
            return null;
        }
        String host = uri.getHost();
        String scheme = uri.getScheme();
        if (!(scheme != null ? scheme.equalsIgnoreCase("https") : false) || host == null || A2.r_2.c0(host) || !A2.r_2.S(host, '.') || uri.getUserInfo() != null) {
            return null;
        }
        String rawPath = uri.getRawPath();
        // "example.com/" is accepted because its raw path is "/", but "example.com/a",
        // "example.com?x" and "example.com#f" all return null.
        if ((rawPath != null && rawPath.length() != 0 && !Intrinsics.areEqual(uri.getRawPath(), "/")) || uri.getRawQuery() != null || uri.getRawFragment() != null) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale. Without it, some locales
        // map 'I' to a dotless i.
        String lowerCase = host.toLowerCase(Locale.ROOT);
        // A port part is appended only when the URI names an explicit port, since getPort returns
        // -1 otherwise.
        return D.e_2.B("https://", lowerCase, uri.getPort() > 0 ? ai.onnxruntime.d_2.n(uri.getPort(), ":") : "");
    }

    /**
     * Always reports false.
     */
    @Override // n.J0_2
    public boolean b() {
        return false;
    }

    /**
     * Parses path-data text into a list of k0 nodes. Numbers are collected into the holder's
     * float[] payload, which must be non-empty and is replaced by a larger array when full, and
     * each command letter then consumes its numbers in fixed-size groups.
     */
    public static ArrayList parsePathData(ComposableKeyGroup composableKeyGroup, String str) {
        ArrayList nodes = new ArrayList<>();
        int length = str.length();
        int index;
        // trim leading and trailing whitespace and control characters
        for (index = 0; index < length && Intrinsics.compare(str.charAt(index), 32) <= 0; index++) {}
        for (; length > index && Intrinsics.compare(str.charAt(length - 1), 32) <= 0; length--) {}
        int count = 0;
        // Each pass finds one command letter, reads the numbers after it, and emits nodes; index
        // always moves past what was consumed.
        while (index < length) {
            int next;
            char command;
            // find the next command letter; 'e' belongs to number exponents
            while (true) {
                next = index + 1;
                command = str.charAt(index);
                int lower = command | 0x20;
                // OR-ing with 0x20 lowercases ASCII letters, and the product is non-positive only
                // between 'a' and 'z'. The first letter found ends the scan, and everything before
                // it is skipped.
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // Reaching the end without a letter leaves command as '\0', which skips number
                // reading and ends the outer loop.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Close commands take no numbers, so count is reset and the argument list read
                // only for the other letters.
                if ((command | 0x20) != 'z') {
                    count = 0;
                    while (true) {
                        // Whitespace and control characters between numbers are skipped before
                        // each number is parsed.
                        if (next < length && Intrinsics.compare(str.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        // high 32 bits: end position, low 32 bits: float bits (NaN when no number was read)
                        long packed;
                        // Parses one number starting at `next` into `packed`. Every exit,
                        // including NaN for no number, records the position where reading stopped.
                        parse: {
                            if (next == length) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            char ch = str.charAt(next);
                            boolean negative = ch == '-';
                            int start;
                            // A '-' must be followed by a digit or '.'; otherwise NaN is returned
                            // with the position just after the sign.
                            if (negative) {
                                start = next + 1;
                                if (start == length) {
                                    packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                ch = str.charAt(start);
                                if ((char) (ch - '0') >= 10 && ch != '.') {
                                    packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                            } else {
                                start = next;
                            }
                            int strLength = str.length();
                            long signBit = 0L;
                            int intEnd = start;
                            long mantissa = 0L;
                            // Accumulates integer digits; for "305" mantissa goes 3, 30, 305, and
                            // intEnd stops after the 5.
                            while (intEnd != length) {
                                int digit = ch - '0';
                                // The char cast makes characters below '0' wrap to large values,
                                // so one unsigned compare rejects everything outside '0' to '9'.
                                if ((char) digit >= 10) {
                                    break;
                                }
                                mantissa = mantissa * 10L + digit;
                                if (++intEnd < strLength) {
                                    ch = str.charAt(intEnd);
                                    continue;
                                }
                                ch = '\0';
                            }
                            int digitCount = intEnd - start;
                            int fracEnd;
                            int fracStart;
                            int exponent;
                            // Fraction digits extend the same mantissa, and the exponent records
                            // how many there were.
                            if (intEnd != length && ch == '.') {
                                fracStart = intEnd + 1;
                                // read the fraction four digits at a time while possible
                                for (fracEnd = fracStart; length - fracEnd >= 4; fracEnd += 4) {
                                    // Packs four consecutive chars into the four 16-bit lanes of
                                    // one long so they can be checked and converted together.
                                    long chunk = str.charAt(fracEnd) | (long) str.charAt(fracEnd + 1) << 16
                                            | (long) str.charAt(fracEnd + 2) << 32 | (long) str.charAt(fracEnd + 3) << 48;
                                    long digits = chunk - 13511005043687472L;
                                    int fourDigits;
                                    if (((chunk + 19703549022044230L | digits) & ~0x7f007f007f007fL) != 0L) {
                                        fourDigits = -1;
                                    } else {
                                        fourDigits = (int) (digits * 281475406208040961L >>> 48);
                                    }
                                    // A negative result means the four chars were not all usable,
                                    // so the remainder is read one digit at a time below.
                                    if (fourDigits < 0) {
                                        break;
                                    }
                                    mantissa = mantissa * 10000L + fourDigits;
                                }
                                char fracChar = fracEnd < strLength ? str.charAt(fracEnd) : '\0';
                                while (fracEnd != length && (char) (fracChar - '0') < 10) {
                                    mantissa = mantissa * 10L + (fracChar - '0');
                                    fracEnd++;
                                    fracChar = fracEnd < strLength ? str.charAt(fracEnd) : '\0';
                                }
                                // Example: "12.5" leaves mantissa 125, exponent -1 and digitCount
                                // 3.
                                exponent = fracStart - fracEnd;
                                digitCount -= exponent;
                                ch = fracChar;
                            } else {
                                fracStart = intEnd;
                                fracEnd = fracStart;
                                exponent = 0;
                            }
                            // A lone "." or "-." has no digits and yields NaN.
                            if (digitCount == 0) {
                                packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            int end;
                            int expValue;
                            // An optional sign follows 'e' or 'E'. 'e' is never taken as a command
                            // letter, so "1e5" stays one number.
                            if ((ch | 0x20) == 'e') {
                                end = fracEnd + 1;
                                char sign = end < strLength ? str.charAt(end) : '\0';
                                boolean expNegative = sign == '-';
                                if (expNegative || sign == '+') {
                                    end = fracEnd + 2;
                                }
                                int expChar = str.charAt(end);
                                expValue = 0;
                                while (end != length) {
                                    expChar -= '0';
                                    if ((char) expChar >= 10) {
                                        break;
                                    }
                                    // Digits beyond this size stop changing expValue, which keeps
                                    // the int from overflowing on very long exponents.
                                    if (expValue < 1024) {
                                        expValue = expValue * 10 + expChar;
                                    }
                                    end++;
                                    expChar = end < strLength ? (int) str.charAt(end) : 0;
                                }
                                if (expNegative) {
                                    expValue = -expValue;
                                }
                                exponent += expValue;
                            } else {
                                end = fracEnd;
                                expValue = 0;
                            }
                            boolean truncated;
                            // More than 19 significant digits can overflow the 64-bit mantissa, so
                            // the digits are re-read with a cap.
                            if (digitCount > 19) {
                                // leading zeros are not significant
                                char lead = str.charAt(start);
                                int pos = start;
                                // For "0.000123…" each leading '0' lowers digitCount, and the '.'
                                // is passed over without counting.
                                while (end != length && (lead == '0' || lead == '.')) {
                                    if (lead == '0') {
                                        digitCount--;
                                    }
                                    pos++;
                                    lead = pos < strLength ? str.charAt(pos) : '\0';
                                }
                                if (digitCount > 19) {
                                    // keep only as many digits as fit below 10^18
                                    char digitChar = str.charAt(start);
                                    mantissa = 0L;
                                    // Compares unsigned by flipping the sign bit; reading stops
                                    // once the cap is reached or the integer digits run out.
                                    while (start != intEnd
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                        mantissa = mantissa * 10L + (digitChar - '0');
                                        digitChar = ++start < strLength ? str.charAt(start) : '\0';
                                    }
                                    if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                        // Integer digits that were not read become extra powers of
                                        // ten, so the value keeps its magnitude.
                                        exponent = expValue + (intEnd - start);
                                    } else {
                                        char fracDigit = str.charAt(fracStart);
                                        int fracPos = fracStart;
                                        while (fracPos != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                -8223372036854775808L) < 0) {
                                            mantissa = mantissa * 10L + (fracDigit - '0');
                                            fracPos++;
                                            fracDigit = fracPos < strLength ? str.charAt(fracPos) : '\0';
                                        }
                                        // When the integer part fitted, fraction digits continue
                                        // the mantissa, and each one consumed lowers the exponent.
                                        exponent = expValue + (fracStart - fracPos);
                                    }
                                    // Truncated mantissas never take the exact fast path below.
                                    truncated = true;
                                } else {
                                    truncated = false;
                                }
                            } else {
                                truncated = false;
                            }
                            long position;
                            int bits;
                            // For a small exponent and a mantissa under the unsigned bound, one
                            // float multiply or divide by a k0.b_2.a entry gives the result.
                            if (-10 <= exponent && exponent < 11 && !truncated
                                    && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                // exact fast path
                                float f = mantissa;
                                float[] powers = k0.b_2.a;
                                float result;
                                // Example: "12.5" divides 125 by k0.b_2.a[1].
                                if (exponent < 0) {
                                    result = f / powers[-exponent];
                                } else {
                                    result = f * powers[exponent];
                                }
                                if (negative) {
                                    result = -result;
                                }
                                position = (long) end << 32;
                                bits = Float.floatToRawIntBits(result);
                            } else if (mantissa == 0L) {
                                position = (long) end << 32;
                                bits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                            } else if (-126 <= exponent && exponent < 128) {
                                // multiply by a 64-bit power of ten and round to the nearest value
                                long power = k0.b_2.b[exponent + 325];
                                // Normalizes the mantissa so its top bit is set before the
                                // multiply.
                                int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                long shifted = mantissa << leadingZeros;
                                long low = shifted & 0xffffffffL;
                                long high = shifted >>> 32;
                                long powerLow = power & 0xffffffffL;
                                long powerHigh = power >>> 32;
                                // Builds the upper 64 bits of the 128-bit product from 32-bit
                                // halves, because Java has no unsigned 128-bit multiply.
                                long cross = powerHigh * low;
                                long upper = high * powerHigh
                                        + ((high * powerLow + (low * powerLow >>> 32) + (cross & 0xffffffffL)) >>> 32)
                                        + (cross >>> 32);
                                // The product's top bit decides whether one more shift is needed
                                // to line up the mantissa bits.
                                int msb = (int) (upper >>> 63);
                                long upperMantissa = upper >>> (msb + 9);
                                int shift = leadingZeros + (msb ^ 1);
                                long lowBits = upper & 0x1ffL;
                                // When the discarded low bits are all ones, or all zeros next to a
                                // halfway pattern, the truncated product cannot decide the
                                // rounding, so the slower Float.parseFloat path is used.
                                if (lowBits != 511L && (lowBits != 0L || (upperMantissa & 3L) != 1L)) {
                                    long rounded = (upperMantissa + 1L) >>> 1;
                                    // Rounding up can carry into a new top bit; the mantissa is
                                    // then reset and the exponent adjusted through shift.
                                    if (rounded >= 9007199254740992L) {
                                        shift--;
                                        rounded = 4503599627370496L;
                                    }
                                    long fraction = rounded & ~0x10000000000000L;
                                    long biasedExponent = ((exponent * 217706L) >> 16) + 1024 + 63 - shift;
                                    // Only exponents inside the normal double range are assembled
                                    // directly; others fall back to Float.parseFloat.
                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                        long doubleBits = biasedExponent << 52 | fraction;
                                        if (negative) {
                                            signBit = Long.MIN_VALUE;
                                        }
                                        // The value is built as a double and then narrowed to
                                        // float, which applies float rounding.
                                        float f = (float) Double.longBitsToDouble(doubleBits | signBit);
                                        position = (long) end << 32;
                                        bits = Float.floatToRawIntBits(f);
                                    } else {
                                        // The substring starts at `next`, before any '-', so
                                        // Float.parseFloat sees the sign itself.
                                        String number = str.substring(next, end);
                                        float parseFloat = Float.parseFloat(number);
                                        position = (long) end << 32;
                                        bits = Float.floatToRawIntBits(parseFloat);
                                    }
                                } else {
                                    String number = str.substring(next, end);
                                    float parseFloat = Float.parseFloat(number);
                                    position = (long) end << 32;
                                    bits = Float.floatToRawIntBits(parseFloat);
                                }
                            } else {
                                String number = str.substring(next, end);
                                float parseFloat = Float.parseFloat(number);
                                position = (long) end << 32;
                                bits = Float.floatToRawIntBits(parseFloat);
                            }
                            // Masking the float bits to 32 bits stops a negative float's sign bit
                            // from spreading into the position half.
                            packed = position | bits & 0xffffffffL;
                        }
                        next = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            // Stores only real numbers; a NaN result ends the argument list
                            // instead.
                            float[] values = (float[]) composableKeyGroup.payload;
                            values[count] = value;
                            count++;
                            // Doubles the buffer as soon as it is full, so values[count] is always
                            // writable; the new array is stored back into the holder's payload.
                            if (count >= values.length) {
                                System.arraycopy(values, 0, composableKeyGroup.payload = new float[count * 2], 0, values.length);
                            }
                        }
                        // Commas after a number are skipped, including several in a row.
                        for (; next < length && str.charAt(next) == ','; next++) {}
                        // A NaN, for example a '+' or a stray token, ends this command's numbers;
                        // scanning then resumes at the next letter and skips anything in between.
                        if (next >= length || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                // Upper-case letters build one family of k0 nodes and lower-case letters another;
                // leftover values that do not fill a whole group are dropped.
                index = next;
                float[] values = (float[]) composableKeyGroup.payload;
                int pairIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs take seven values, and the fourth and fifth become booleans
                            // that are true for any non-zero value.
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new k0.i_2(values[k], values[k + 1], values[k + 2],
                                        Float.compare(values[k + 3], 0.0F) != 0, Float.compare(values[k + 4], 0.0F) != 0,
                                        values[k + 5], values[k + 6]));
                            }
                            continue;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new k0.k_2(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            // Single-value commands make one node per number, so "H1 2 3" adds
                            // three nodes.
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new k0.l_2(values[k]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            // Example: "L1 2 3" has count 3, so only one node (1, 2) is added and
                            // the 3 is dropped.
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new k0.m_2(values[k], values[k + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // The first pair becomes a move node, and every further pair becomes
                            // the same node type that 'L' produces.
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new k0.n_2(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new k0.m_2(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new k0.o_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new k0.p_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new k0.q_2(values[k], values[k + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new k0.A_2(values[k]));
                            }
                            continue;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Both close letters add the same shared k0.j_2.c instance.
                            nodes.add(k0.j_2.c);
                            continue;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int k = 0; k <= last; k += 7) {
                                nodes.add(new k0.r_2(values[k], values[k + 1], values[k + 2],
                                        Float.compare(values[k + 3], 0.0F) != 0, Float.compare(values[k + 4], 0.0F) != 0,
                                        values[k + 5], values[k + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new k0.s_2(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new k0.t_2(values[k]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new k0.u_2(values[k], values[k + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            // Like 'M', but extra pairs become the node type that 'l' produces.
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new k0.v_2(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new k0.u_2(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new k0.w_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new k0.x_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new k0.y_2(values[k], values[k + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new k0.z_2(values[k]));
                            }
                            continue;
                        }
                    default:
                        // A letter that has no case here, such as 'B' or 'x', ends parsing with
                        // this exception.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter was found, which ends the loop.
            index = next;
        }
        return nodes;
    }

    /**
     * Merges another 32-byte value into this one: for each byte, bits set in the mask come from
     * the other value and the rest are kept.
     */
    public void copyMaskedBits(ComposableKeyGroup compositionScopedKVStore, long j) {
        // Uses only the low 32 bits of j, least significant byte first; the four mask bytes repeat
        // across all eight 4-byte groups.
        byte[] mask = {(byte) j, (byte) (j >>> 8), (byte) (j >>> 16), (byte) (j >>> 24)};
        for (int i = 0; i < 8; i++) {
            int i2 = i * 4;
            for (int i3 = 0; i3 < 4; i3++) {
                int i4 = i2 + i3;
                // Example: j = 0xFF copies bytes 0, 4, 8 and so on from the other value and leaves
                // every other byte unchanged.
                int maskByte = mask[i3];
                ((byte[]) this.payload)[i4] = (byte) ((((byte[]) compositionScopedKVStore.payload)[i4] & maskByte) | (((byte[]) this.payload)[i4] & (~maskByte)));
            }
        }
    }

    /**
     * Needs a View payload, such as the nested type-20 holder; with a null view nothing happens.
     */
    public void hideKeyboard() {
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Needs an AutofillManager payload, and does nothing below API 27.
     */
    public void notifyAutofillVisibility(View view, int i, boolean z) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.payload).notifyViewVisibilityChanged(view, i, z);
        }
    }

    /**
     * Picks a target view: the payload itself when it is in edit mode or reports itself a text
     * editor, else the focused view in its hierarchy, else the content container.
     */
    public void requestEditFocus() {
        View viewFindFocus;
        View rootView = (View) this.payload;
        if (rootView != null) {
            // Only this branch requests focus directly; the others only find an existing view.
            if (rootView.isInEditMode() || rootView.onCheckIsTextEditor()) {
                viewFindFocus = rootView;
                rootView.requestFocus();
            } else {
                viewFindFocus = rootView.getRootView().findFocus();
            }
            if (viewFindFocus == null) {
                viewFindFocus = rootView.getRootView().findViewById(android.R.id.content);
            }
            // Nothing is posted unless the chosen view's window has focus.
            if (viewFindFocus == null || !viewFindFocus.hasWindowFocus()) {
                return;
            }
            // Posting queues G1.c_2 on the view's message queue to run after the current work,
            // rather than calling it now.
            viewFindFocus.post(new G1.c_2(12, viewFindFocus));
        }
    }

    public void reset() {
    }

    /**
     * Shrinks the scope's packed size by the two horizontal and the two vertical insets, stores
     * the new size, then applies q with the left and top insets.
     */
    public void resizeBounds(float f, float f2, float f3, float f4) {
        K1.f_2 scope = (K1.f_2) this.payload;
        e0.o_2 matrix = scope.f();
        // Example: a 100 by 50 size with insets 10, 5, 10, 5 becomes 80 by 40.
        float widthAndHeight = Float.intBitsToFloat((int) (scope.g() >> 32)) - (f3 + f);
        float heightAndWidth = Float.intBitsToFloat((int) (scope.g() & 4294967295L)) - (f4 + f2);
        long j = (((long) Float.floatToRawIntBits(widthAndHeight)) << 32) | (Float.floatToRawIntBits(heightAndWidth) & 4294967295L);
        // A negative or NaN result in either dimension is passed to e0.y_2.a with this message.
        if (!(Float.intBitsToFloat((int) (j >> 32)) >= 0.0f && Float.intBitsToFloat((int) (j & 4294967295L)) >= 0.0f)) {
            e0.y_2.a("Width and height must be greater than or equal to zero");
        }
        // The size is stored before the matrix call, so both reflect the same inset.
        scope.y(j);
        matrix.q(f, f2);
    }

    /**
     * j packs a point with x in the high 32 bits and y in the low 32 bits as float bits.
     */
    public void rotateAround(float f, float f2, long j) {
        e0.o_2 matrix = ((K1.f_2) this.payload).f();
        int widthAndHeight = (int) (j >> 32);
        // Calls q with the point, then d, then q with the negated point, so d is applied relative
        // to that point; changing the order changes the point it is centered on.
        matrix.q(Float.intBitsToFloat(widthAndHeight), Float.intBitsToFloat((int) (j & 4294967295L)));
        matrix.d(f, f2);
        matrix.q(-Float.intBitsToFloat(widthAndHeight), -Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Applies q to the scope's matrix, the same call resizeBounds makes with its left and top
     * insets.
     */
    public void setTranslation(float f, float f2) {
        ((K1.f_2) this.payload).f().q(f, f2);
    }

    /**
     * Doubles the 32-byte value in place: each byte's top bit carries into the next byte, and bit
     * 255 is lost.
     */
    public void shiftLeftOne() {
        int i = 0;
        for (int i2 = 0; i2 < 32; i2++) {
            // The byte is read signed, but the cast back to byte keeps only the low 8 bits of the
            // shifted value.
            int i3 = ((byte[]) this.payload)[i2];
            ((byte[]) this.payload)[i2] = (byte) ((i3 << 1) | i);
            // Example: 0x80 becomes 0x00 and sends carry 1 into the next byte.
            i = (i3 & 255) >>> 7;
        }
    }

    /**
     * Needs an E.d0_2 payload; picks Cursor or Selection from one E.d0_2.a call and stores the
     * result with o.
     */
    public void updateCursorMode(M0.x_2 windowOffsets, long j, boolean z, E.s_2 menuItemSize) {
        c0_2 cursorMode;
        E.d0_2 textFieldState = (E.d0_2) this.payload;
        // The two extra flags passed are always false; H0.M_2.b on the result chooses Cursor.
        if (H0.M_2.b(E.d0_2.a(textFieldState, windowOffsets, j, z, false, menuItemSize, false))) {
            cursorMode = c0_2.Cursor;
        } else {
            cursorMode = c0_2.Selection;
        }
        ((E.d0_2) this.payload).o(cursorMode);
    }

    /**
     * Needs a MainActivity payload; resolves several theme attributes into one reused TypedValue
     * and then applies a possible theme override.
     */
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((MainActivity) this.payload).getTheme();
        theme.resolveAttribute(2130772012, typedValue, true);
        if (theme.resolveAttribute(2130772010, typedValue, true)) {
            // The drawable is loaded only when that attribute resolves.
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130772005, typedValue, true);
        applyThemeOverride(theme, typedValue);
    }

    public void applyThemeOverride(Resources.Theme theme, TypedValue typedValue) {
        // Does nothing when the attribute is missing or resolves to resource id 0; otherwise the
        // activity switches to that theme.
        if (!theme.resolveAttribute(2130772000, typedValue, true) || typedValue.resourceId == 0) {
            return;
        }
        ((MainActivity) this.payload).setTheme(typedValue.resourceId);
    }

    /**
     * Returns a state that becomes true once the n1.h_2 load finishes; if c() already reports 1,
     * an immediately true P0.l_2 is returned.
     */
    public L.Y0_2 enqueueRequest() {
        n1.h_2 emojiCompat = n1.h_2.a();
        if (emojiCompat.c() == 1) {
            return new P0.l_2(true);
        }
        // Starts FALSE; the P0.h_2 callback receives both this state and the holder.
        L.i0_2 loaded = L.b_2.q(Boolean.FALSE);
        P0.h_2 callback = new P0.h_2(loaded, this);
        ((ReadWriteLock) emojiCompat.a).writeLock().lock();
        try {
            // still loading: queue the callback, otherwise deliver the finished state on the handler
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                // Load state is read again under the write lock because it may have changed since
                // the unlocked c() check. Any state other than 1 or 2 queues the callback.
                emojiCompat.b.add(callback);
            } else {
                // A finished load state is delivered by posting to the stored handler instead of
                // calling the callback on this thread.
                Handler handler = emojiCompat.d;
                int loadState = emojiCompat.c;
                List list = Arrays.asList(new P0.h_2[]{callback});
                handler.post(new f1.a_2(list, loadState, null));
            }
        } finally {
            ((ReadWriteLock) emojiCompat.a).writeLock().unlock();
        }
        // Returned at once, before the callback has necessarily run.
        return loaded;
    }

    /**
     * Handles only request code 4207. It first removes entries from Shizuku's list that match
     * c3.b_2 built with this holder, then reports the grant to the Q1.a1 payload.
     */
    public void onShizukuPermissionResult(int requestCode, int grantResult) {
        if (requestCode != 4207) {
            return;
        }
        // The removal runs under Shizuku.g's lock. A result of 0,
        // PackageManager.PERMISSION_GRANTED, is reported as true.
        synchronized (Shizuku.g) {
            Shizuku.i.removeIf(new c3.b_2(this));
        }
        ((Q1.a1) this.payload).k(grantResult == 0);
    }
}
