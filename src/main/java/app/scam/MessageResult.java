package app.scam;

/** Outcome of ScamAnalyzer.analyze: a SuccessResult or an InvalidResult. */
public interface MessageResult {
}
