package tokenizer;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;

import kotlin.Pair;

import java.io.File;
import java.io.IOException;
import java.nio.LongBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The on-device message model: PieceTokenizer turns a text into piece ids and an ONNX Runtime
 * session scores them. The model takes input_ids and attention_mask (int64, [1, n]); each output is
 * a head of two logits [1, 2], the first the message head, a second one (where the model has it) the
 * call head.
 */
public final class TextClassifier implements AutoCloseable {
    /** Ids per text, the opening and closing ids included: enough for any SMS. */
    public static final int MAX_POSITIONS = 256;
    public final PieceTokenizer tokenizer;
    public final OrtEnvironment environment;
    public final OrtSession session;
    /** Whether the model has the call head, a second output. */
    public final boolean callHead;

    /** vocab.tsv holds one piece a line, "piece TAB score"; a piece's id is its line number from 0. */
    public TextClassifier(File modelFile, File vocabFile) throws IOException, OrtException {
        List<String> lines = Files.readAllLines(vocabFile.toPath(), StandardCharsets.UTF_8);
        ArrayList<Pair<String, Double>> pieces = new ArrayList<>(lines.size());
        for (String line : lines) {
            int tab = line.lastIndexOf('\t');
            pieces.add(new Pair<>(line.substring(0, tab), Double.parseDouble(line.substring(tab + 1))));
        }
        this.tokenizer = new PieceTokenizer(pieces);
        this.environment = OrtEnvironment.getEnvironment();
        this.session = environment.createSession(modelFile.getPath(), new OrtSession.SessionOptions());
        this.callHead = session.getNumOutputs() > 1;
    }

    /** The probability that a message is a scam, from the message head. */
    public float score(String text) throws OrtException {
        return run(text, 0);
    }

    /** The probability that a call transcript is a scam, from the call head. */
    public float scoreCall(String text) throws OrtException {
        return run(text, 1);
    }

    private float run(String text, int head) throws OrtException {
        long[] ids = tokenizer.encode(MAX_POSITIONS, text);
        long[] mask = new long[ids.length];
        Arrays.fill(mask, 1L);
        long[] shape = {1, ids.length};
        try (OnnxTensor idsTensor = OnnxTensor.createTensor(environment, LongBuffer.wrap(ids), shape);
             OnnxTensor maskTensor = OnnxTensor.createTensor(environment, LongBuffer.wrap(mask), shape);
             OrtSession.Result result = session.run(Map.of("input_ids", idsTensor, "attention_mask", maskTensor))) {
            float[] logits = ((float[][]) result.get(head).getValue())[0];
            // softmax over the two logits: the probability of the second class, scam
            return (float) (1.0 / (1.0 + Math.exp(logits[0] - logits[1])));
        }
    }

    @Override
    public void close() throws OrtException {
        session.close();
    }
}
