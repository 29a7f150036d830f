/*
 * Runs offline speech recognition through a sherpa-onnx OfflineRecognizer. transcribe makes a new
 * stream per call, feeds it the samples and decodes them. It returns the text after A2.r_2.o0 and
 * releases the stream even when decoding throws. close releases the recognizer, so it belongs
 * after the last transcribe.
 */
package app.callguard2;

import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineStream;

import java.util.List;

public final class OfflineSpeechEngine implements Releasable, AutoCloseable {
    public final OfflineRecognizer recognizer;

    /**
     * Four model file names, fixed when the class loads.
     */
    public static final List<String> modelFiles = e2.k_2.Y(new String[]{"encoder.int8.onnx", "decoder.int8.onnx", "joiner.int8.onnx", "tokens.txt"});
    public static final boolean nativeLoaded;

    public OfflineSpeechEngine(OfflineRecognizer recognizer) {
        this.recognizer = recognizer;
    }

    public final String transcribe(float[] samples) {
        OfflineRecognizer recognizer = this.recognizer;
        OfflineStream offlineStream = recognizer.createStream();
        try {
            OfflineStream stream = offlineStream;
            // samples are 16 kHz mono
            stream.acceptWaveform(samples, 16000);
            recognizer.decode(stream);
            return A2.r_2.o0(recognizer.getResult(stream).getText()).toString();
        } finally {
            offlineStream.release();
        }
    }

    @Override
    public final void close() {
        this.recognizer.release();
    }

    static {
        // Runs once at class initialization; a throw from loadLibrary is caught so the class still
        // loads, and nativeLoaded is TRUE when the call returns normally.
        Object result;
        try {
            System.loadLibrary("sherpa-onnx-jni");
            result = Boolean.TRUE;
        } catch (Throwable e) {
            result = d2.a_2.b(e);
        }
        nativeLoaded = (Boolean) (result instanceof d2.k_2 ? Boolean.FALSE : result);
    }
}
