package app.guard2;

import app.scam.ScamTemplate;
import app.scam.SparseVector;
import app.scam.ThaiText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Index of known scam texts for similarity. Texts are cut into character bigrams of their compact
 * form; vectors are L2-normalised bigram counts, so the dot product of two vectors is their cosine.
 */
public final class TemplateSimilarity {
    public final List<ScamTemplate> templates;
    public final ArrayList<SparseVector> vectors;
    public final HashMap<String, Integer> vocabulary = new HashMap<>();

    public TemplateSimilarity(List<ScamTemplate> templates) {
        this.templates = templates;
        for (ScamTemplate template : templates) {
            for (String gram : tokenize(ThaiText.keepWordCharacters(ThaiText.normalizeText(template.text)))) {
                if (!vocabulary.containsKey(gram)) {
                    vocabulary.put(gram, vocabulary.size());
                }
            }
        }
        this.vectors = new ArrayList<>(templates.size());
        for (ScamTemplate template : templates) {
            vectors.add(vectorize(tokenize(ThaiText.keepWordCharacters(ThaiText.normalizeText(template.text)))));
        }
    }

    /** Character bigrams of a compact text; a text of one character is its own token. */
    public static List<String> tokenize(String compact) {
        ArrayList<String> grams = new ArrayList<>();
        if (compact.length() == 1) {
            grams.add(compact);
        }
        for (int i = 0; i + 1 < compact.length(); i++) {
            grams.add(compact.substring(i, i + 2));
        }
        return grams;
    }

    /**
     * Counts the tokens; the norm covers every token, but only tokens of the index get an entry, so
     * text that the templates lack lowers the similarity.
     */
    public SparseVector vectorize(List<String> tokens) {
        HashMap<String, Integer> counts = new HashMap<>();
        for (String token : tokens) {
            counts.merge(token, 1, Integer::sum);
        }
        double norm = 0.0;
        TreeMap<Integer, Integer> known = new TreeMap<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            int count = entry.getValue();
            norm += (double) count * count;
            Integer index = vocabulary.get(entry.getKey());
            if (index != null) {
                known.put(index, count);
            }
        }
        norm = Math.sqrt(norm);
        int[] indices = new int[known.size()];
        float[] weights = new float[known.size()];
        int i = 0;
        for (Map.Entry<Integer, Integer> entry : known.entrySet()) {
            indices[i] = entry.getKey();
            weights[i] = (float) (entry.getValue() / norm);
            i++;
        }
        return new SparseVector(indices, weights);
    }
}
