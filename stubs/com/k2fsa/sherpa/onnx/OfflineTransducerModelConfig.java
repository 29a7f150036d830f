// Stands in for sherpa-onnx's OfflineTransducerModelConfig (see OfflineRecognizer): the encoder,
// decoder and joiner paths, which the stand-in recogniser does not read.
package com.k2fsa.sherpa.onnx;

public class OfflineTransducerModelConfig {
    public OfflineTransducerModelConfig(String encoder, String decoder, String joiner) {
    }
}
