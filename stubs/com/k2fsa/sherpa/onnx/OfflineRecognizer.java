// Stands in for sherpa-onnx's OfflineRecognizer, the on-device speech recogniser, which is not
// served: it recognises nothing itself. Each decoded stream that holds audio gets the next line a
// test (or the listen test) fed with say(), in order; a stream without audio, or with no line
// waiting, gets "".
package com.k2fsa.sherpa.onnx;

import android.content.res.AssetManager;

import java.util.concurrent.ConcurrentLinkedQueue;

public class OfflineRecognizer {
    private static final ConcurrentLinkedQueue<String> lines = new ConcurrentLinkedQueue<>();

    public static void say(String text) {
        lines.add(text);
    }

    /** Drops the lines nobody heard. */
    public static void reset() {
        lines.clear();
    }

    public OfflineRecognizer(AssetManager assetManager, OfflineRecognizerConfig config) {
    }

    public OfflineStream createStream() {
        return new OfflineStream();
    }

    public void decode(OfflineStream stream) {
        String line = stream.samples > 0 ? lines.poll() : null;
        stream.text = line == null ? "" : line;
    }

    public OfflineRecognizerResult getResult(OfflineStream stream) {
        return new OfflineRecognizerResult(stream.text);
    }

    public void release() {
    }
}
