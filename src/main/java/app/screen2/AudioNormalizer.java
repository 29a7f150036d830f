/*
 * Normalizes a block of float PCM samples in three passes: the mean, then the RMS and peak of the
 * mean-removed signal, then a new array of centered samples times one gain. Empty input comes back
 * as the same array. When RMS or peak is under 1e-5 an unchanged copy is returned instead, which
 * also avoids dividing by a near-zero value.
 */
package app.screen2;

import java.util.Arrays;

import s2.k_2;

public final class AudioNormalizer {
    // Removes the DC offset and scales toward a fixed RMS level, limited by peak headroom and a maximum gain.
    public static float[] normalize(float[] pcm) {
        float gain;
        k_2.e(pcm, "pcm");
        if (pcm.length == 0) {
            return pcm;
        }
        double dSum = 0.0;
        for (float sample : pcm) {
            dSum += sample;
        }
        double mean = dSum / pcm.length;
        double sumSquares = 0.0d;
        float peak = 0.0f;
        for (float sample : pcm) {
            float centered = (float) (((double) sample) - mean);
            sumSquares += (double) (centered * centered);
            float fAbs = Math.abs(centered);
            if (fAbs > peak) {
                peak = fAbs;
            }
        }
        float rms = (float) Math.sqrt(sumSquares / ((double) pcm.length));
        // Gain is the smallest of the RMS target, the peak headroom and the cap: rms 0.02 and peak
        // 0.5 give min(4, min(12, 1.94)) = 1.94.
        if (!(rms < 1.0E-5f) && !(peak < 1.0E-5f)) {
            gain = Math.min(0.08f / rms, Math.min(12.0f, 0.97f / peak));
        } else {
            float[] fArrCopyOf = Arrays.copyOf(pcm, pcm.length);
            k_2.d(fArrCopyOf, "copyOf(...)");
            return fArrCopyOf;
        }
        float[] fArr = new float[pcm.length];
        for (int i = 0; i < pcm.length; i++) {
            fArr[i] = (float) ((((double) pcm[i]) - mean) * gain);
        }
        return fArr;
    }
}
