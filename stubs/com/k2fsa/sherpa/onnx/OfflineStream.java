// Stands in for sherpa-onnx's OfflineStream (see OfflineRecognizer): it counts the audio samples
// it was given and holds the text decode gave it.
package com.k2fsa.sherpa.onnx;

public class OfflineStream {
    int samples;
    String text = "";

    public void acceptWaveform(float[] samples, int sampleRate) {
        this.samples += samples.length;
    }

    public void release() {
    }
}
