package app.scam;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a check is given: ScamAnalyzer.analyze branches on the ordinal (3 = a transfer). */
public enum InputKind {
    MESSAGE,
    LINK,
    PHONE,
    TRANSACTION;

    public static final List<InputKind> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
