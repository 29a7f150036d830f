// Stands in for sherpa-onnx's OfflineModelConfig (see OfflineRecognizer); the stand-in recogniser
// reads no configuration. The constructor is the Kotlin defaults form the callers use: the
// transducer, eleven other model kinds (unused, null), threads, debug, provider, model type,
// tokens, modeling unit, BPE vocabulary, then the mask and marker.
package com.k2fsa.sherpa.onnx;

public class OfflineModelConfig {
    public OfflineModelConfig(OfflineTransducerModelConfig transducer, Object paraformer, Object whisper,
            Object fireRedAsr, Object moonshine, Object nemo, Object senseVoice, Object tdnn, Object zipformerCtc,
            Object wenetCtc, Object dolphin, Object canary, Object telespeech, int numThreads, boolean debug,
            String provider, String modelType, String tokens, String modelingUnit, String bpeVocab, int mask,
            Object marker) {
    }
}
