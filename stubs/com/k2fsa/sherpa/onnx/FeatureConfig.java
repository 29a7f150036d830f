// Stands in for sherpa-onnx's FeatureConfig (see OfflineRecognizer); the stand-in recogniser reads
// no configuration. The constructor is the Kotlin defaults form the callers use (mask, marker).
package com.k2fsa.sherpa.onnx;

public class FeatureConfig {
    public FeatureConfig(int sampleRate, int featureDim, float dither, int mask, Object marker) {
    }
}
