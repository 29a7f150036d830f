// Stands in for sherpa-onnx's OfflineRecognizerConfig (see OfflineRecognizer); the stand-in
// recogniser reads no configuration. The constructor is the Kotlin defaults form the callers use.
package com.k2fsa.sherpa.onnx;

public class OfflineRecognizerConfig {
    public OfflineRecognizerConfig(FeatureConfig featConfig, OfflineModelConfig modelConfig, Object lmConfig,
            String decodingMethod, int maxActivePaths, String hotwordsFile, float hotwordsScore, Object ruleFsts,
            Object ruleFars, float blankPenalty, int mask, Object marker) {
    }
}
