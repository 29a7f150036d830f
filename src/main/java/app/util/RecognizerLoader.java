package app.util;

import android.content.Context;

import app.callguard2.OfflineSpeechEngine;
import com.k2fsa.sherpa.onnx.FeatureConfig;
import com.k2fsa.sherpa.onnx.OfflineModelConfig;
import com.k2fsa.sherpa.onnx.OfflineRecognizer;
import com.k2fsa.sherpa.onnx.OfflineRecognizerConfig;
import com.k2fsa.sherpa.onnx.OfflineTransducerModelConfig;
import d2.y_2;
import s2.k_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

/**
 * The speech recognizer's loader (ModelStore.loadModel), moved out of the merged AlertComposables.
 */
public final class RecognizerLoader {

    /**
     * Builds a sherpa-onnx transducer recognizer from encoder.int8.onnx, decoder.int8.onnx,
     * joiner.int8.onnx and tokens.txt in modelDir. withHotwords also needs bpe.vocab and
     * hotwords.txt there. File existence is not checked here; loadRecognizer checks the names in
     * OfflineSpeechEngine.modelFiles.
     */
    public static OfflineSpeechEngine createRecognizer(File modelDir, boolean withHotwords) {
        // 16000 is the sample rate in Hz and 80 the feature dimension that the features are
        // configured with.
        FeatureConfig featureConfig = new FeatureConfig(16000, 80, 0.0F, 4, null);
        String encoderPath = new File(modelDir, "encoder.int8.onnx").getPath();
        k_2.d(encoderPath, "getPath(...)");
        String decoderPath = new File(modelDir, "decoder.int8.onnx").getPath();
        k_2.d(decoderPath, "getPath(...)");
        String joinerPath = new File(modelDir, "joiner.int8.onnx").getPath();
        k_2.d(joinerPath, "getPath(...)");
        OfflineTransducerModelConfig transducerConfig = new OfflineTransducerModelConfig(encoderPath, decoderPath,
                joinerPath);
        String tokensPath = new File(modelDir, "tokens.txt").getPath();
        k_2.d(tokensPath, "getPath(...)");
        String empty = "";
        // Hotword mode switches four settings together: modeling unit "bpe" with bpe.vocab, and
        // below that modified_beam_search with hotwords.txt. Without hotwords the unit and both
        // paths are empty strings and greedy_search is used.
        String modelingUnit = withHotwords ? "bpe" : "";
        String bpeVocabPath;
        if (withHotwords) {
            bpeVocabPath = new File(modelDir, "bpe.vocab").getPath();
        } else {
            bpeVocabPath = "";
        }
        k_2.b(bpeVocabPath);
        // The model runs on the "cpu" provider and is declared as model type "transducer".
        OfflineModelConfig modelConfig = new OfflineModelConfig(transducerConfig, null, null, null, null, null, null,
                null, null, null, null, null, null, 2, false, "cpu", "transducer", tokensPath, modelingUnit,
                bpeVocabPath, 8190, null);
        String decodingMethod = withHotwords ? "modified_beam_search" : "greedy_search";
        String hotwordsPath = withHotwords ? new File(modelDir, "hotwords.txt").getPath() : empty;
        k_2.b(hotwordsPath);
        OfflineRecognizerConfig recognizerConfig = new OfflineRecognizerConfig(featureConfig, modelConfig, null,
                decodingMethod, 4, hotwordsPath, 2.5F, null, null, 0.0F, 900, null);
        Object fallback = null;
        Object result;
        // Any Throwable from construction, native errors included, is caught. A result that is a
        // d2.k_2 is turned into null, so callers receive null rather than an exception.
        try {
            result = new OfflineSpeechEngine(new OfflineRecognizer(null, recognizerConfig));
        } catch (Throwable error) {
            result = d2.a_2.b(error);
        }
        return (OfflineSpeechEngine) (!(result instanceof d2.k_2) ? result : fallback);
    }

    /**
     * Returns null when OfflineSpeechEngine.nativeLoaded is false, or when any name in
     * OfflineSpeechEngine.modelFiles is not a regular file under modelDir. An empty
     * modelFiles list skips that check. Otherwise the hotword recognizer is tried first and
     * greedy search is the fallback, so null comes back only when both createRecognizer calls
     * yield null.
     */
    public static OfflineSpeechEngine loadRecognizerModel(File modelDir, Context context) {
        boolean available = OfflineSpeechEngine.nativeLoaded;
        OfflineSpeechEngine engine = null;
        if (available) {
            List requiredFiles = OfflineSpeechEngine.modelFiles;
            checkFiles: {
                if (requiredFiles == null || !requiredFiles.isEmpty()) {
                    Iterator iterator = requiredFiles.iterator();
                    String name;
                    do {
                        if (!iterator.hasNext()) {
                            break checkFiles;
                        }
                        name = (String) iterator.next();
                    } while (new File(modelDir, name).isFile());
                    // This is reached on the first missing file. engine is still null here, so no
                    // recognizer is built.
                    return engine;
                }
            }
            if (context != null) {
                // Copy the hotword assets next to the model; on any failure fall back to greedy search
                Object copyResult;
                copied: {
                    Throwable failure;
                    failed: {
                        Iterator iterator;
                        try {
                            // Both assets come from the zipformer/ asset folder and overwrite
                            // same-named files in modelDir, in this order. The first failure ends
                            // the loop, so bpe.vocab is not attempted when hotwords.txt fails.
                            iterator = e2.k_2.Y(new String[]{"hotwords.txt", "bpe.vocab"}).iterator();
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        while (true) {
                            String name;
                            InputStream input;
                            try {
                                if (!iterator.hasNext()) {
                                    copyResult = y_2.a;
                                    break copied;
                                }
                                name = (String) iterator.next();
                                input = context.getAssets().open("zipformer/" + name);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            Throwable inputError;
                            writeFailed: {
                                FileOutputStream output;
                                try {
                                    output = new FileOutputStream(new File(modelDir, name));
                                } catch (Throwable error) {
                                    inputError = error;
                                    break writeFailed;
                                }
                                // On a copy error, output and the original error are passed to
                                // j1.g_2.f, and then the error is rethrown and caught again.
                                // inputError ends up as that error or as whatever j1.g_2.f threw.
                                try {
                                    k_2.b(input);
                                    l1.a_2.n(input, output);
                                } catch (Throwable error) {
                                    try {
                                        throw error;
                                    } catch (Throwable rethrown) {
                                        try {
                                            j1.g_2.f(output, error);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            inputError = closeError;
                                            break writeFailed;
                                        }
                                    }
                                }
                                // Output is closed before input. A failure while closing output
                                // takes the same route as a copy failure, which also hands input
                                // to j1.g_2.f.
                                try {
                                    output.close();
                                } catch (Throwable error) {
                                    inputError = error;
                                    break writeFailed;
                                }
                                try {
                                    input.close();
                                    continue;
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                            }
                            // Every write-side failure passes input and the error to j1.g_2.f,
                            // stores the result as failure and leaves the loop.
                            try {
                                throw inputError;
                            } catch (Throwable rethrown) {
                                try {
                                    j1.g_2.f(input, inputError);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break;
                                }
                            }
                        }
                    }
                    // copyResult is y_2.a only after both files were copied. Every break out of
                    // the loop stores d2.a_2.b(failure) instead.
                    copyResult = d2.a_2.b(failure);
                }
                // The hotword recognizer is tried only when copyResult is not a d2.k_2. A null
                // result from it still leads to the greedy fallback below.
                if (!(copyResult instanceof d2.k_2)) {
                    engine = createRecognizer(modelDir, true);
                }
            }
            // engine is still null here when context is null, when the copy failed, or when the
            // hotword recognizer could not be built.
            if (engine == null) {
                engine = createRecognizer(modelDir, false);
            }
        }
        return engine;
    }
}
