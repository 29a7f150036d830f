/*
 * Scores Thai-language messages, links, phone numbers and money-transfer forms for scam risk, and
 * turns the findings into one RiskResult. analyze checks the input for its kind and then
 * dispatches it: text and links go to analyzeText, phone numbers are scored through
 * CallBlockUtils, and transfer input is refused with a prompt. analyzeText and analyzeTransactions
 * collect weighted RiskSignal objects and a danger flag. Their sources are keyword rules, user
 * block words, template similarity, URL and phone checks, rule combinations, regex patterns and
 * optional classifier scores. Each successful path ends in buildReport, which keeps the strongest
 * signal per title, turns the weights into a score and level, and adds a verdict, advice steps and
 * a title. The static word lists and patterns are read by every instance and are never modified
 * here.
 */
package app.scam;

import app.guard2.TemplateSimilarity;
import app.screen.CallBlockUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import tokenizer.ScoreLookup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The instance holds only final fields set in the constructor: the compiled rule set, the template
 * index and two suppliers. Each analysis keeps its working state in local variables.
 */
public final class ScamAnalyzer {
    /**
     * Words tested against the end of the text window before each OTP solicit phrase. If the
     * window ends with any of them, that occurrence is treated as negated and does not count as a
     * request for the code.
     */
    public static final List<String> negationWords = CollectionsKt.listOf(new String[]{"\u0e2b\u0e49\u0e32\u0e21", "\u0e2d\u0e22\u0e48\u0e32",
            "\u0e44\u0e21\u0e48", "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07", "\u0e44\u0e21\u0e48\u0e04\u0e27\u0e23"});
    /**
     * Rule ids that count as a claim of authority. Any overlap with the hit ids sets
     * claimsAuthority, which gates the transfer and asset-probe combinations.
     */
    public static final Set<String> impersonationLabels = SetsKt.setOf(new String[]{"authority", "call_transfer", "identity_misuse"});
    /**
     * Rule ids that make a screen_share hit risky. When none of them is among the hits, the check
     * falls back to impersonationWords.
     */
    public static final Set<String> sensitiveLabels = SetsKt.setOf(new String[]{"bank_brand", "money_transfer", "prize_refund", "authority",
            "safe_account", "credentials", "identity", "secrecy"});
    /**
     * Fallback substrings for the screen_share check, used only when no sensitiveLabels id hit.
     * They are matched with contains on the compact key, so they can sit inside longer words.
     */
    public static final List<String> impersonationWords = CollectionsKt.listOf(new String[]{"\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48",
            "\u0e1a\u0e31\u0e0d\u0e0a\u0e35", "\u0e17\u0e33\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23", "\u0e42\u0e2d\u0e19",
            "\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23"});
    /**
     * Rule ids that make an approve_in_bank_app hit risky. When none of them hit, actionWords are
     * searched in the compact key instead.
     */
    public static final Set<String> approvalLabels = SetsKt.setOf(new String[]{"prize_refund", "authority", "money_transfer", "safe_account",
            "urgency", "secrecy", "threat_legal"});
    /**
     * Fallback substrings for the approve_in_bank_app check, matched with contains on the compact
     * key.
     */
    public static final List<String> actionWords = CollectionsKt.listOf(new String[]{"\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23",
            "\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48",
            "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19", "\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19"});
    /**
     * Substrings, one of them the Latin word "line", that count as a contact channel when the text
     * has no URL. The welfare_bait, money-loss and money-received checks all use them with a
     * case-sensitive contains on the compact key.
     */
    public static final List<String> lineWords = CollectionsKt.listOf(new String[]{"\u0e44\u0e25\u0e19\u0e4c", "\u0e25\u0e34\u0e07\u0e01\u0e4c",
            "\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e19", "line"});
    /**
     * Rule ids that can trigger the link-or-contact money signal. The first hit, in rule order,
     * whose id is listed here and whose matched term is not excluded is the one used.
     */
    public static final Set<String> moneyLossLabels = SetsKt.setOf(new String[]{"loan", "prize_refund", "job_scam", "investment", "gambling"});
    /**
     * Matched terms that do not qualify for that signal even when their rule id is in
     * moneyLossLabels. They are compared for exact equality with the hit's original term spelling.
     */
    public static final Set<String> excludedMoneyWords = SetsKt.setOf(new String[]{"\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19",
            "\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19", "\u0e2a\u0e34\u0e19\u0e40\u0e0a\u0e37\u0e48\u0e2d",
            "\u0e40\u0e07\u0e34\u0e19\u0e01\u0e39\u0e49"});
    /**
     * Matches a fixed Thai word, digits, an optional unit word, a second fixed word and more
     * digits. A match adds the gambling rule's signal when that rule did not hit by keyword.
     */
    public static final Regex otpPattern = new Regex("\u0e1d\u0e32\u0e01\\d+(?:\u0e1a\u0e32\u0e17|\u0e1a)?\u0e23\u0e31\u0e1a\\d+");
    /**
     * Matches one of two lead words and an optional qualifier word, then at most eight lazily
     * taken Thai or lowercase Latin characters. It ends with three or more digits plus a currency
     * word or "thb", a fixed Thai number word, or digits plus a fixed phrase. The character class
     * has no space, so it is meant for the compact key.
     */
    public static final Regex moneyReceivedPattern = new Regex("(?:\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a|\u0e23\u0e31\u0e1a)(?:\u0e40\u0e07\u0e34\u0e19|\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c?|\u0e42\u0e04\u0e27\u0e15\u0e49\u0e32)?[\u0e01-\u0e59a-z]{0,8}?(?:\\d{3,}(?:\u0e1a\u0e32\u0e17|thb)|\u0e2b\u0e19\u0e36\u0e48\u0e07\u0e1e\u0e31\u0e19|\\d+\u0e1a\u0e32\u0e17\u0e1f\u0e23\u0e35)");
    /**
     * Either "*" with two to four digits, any number of further "*digits" groups, and a closing
     * "#", or a fixed Thai word, optional spaces, three to five digits and "#". For example,
     * *123*45# matches: *123 is the first part, *45 a further group, then #.
     */
    public static final Regex shortCodePattern = new Regex("\\*\\d{2,4}(?:\\*\\d{1,4})*#|\u0e01\u0e14\\s*\\d{3,5}#");
    /**
     * Digits, optional spaces, a currency word or its short form, an optional dot, an optional "/"
     * or ".", then group 1, one of four unit words including "sms". For example, digits, the
     * currency word, "/" and "sms" match with group 1 equal to "sms".
     */
    public static final Regex amountPattern = new Regex("\\d+\\s*(?:\u0e1a\u0e32\u0e17|\u0e1a)\\.?\\s*[/.]?\\s*(\u0e02\u0e04|sms|\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21|\u0e27\u0e31\u0e19)");
    /**
     * Substrings, Latin gb and mb among them, that mark a data or call promotion in the
     * daily-charge check. Only the first one found in dataUnits order decides dataPromo.
     */
    public static final List<String> dataUnits = CollectionsKt.listOf(new String[]{"\u0e40\u0e19\u0e47\u0e15", "gb", "mb",
            "\u0e42\u0e17\u0e23\u0e1f\u0e23\u0e35", "\u0e19\u0e32\u0e17\u0e35"});
    /**
     * Built from ScamRules.scamRules. analyzeText walks its items in order, so ruleHits, ruleIds
     * and tie-breaks all follow rule order.
     */
    public final KeywordMatcher ruleSet;
    /**
     * Template index built from ScamRules.adviceEntries. The search in analyzeText takes a
     * position in its vectors list as the position of the same template in its templates list.
     */
    public final TemplateSimilarity similarityIndex;
    /**
     * Set to CurrentTimeSupplier.currentTime. buildReport invokes it once per report and reads the
     * result as a Number for checkedAt.
     */
    public final Function0 tokenizer;
    /**
     * Supplies the ScoreLookup for both classifier checks. analyzeText treats a null lookup, a
     * null score or any Throwable as no score.
     */
    public final Function0 classifier;

    /**
     * Only bit 8 of mask is read here. When it is set, the storage supplier is replaced by
     * NullSupplier.instance; otherwise storage becomes the classifier supplier.
     */
    public ScamAnalyzer(Function0 storage, int mask) {
        this.ruleSet = new KeywordMatcher(ScamRules.scamRules);
        this.similarityIndex = new TemplateSimilarity(ScamRules.adviceEntries);
        this.tokenizer = CurrentTimeSupplier.currentTime;
        this.classifier = (mask & 8) != 0 ? NullSupplier.instance : storage;
    }

    /**
     * Static entry point that takes the analyzer as an argument. In mask, bit 4 swaps the given
     * rules for empty lists, bit 8 turns off fuzzy matching and bit 0x10 turns off the classifier
     * fallback. The ordinal of kind picks the branch, and input that fails its branch's check
     * returns InvalidResult with a Thai prompt. For example, mask 12 uses empty rules and exact
     * matching only, which for InputKind.MESSAGE also turns on the strict classifier in
     * analyzeText.
     */
    public static MessageResult analyze(ScamAnalyzer analyzer, InputKind kind, String input, UserRules rules, int mask) {
        List emptyList = CollectionsKt.emptyList();
        UserRules rules2;
        if ((mask & 4) != 0) {
            // With bit 4 set, block words and blocked numbers are both empty, and the passed rules
            // object is not read at all.
            rules2 = new UserRules(emptyList, emptyList);
        } else {
            rules2 = rules;
        }
        boolean useFuzzyRules = (mask & 8) == 0;
        boolean tryMlFallback = (mask & 0x10) == 0;
        // Every branch analyzes the sanitized text, and it also becomes the report preview. The
        // clock starts after sanitizing, so sanitizing time is not part of analysisMillis.
        String sanitized = ThaiText.sanitize(input);
        long startedAt = System.nanoTime();
        int ordinal = kind.ordinal();
        if (ordinal == 0) {
            // The two-character minimum is tested on the normalized, filtered text. That text is
            // then discarded, and analyzeText receives the sanitized text, not this compact form.
            String compactText = ThaiText.keepWordCharacters(ThaiText.normalizeText(sanitized));
            if (compactText.length() < 2) {
                return new InvalidResult("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e34\u0e21\u0e1e\u0e4c \u0e27\u0e32\u0e07 \u0e2b\u0e23\u0e37\u0e2d\u0e1e\u0e39\u0e14\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08");
            }
            return new SuccessResult(analyzer.analyzeText(kind, sanitized, rules2, startedAt, useFuzzyRules, tryMlFallback));
        } else if (ordinal == 1) {
            // A link input needs at least one URL. It is analyzed with both flags false, so fuzzy
            // matching and the classifier fallback are off and the suspicious-pattern check in
            // analyzeText applies.
            if (UrlRiskAnalyzer.extractUrls(sanitized).isEmpty()) {
                return new InvalidResult("\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21 \u0e25\u0e2d\u0e07\u0e27\u0e32\u0e07\u0e25\u0e34\u0e07\u0e01\u0e4c \u0e40\u0e0a\u0e48\u0e19 https://example.com");
            }
            return new SuccessResult(analyzer.analyzeText(kind, sanitized, rules2, startedAt, false, false));
        } else if (ordinal == 2) {
            List<ParsedPhone> phones = CallBlockUtils.extractPhoneNumbers(3, sanitized);
            if (phones.isEmpty()) {
                return new InvalidResult("\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e1e\u0e34\u0e21\u0e1e\u0e4c\u0e40\u0e1a\u0e2d\u0e23\u0e4c \u0e40\u0e0a\u0e48\u0e19 081-234-5678");
            }
            ArrayList<RiskSignal> signals = new ArrayList<>();
            boolean hasDanger = false;
            // Only the first three numbers are scored; all of them are reported.
            for (ParsedPhone parsedPhone : CollectionsKt.take(phones, 3)) {
                // evaluatePhoneRisk gets false as its third argument here, while analyzeText
                // passes true. hasDanger becomes true if any of the scored numbers reports block.
                PhoneAnalysis phoneRisk = CallBlockUtils.evaluatePhoneRisk(parsedPhone, rules2.blockedNumbers, false);
                signals.addAll(phoneRisk.signals);
                hasDanger = hasDanger || phoneRisk.block;
            }
            ArrayList phoneNumbers = new ArrayList<>(phones.size());
            for (ParsedPhone parsedPhone : phones) {
                phoneNumbers.add(parsedPhone.digits);
            }
            // Phone reports have no title, no URLs and a classifier floor of 0. The score is
            // therefore the clamped signal sum, raised to 85 when any scored number reported
            // block.
            return new SuccessResult(analyzer.buildReport(InputKind.PHONE, sanitized, signals, hasDanger, null, emptyList,
                    phoneNumbers, startedAt, 0));
        } else if (ordinal == 3) {
            // Ordinal-3 input is always refused here with a Thai prompt. This method never calls
            // analyzeTransactions.
            return new InvalidResult("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e0a\u0e49\u0e2b\u0e19\u0e49\u0e32\u0e15\u0e23\u0e27\u0e08\u0e01\u0e32\u0e23\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /** Free-text analysis: rule+fuzzy keyword match, suspicious-pattern and similarity signals, merged into one report. */
    public final RiskResult analyzeText(InputKind kind, String rawInput, UserRules rules, long startedAt,
                                        boolean useFuzzyRules, boolean tryMlFallback) {
        // SearchKey prepares every form matched below: the token set, the compact key, a
        // normalized form, the original text and lazyTokens, which is computed on first use. fuzzy
        // is read back from the key rather than from useFuzzyRules.
        SearchKey searchKey = new SearchKey(rawInput, useFuzzyRules);
        ArrayList<RiskSignal> signals = new ArrayList<>();
        HashSet<String> tokens = searchKey.tokens;
        boolean fuzzy = searchKey.fuzzy;
        String compact = searchKey.key;

        // Direct match first, then the plain variant, then (fuzzy mode only) a fuzzy match.
        ArrayList<RuleHit> ruleHits = new ArrayList<>();
        // Each rule adds at most one hit: the first matching term of the first stage that
        // succeeds. The hit records the term's original spelling, which the detail text and the
        // excludedMoneyWords check later use.
        for (RuleEntry entry : (List<RuleEntry>) ruleSet.items) {
            ScamTerm direct = null;
            for (ScamTerm term : (List<ScamTerm>) entry.terms) {
                // isShortWord terms must equal a token; other terms may appear anywhere in the
                // compact text.
                if (term.isShortWord ? tokens.contains(term.normalized) : compact.contains(term.normalized)) {
                    direct = term;
                    break;
                }
            }
            KeywordRule rule = entry.rule;
            RuleHit hit;
            if (direct == null) {
                ScamTerm plain = null;
                for (ScamTerm term : (List<ScamTerm>) entry.terms) {
                    // Only terms flagged hasManyDigits take the matchesText path, so a
                    // plain-letter term that failed the direct test cannot match in this stage.
                    if (term.hasManyDigits && KeywordMatcher.matchesText(term, searchKey)) {
                        plain = term;
                        break;
                    }
                }
                if (plain != null) {
                    hit = new RuleHit(rule, plain.original);
                } else if (fuzzy) {
                    ScamTerm fuzzyTerm = null;
                    for (ScamTerm term : (List<ScamTerm>) entry.terms) {
                        if (KeywordMatcher.matchesCompact(term, searchKey)) {
                            fuzzyTerm = term;
                            break;
                        }
                    }
                    if (fuzzyTerm != null) {
                        hit = new RuleHit(rule, fuzzyTerm.original);
                    } else {
                        hit = null;
                    }
                } else {
                    hit = null;
                }
            } else {
                hit = new RuleHit(rule, direct.original);
            }
            if (hit != null) {
                ruleHits.add(hit);
            }
        }
        ArrayList<String> hitIds = new ArrayList<>(ruleHits.size());
        for (RuleHit hit : ruleHits) {
            hitIds.add(hit.rule.id);
        }
        // ruleIds keeps first-hit order and drops repeated ids. Since each rule adds at most one
        // hit, a repeat can only come from two rules sharing an id.
        LinkedHashSet<String> ruleIds = new LinkedHashSet<>(hitIds);

        // Recognise a genuine OTP notification so its "credentials" hit is not counted as a request.
        boolean isOtpNotice = false;
        // The OTP check runs only when a token is "otp" or the compact key contains a fixed Thai
        // word. It also needs the original text to hold no URL, so a text with a link never counts
        // as an OTP notice.
        if (tokens.contains("otp") || compact.contains("\u0e23\u0e2b\u0e31\u0e2a")) {
            String raw = searchKey.original;
            if (UrlRiskAnalyzer.extractUrls(raw).isEmpty()) {
                String lowerCompact = compact.toLowerCase(Locale.ROOT);
                boolean otpRequested = false;
                for (String phrase : ScamRules.otpSolicitPhrases) {
                    // Every occurrence of each solicit phrase is checked. One occurrence that no
                    // negation word precedes marks the code as requested, which rules out the
                    // notice and skips the keyword checks below.
                    int index = lowerCompact.indexOf(phrase, 0);
                    while (index >= 0) {
                        // The window holds up to 7 characters before the phrase, which is the
                        // length of the longest negationWords entry. Near the start of the text it
                        // is shorter; a phrase at index 4 gets substring(0, 4).
                        String windowBefore = lowerCompact.substring(Math.max(0, index - 7), index);
                        boolean negated = false;
                        for (String word : negationWords) {
                            if (windowBefore.endsWith(word)) {
                                negated = true;
                                break;
                            }
                        }
                        if (!negated) {
                            otpRequested = true;
                            break;
                        }
                        // Restarting at index + 1 finds overlapping occurrences of the phrase as
                        // well.
                        index = lowerCompact.indexOf(phrase, index + 1);
                    }
                    if (otpRequested) {
                        break;
                    }
                }
                if (!otpRequested) {
                    boolean hasOtpKeywordHit = false;
                    // A do-not-share keyword counts if it appears in the lowercased key or, in
                    // fuzzy mode only, if its canonical Thai form appears in lazyTokens. The lazy
                    // value is computed only when this branch reaches it.
                    for (String keyword : ScamRules.doNotShareKeywords) {
                        if (lowerCompact.contains(keyword) || (fuzzy
                                && ((String) searchKey.lazyTokens.getValue()).contains(ThaiText.canonicalizeThai(keyword)))) {
                            hasOtpKeywordHit = true;
                            break;
                        }
                    }
                    boolean hasStrongOtpKeyword = false;
                    // Strong OTP keywords are matched only as substrings of the lowercased key,
                    // with no fuzzy form.
                    for (String keyword : ScamRules.otpKeywords) {
                        if (lowerCompact.contains(keyword)) {
                            hasStrongOtpKeyword = true;
                            break;
                        }
                    }
                    boolean hasCodeToken = false;
                    // A code token is a token of 4 to 8 characters that are all digits. For
                    // example, 123456 qualifies, while 123 and 123456789 do not. Character.isDigit
                    // also accepts non-ASCII decimal digits such as Thai numerals.
                    for (String token : tokens) {
                        int length = token.length();
                        if (4 <= length && length < 9) {
                            boolean allDigits = true;
                            for (int i = 0; i < token.length(); i++) {
                                if (!Character.isDigit(token.charAt(i))) {
                                    allDigits = false;
                                    break;
                                }
                            }
                            if (allDigits) {
                                hasCodeToken = true;
                                break;
                            }
                        }
                    }
                    // Fuzzy mode needs a code token together with a do-not-share or strong
                    // keyword. Exact mode accepts a do-not-share keyword alone, or a code token
                    // when the original text yields no phone number. For example, in exact mode
                    // 123456 next to a phone number, with no keyword, is not a notice.
                    if (fuzzy) {
                        if (hasCodeToken && (hasOtpKeywordHit || hasStrongOtpKeyword)) {
                            isOtpNotice = true;
                        }
                    } else {
                        boolean noPhones = CallBlockUtils.extractPhoneNumbers(9, raw).isEmpty();
                        if (hasCodeToken && noPhones || hasOtpKeywordHit) {
                            isOtpNotice = true;
                        }
                    }
                }
            }
        }

        // For an OTP notice, the credentials hit adds no signal and its id leaves ruleIds, so the
        // credentials combination below cannot fire. Every other hit becomes a signal with its
        // rule's category, title, detail and weight, plus a Thai line quoting the matched term.
        for (RuleHit hit : ruleHits) {
            if (isOtpNotice && hit.rule.id.equals("credentials")) {
                ruleIds.remove(hit.rule.id);
                continue;
            }
            KeywordRule rule = hit.rule;
            signals.add(new RiskSignal(rule.category, rule.title, rule.detail, rule.weight,
                    "\u0e1e\u0e1a\u0e04\u0e33\u0e27\u0e48\u0e32 \"" + hit.matchedTerm + "\""));
        }
        // The notice signal has weight 0 and category INFO. buildReport counts INFO as a finding,
        // so this signal keeps the generic no-finding placeholder out of the report.
        if (isOtpNotice) {
            signals.add(new RiskSignal(SignalCategory.INFO,
                    "\u0e14\u0e39\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e41\u0e08\u0e49\u0e07\u0e23\u0e2b\u0e31\u0e2a OTP \u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a",
                    "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e25\u0e31\u0e01\u0e29\u0e13\u0e30\u0e19\u0e35\u0e49\u0e21\u0e31\u0e01\u0e21\u0e32\u0e08\u0e32\u0e01\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e08\u0e23\u0e34\u0e07 \u0e41\u0e15\u0e48\u0e2b\u0e49\u0e32\u0e21\u0e1a\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49\u0e01\u0e31\u0e1a\u0e43\u0e04\u0e23\u0e40\u0e14\u0e47\u0e14\u0e02\u0e32\u0e14 \u0e41\u0e21\u0e49\u0e08\u0e30\u0e2d\u0e49\u0e32\u0e07\u0e27\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48",
                    0, null));
        }

        // User-defined block words.
        ArrayList<String> customWords = new ArrayList<>();
        // Block words come from rules.customBlockWords as plain objects and are cast to String.
        // Blank entries are dropped before compileTerm runs.
        for (Object word : rules.customBlockWords) {
            if (!StringsKt.isBlank((String) word)) {
                customWords.add((String) word);
            }
        }
        ArrayList<ScamTerm> customTerms = new ArrayList<>(customWords.size());
        for (String word : customWords) {
            customTerms.add(KeywordMatcher.compileTerm(word));
        }
        ArrayList<ScamTerm> customHits = new ArrayList<>();
        for (ScamTerm term : customTerms) {
            // A term whose key is empty after compileTerm is skipped, since an empty key would match
            // every text.
            if (term.normalized.length() > 0) {
                String key = term.normalized;
                // Unlike rule terms, a custom word counts as a hit if any of the three stages
                // matches. The fuzzy stage is still tried only in fuzzy mode.
                boolean matched = (term.isShortWord ? tokens.contains(key) : compact.contains(key))
                        || (term.hasManyDigits && KeywordMatcher.matchesText(term, searchKey))
                        || (fuzzy && KeywordMatcher.matchesCompact(term, searchKey));
                if (matched) {
                    customHits.add(term);
                }
            }
        }
        ArrayList<String> customDisplays = new ArrayList<>(customHits.size());
        for (ScamTerm term : customHits) {
            customDisplays.add(term.original);
        }
        boolean hasDanger;
        // All custom hits merge into one CUSTOM signal of weight 45, whose detail lists the quoted
        // words joined by commas. joinToString with limit -1 shows every word, and any custom hit
        // marks the text as dangerous.
        if (!customDisplays.isEmpty()) {
            String formatDetail = CollectionsKt.joinToString(customDisplays, ", ", "", "", -1, "...",
                    word -> "\"" + word + "\"");
            signals.add(new RiskSignal(SignalCategory.CUSTOM,
                    "\u0e1e\u0e1a\u0e04\u0e33\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e31\u0e49\u0e07\u0e43\u0e2b\u0e49\u0e1a\u0e25\u0e47\u0e2d\u0e01",
                    "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e19\u0e35\u0e49\u0e21\u0e35\u0e04\u0e33\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e2b\u0e23\u0e37\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e15\u0e31\u0e49\u0e07\u0e44\u0e27\u0e49\u0e27\u0e48\u0e32\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22",
                    45, formatDetail));
            hasDanger = true;
        } else {
            hasDanger = false;
        }

        // Closest known scam template by sparse dot product.
        TemplateSimilarity similarity = this.similarityIndex;
        TemplateMatch bestTemplate = null;
        // The template search is skipped for compact keys shorter than 12 characters, for an empty
        // template list and for a query vector with no indices. In each of these cases
        // bestTemplate stays null.
        if (compact.length() >= 12) {
            List templates = (List) similarity.templates;
            if (!templates.isEmpty()) {
                SparseVector query = similarity.vectorize(TemplateSimilarity.tokenize(compact));
                int[] queryIndices = query.indices;
                if (queryIndices.length != 0) {
                    ArrayList vectors = (ArrayList) similarity.vectors;
                    int count = vectors.size();
                    int bestIndex = -1;
                    double bestScore = 0.0;
                    // Each candidate is scored by a merge-style sparse dot product. Both index
                    // arrays are walked in step, weights are multiplied only where the indices
                    // match, and the side with the smaller index advances. This requires both
                    // arrays to be sorted ascending. For example, query [2,5,9] with weights
                    // [0.5,0.4,0.3] against candidate [5,9,11] with weights [0.6,0.2,0.1] gives
                    // 0.4*0.6 + 0.3*0.2 = 0.30.
                    for (int v = 0; v < count; v++) {
                        SparseVector candidate = (SparseVector) vectors.get(v);
                        double dot = 0.0;
                        int qi = 0;
                        int ci = 0;
                        while (qi < queryIndices.length) {
                            int[] candidateIndices = candidate.indices;
                            if (ci >= candidateIndices.length) {
                                break;
                            }
                            int queryIndex = queryIndices[qi];
                            int candidateIndex = candidateIndices[ci];
                            if (queryIndex == candidateIndex) {
                                dot += (double) (query.weights[qi] * candidate.weights[ci]);
                                qi++;
                                ci++;
                            } else if (queryIndex < candidateIndex) {
                                qi++;
                            } else {
                                ci++;
                            }
                        }
                        // Strict greater-than keeps the earliest template on ties. A candidate
                        // must also beat 0.0, so when nothing overlaps bestIndex stays -1 and no
                        // template is chosen.
                        if (dot > bestScore) {
                            bestIndex = v;
                            bestScore = dot;
                        }
                    }
                    if (bestIndex >= 0) {
                        bestTemplate = new TemplateMatch((ScamTemplate) templates.get(bestIndex), bestScore);
                    }
                }
            }
        }
        String similarTemplateType;
        if (bestTemplate != null) {
            double sim = bestTemplate.similarity;
            // The similarity is shown as a truncated percentage and mapped to a weight in three
            // bands. For example, 0.30 shows 30% and gets weight 10, since it is at least 0.22 but
            // under 0.32. A value of 0.20 adds no signal and leaves similarTemplateType null.
            int simPct = (int) (100 * sim);
            int simWeight;
            if (sim >= 0.45) {
                simWeight = 35;
            } else if (sim >= 0.32) {
                simWeight = 22;
            } else if (sim >= 0.22) {
                simWeight = 10;
            } else {
                simWeight = 0;
            }
            if (simWeight > 0) {
                // similarTemplateType is set only when the match earned a weight. It later takes
                // precedence as the report's top title.
                similarTemplateType = bestTemplate.template.scamType;
                signals.add(new RiskSignal(SignalCategory.SIMILAR_SCAM,
                        "\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e04\u0e25\u0e49\u0e32\u0e22\u0e01\u0e25\u0e42\u0e01\u0e07 \"" + similarTemplateType + "\"",
                        "\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32\u0e04\u0e25\u0e49\u0e32\u0e22\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07\u0e17\u0e35\u0e48\u0e40\u0e04\u0e22\u0e1e\u0e1a \u0e1b\u0e23\u0e30\u0e21\u0e32\u0e13 "
                                + simPct
                                + "% \u0e41\u0e21\u0e49\u0e04\u0e33\u0e08\u0e30\u0e44\u0e21\u0e48\u0e15\u0e23\u0e07\u0e01\u0e31\u0e19\u0e17\u0e38\u0e01\u0e04\u0e33",
                        simWeight, null));
            } else {
                similarTemplateType = null;
            }
        } else {
            similarTemplateType = null;
        }

        // URLs are extracted from rawInput, not from the compact key. Each is analyzed with a flag
        // that is true only for InputKind.LINK, and any block result sets hasDanger.
        List<ParsedUrl> urls = UrlRiskAnalyzer.extractUrls(rawInput);
        for (ParsedUrl parsedUrl : urls) {
            UrlAnalysis urlRisk = UrlRiskAnalyzer.analyze(parsedUrl, kind == InputKind.LINK);
            signals.addAll(urlRisk.signals);
            hasDanger = hasDanger || urlRisk.block;
        }
        // Here every extracted number is scored, with true as the third argument to
        // evaluatePhoneRisk, unlike the phone branch of analyze, which scores only the first
        // three.
        List<ParsedPhone> phones = CallBlockUtils.extractPhoneNumbers(9, rawInput);
        for (ParsedPhone parsedPhone : phones) {
            PhoneAnalysis phoneRisk = CallBlockUtils.evaluatePhoneRisk(parsedPhone, rules.blockedNumbers, true);
            signals.addAll(phoneRisk.signals);
            hasDanger = hasDanger || phoneRisk.block;
        }

        // Rule combinations.
        if (ruleIds.contains("credentials")
                && (!Collections.disjoint(ruleIds, ScamRules.actionRuleIds) || !urls.isEmpty())) {
            signals.add(new RiskSignal(SignalCategory.SENSITIVE_INFO,
                    "\u0e02\u0e2d\u0e23\u0e2b\u0e31\u0e2a\u0e25\u0e31\u0e1a\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e48\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e2a\u0e48\u0e07\u0e25\u0e34\u0e07\u0e01\u0e4c",
                    "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e2b\u0e25\u0e2d\u0e01\u0e02\u0e42\u0e21\u0e22\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19 \u0e2b\u0e49\u0e32\u0e21\u0e01\u0e23\u0e2d\u0e01\u0e2b\u0e23\u0e37\u0e2d\u0e1a\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e14 \u0e46",
                    20, null));
            hasDanger = true;
        }
        // A hit from any dangerRuleIds rule forces danger by itself, without adding a signal.
        if (!Collections.disjoint(ruleIds, ScamRules.dangerRuleIds)) {
            hasDanger = true;
        }
        // threat_legal together with authority adds a 15-point THREAT signal but does not force
        // danger.
        if (ruleIds.contains("threat_legal") && ruleIds.contains("authority")) {
            signals.add(new RiskSignal(SignalCategory.THREAT,
                    "\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e02\u0e48\u0e21\u0e02\u0e39\u0e48",
                    "\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e41\u0e25\u0e30\u0e42\u0e17\u0e23 1441 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e02\u0e2d\u0e04\u0e33\u0e1b\u0e23\u0e36\u0e01\u0e29\u0e32",
                    15, null));
        }
        // identity uses the same gate as credentials, an action rule id or any URL, but adds only
        // 10 and does not force danger.
        if (ruleIds.contains("identity")
                && (!Collections.disjoint(ruleIds, ScamRules.actionRuleIds) || !urls.isEmpty())) {
            signals.add(new RiskSignal(SignalCategory.SENSITIVE_INFO,
                    "\u0e02\u0e2d\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e40\u0e23\u0e48\u0e07\u0e23\u0e31\u0e14\u0e2b\u0e23\u0e37\u0e2d\u0e2a\u0e48\u0e07\u0e25\u0e34\u0e07\u0e01\u0e4c",
                    "\u0e2d\u0e22\u0e48\u0e32\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1a\u0e31\u0e15\u0e23\u0e1b\u0e23\u0e30\u0e0a\u0e32\u0e0a\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e43\u0e2b\u0e49\u0e43\u0e04\u0e23\u0e17\u0e32\u0e07\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21",
                    10, null));
        }
        // screen_share needs a sensitiveLabels hit, or failing that an impersonationWords
        // substring in the compact key. Either way it adds 20 and forces danger.
        if (ruleIds.contains("screen_share")) {
            boolean screenShareRisk = !Collections.disjoint(ruleIds, sensitiveLabels);
            if (!screenShareRisk) {
                for (String word : impersonationWords) {
                    if (compact.contains(word)) {
                        screenShareRisk = true;
                        break;
                    }
                }
            }
            if (screenShareRisk) {
                signals.add(new RiskSignal(SignalCategory.REMOTE_ACCESS,
                        "\u0e43\u0e2b\u0e49\u0e41\u0e0a\u0e23\u0e4c\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e07\u0e34\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23",
                        "\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e0a\u0e23\u0e4c\u0e2b\u0e19\u0e49\u0e32\u0e08\u0e2d\u0e14\u0e39\u0e23\u0e2b\u0e31\u0e2a\u0e41\u0e25\u0e30\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e02\u0e13\u0e30\u0e04\u0e38\u0e13\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23 \u0e43\u0e2b\u0e49\u0e2b\u0e22\u0e38\u0e14\u0e41\u0e0a\u0e23\u0e4c\u0e17\u0e31\u0e19\u0e17\u0e35",
                        20, null));
                hasDanger = true;
            }
        }
        // approve_in_bank_app needs an approvalLabels hit, or failing that an actionWords
        // substring in the compact key. Either way it adds 20 and forces danger.
        if (ruleIds.contains("approve_in_bank_app")) {
            boolean approvalRisk = !Collections.disjoint(ruleIds, approvalLabels);
            if (!approvalRisk) {
                for (String word : actionWords) {
                    if (compact.contains(word)) {
                        approvalRisk = true;
                        break;
                    }
                }
            }
            if (approvalRisk) {
                signals.add(new RiskSignal(SignalCategory.ACTION,
                        "\u0e43\u0e2b\u0e49\u0e01\u0e14\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e43\u0e19\u0e41\u0e2d\u0e1b\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e40\u0e1e\u0e37\u0e48\u0e2d \"\u0e04\u0e37\u0e19\u0e40\u0e07\u0e34\u0e19\" \u0e2b\u0e23\u0e37\u0e2d \"\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\"",
                        "\u0e01\u0e32\u0e23\u0e01\u0e14\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34\u0e43\u0e2b\u0e49\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e40\u0e2d\u0e07",
                        20, null));
                hasDanger = true;
            }
        }
        // claimsAuthority is true when authority, call_transfer or identity_misuse hit. Together
        // with money_transfer or pay_to_withdraw it adds a 20-point MONEY signal without forcing
        // danger.
        boolean claimsAuthority = !Collections.disjoint(ruleIds, impersonationLabels);
        if (claimsAuthority
                && !Collections.disjoint(ruleIds, SetsKt.setOf(new String[]{"money_transfer", "pay_to_withdraw"}))) {
            signals.add(new RiskSignal(SignalCategory.MONEY,
                    "\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19",
                    "\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e08\u0e23\u0e34\u0e07\u0e44\u0e21\u0e48\u0e42\u0e17\u0e23\u0e21\u0e32\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e44\u0e21\u0e48\u0e27\u0e48\u0e32\u0e08\u0e30\u0e40\u0e23\u0e35\u0e22\u0e01\u0e27\u0e48\u0e32\u0e04\u0e48\u0e32\u0e1b\u0e23\u0e31\u0e1a \u0e20\u0e32\u0e29\u0e35 \u0e2b\u0e23\u0e37\u0e2d\u0e04\u0e48\u0e32\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a",
                    20, null));
        }
        // asset_probe adds 20 when it appears with an authority claim or with threat_legal.
        if (ruleIds.contains("asset_probe") && (claimsAuthority || ruleIds.contains("threat_legal"))) {
            signals.add(new RiskSignal(SignalCategory.SENSITIVE_INFO,
                    "\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e41\u0e25\u0e49\u0e27\u0e16\u0e32\u0e21\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19",
                    "\u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e01\u0e48\u0e2d\u0e19\u0e2b\u0e25\u0e2d\u0e01\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e02\u0e2d\u0e07\u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23 1441",
                    20, null));
        }
        // identity_misuse adds 15 only with authority, call_transfer or threat_legal. Its own hit
        // alone is not enough, even though it is also an impersonation label.
        if (ruleIds.contains("identity_misuse")
                && !Collections.disjoint(ruleIds, SetsKt.setOf(new String[]{"authority", "call_transfer", "threat_legal"}))) {
            signals.add(new RiskSignal(SignalCategory.THREAT,
                    "\u0e02\u0e39\u0e48\u0e27\u0e48\u0e32\u0e1e\u0e31\u0e27\u0e1e\u0e31\u0e19\u0e04\u0e14\u0e35 \u0e41\u0e25\u0e49\u0e27\u0e2d\u0e49\u0e32\u0e07\u0e15\u0e33\u0e23\u0e27\u0e08\u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e43\u0e2b\u0e49\u0e1b\u0e32\u0e01\u0e04\u0e33",
                    "\u0e1a\u0e17\u0e1e\u0e39\u0e14\u0e40\u0e14\u0e35\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c \u0e15\u0e33\u0e23\u0e27\u0e08\u0e08\u0e23\u0e34\u0e07\u0e2a\u0e48\u0e07\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e23\u0e35\u0e22\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e2b\u0e19\u0e31\u0e07\u0e2a\u0e37\u0e2d",
                    15, null));
        }
        // loan together with money_transfer adds 20.
        if (ruleIds.contains("loan") && ruleIds.contains("money_transfer")) {
            signals.add(new RiskSignal(SignalCategory.MONEY,
                    "\u0e40\u0e07\u0e34\u0e19\u0e01\u0e39\u0e49\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19",
                    "\u0e2a\u0e34\u0e19\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e08\u0e23\u0e34\u0e07\u0e2b\u0e31\u0e01\u0e04\u0e48\u0e32\u0e18\u0e23\u0e23\u0e21\u0e40\u0e19\u0e35\u0e22\u0e21\u0e08\u0e32\u0e01\u0e22\u0e2d\u0e14\u0e17\u0e35\u0e48\u0e2d\u0e19\u0e38\u0e21\u0e31\u0e15\u0e34 \u0e44\u0e21\u0e48\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e44\u0e1b\u0e01\u0e48\u0e2d\u0e19",
                    20, null));
        }
        // welfare_bait adds 20 when the text has a URL or a lineWords substring. This and the
        // later signals use the RiskSignal constructor without its fifth argument.
        if (ruleIds.contains("welfare_bait")) {
            boolean contactBait = !urls.isEmpty();
            if (!contactBait) {
                for (String word : lineWords) {
                    if (compact.contains(word)) {
                        contactBait = true;
                        break;
                    }
                }
            }
            if (contactBait) {
                signals.add(new RiskSignal(SignalCategory.IMPERSONATION,
                        "\u0e2d\u0e49\u0e32\u0e07\u0e2a\u0e27\u0e31\u0e2a\u0e14\u0e34\u0e01\u0e32\u0e23\u0e1c\u0e39\u0e49\u0e2a\u0e39\u0e07\u0e2d\u0e32\u0e22\u0e38\u0e41\u0e25\u0e49\u0e27\u0e43\u0e2b\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e17\u0e32\u0e07\u0e44\u0e25\u0e19\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e25\u0e34\u0e07\u0e01\u0e4c",
                        "\u0e40\u0e1a\u0e35\u0e49\u0e22\u0e22\u0e31\u0e07\u0e0a\u0e35\u0e1e\u0e08\u0e23\u0e34\u0e07\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e17\u0e35\u0e48 \u0e2d\u0e1a\u0e15. \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e17\u0e28\u0e1a\u0e32\u0e25\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19",
                        20));
            }
        }
        // This set differs from moneyLossLabels: it adds money_transfer, pay_to_withdraw and
        // guaranteed_profit and leaves out gambling. It gates the pressure check further below.
        Set<String> loseMoneyRuleIds = SetsKt.setOf(new String[]{"money_transfer", "prize_refund", "loan", "investment", "job_scam",
                "pay_to_withdraw", "guaranteed_profit"});
        RuleHit moneyLossHit = null;
        // Only the first qualifying hit is needed. Because the exclusion compares matchedTerm, a
        // money hit with an excluded term is passed over, and a later money hit can still qualify.
        for (RuleHit hit : ruleHits) {
            if (moneyLossLabels.contains(hit.rule.id) && !excludedMoneyWords.contains(hit.matchedTerm)) {
                moneyLossHit = hit;
                break;
            }
        }
        // The same URL-or-contact test as welfare_bait; when it passes, a 12-point MONEY signal is
        // added.
        if (moneyLossHit != null) {
            boolean contactBait = !urls.isEmpty();
            if (!contactBait) {
                for (String word : lineWords) {
                    if (searchKey.getKey().contains(word)) {
                        contactBait = true;
                        break;
                    }
                }
            }
            if (contactBait) {
                signals.add(new RiskSignal(SignalCategory.MONEY,
                        "\u0e40\u0e2a\u0e19\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e01\u0e39\u0e49 \u0e23\u0e32\u0e07\u0e27\u0e31\u0e25 \u0e2b\u0e23\u0e37\u0e2d\u0e07\u0e32\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e2b\u0e49\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e41\u0e2d\u0e14\u0e44\u0e25\u0e19\u0e4c",
                        "\u0e02\u0e49\u0e2d\u0e40\u0e2a\u0e19\u0e2d\u0e08\u0e23\u0e34\u0e07\u0e08\u0e32\u0e01\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e44\u0e21\u0e48\u0e2a\u0e48\u0e07\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e41\u0e1b\u0e25\u0e01 \u0e46 \u0e21\u0e32\u0e43\u0e2b\u0e49\u0e01\u0e14 \u0e43\u0e2b\u0e49\u0e40\u0e02\u0e49\u0e32\u0e41\u0e2d\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e17\u0e23\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e07",
                        12));
            }
        }
        // A loseMoneyRuleIds hit together with urgency, action_link or secrecy adds 10.
        if (!Collections.disjoint(ruleIds, loseMoneyRuleIds)) {
            if (ruleIds.contains("urgency") || ruleIds.contains("action_link") || ruleIds.contains("secrecy")) {
                signals.add(new RiskSignal(SignalCategory.MONEY,
                        "\u0e40\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e40\u0e07\u0e34\u0e19\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e23\u0e48\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e2b\u0e49\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e0a\u0e48\u0e2d\u0e07\u0e17\u0e32\u0e07\u0e2d\u0e37\u0e48\u0e19",
                        "\u0e01\u0e32\u0e23\u0e40\u0e23\u0e48\u0e07\u0e43\u0e2b\u0e49\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e22\u0e49\u0e32\u0e22\u0e44\u0e1b\u0e04\u0e38\u0e22\u0e43\u0e19\u0e44\u0e25\u0e19\u0e4c \u0e40\u0e1b\u0e47\u0e19\u0e02\u0e31\u0e49\u0e19\u0e15\u0e2d\u0e19\u0e2b\u0e25\u0e31\u0e01\u0e02\u0e2d\u0e07\u0e01\u0e25\u0e42\u0e01\u0e07\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c",
                        10));
            }
        }
        // The contact test is run once more to gate the money-received pattern below.
        boolean hasLinkOrLine;
        if (urls.isEmpty()) {
            hasLinkOrLine = false;
            for (String word : lineWords) {
                if (searchKey.getKey().contains(word)) {
                    hasLinkOrLine = true;
                    break;
                }
            }
        } else {
            hasLinkOrLine = true;
        }
        // When the gambling rule did not hit but otpPattern matches the key, the gambling rule is
        // looked up in ScamRules.getScamRules() and its signal is added with a fixed Thai detail.
        // The lookup throws NoSuchElementException if no rule has that id. gambling then joins
        // ruleIds.
        if (!ruleIds.contains("gambling") && otpPattern.containsMatchIn(searchKey.getKey())) {
            Iterator iterator = ScamRules.getScamRules().iterator();
            KeywordRule gameRule;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                gameRule = (KeywordRule) iterator.next();
            } while (!Intrinsics.areEqual(gameRule.id, "gambling"));
            signals.add(new RiskSignal(gameRule.category, gameRule.title, gameRule.detail, gameRule.weight,
                    "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e27\u0e48\u0e32 \u0e1d\u0e32\u0e01\u0e40\u0e07\u0e34\u0e19\u0e41\u0e25\u0e49\u0e27\u0e44\u0e14\u0e49\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1e\u0e34\u0e48\u0e21"));
            ruleIds.add("gambling");
        }
        // The money-received pattern runs on the lowercased key, so its Latin parts match any
        // case, and only when a URL or contact word is present. A match adds 22.
        if (hasLinkOrLine) {
            String lowerText = searchKey.getKey().toLowerCase(Locale.ROOT);
            if (moneyReceivedPattern.containsMatchIn(lowerText)) {
                signals.add(new RiskSignal(SignalCategory.MONEY,
                        "\u0e1a\u0e2d\u0e01\u0e27\u0e48\u0e32\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e40\u0e07\u0e34\u0e19 \u0e41\u0e25\u0e49\u0e27\u0e43\u0e2b\u0e49\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c",
                        "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e43\u0e04\u0e23\u0e41\u0e08\u0e01\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e25\u0e34\u0e07\u0e01\u0e4c \u0e16\u0e49\u0e32\u0e01\u0e14\u0e40\u0e02\u0e49\u0e32\u0e44\u0e1b\u0e21\u0e31\u0e01\u0e43\u0e2b\u0e49\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e40\u0e27\u0e47\u0e1a\u0e1e\u0e19\u0e31\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e23\u0e2d\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e1a\u0e31\u0e0d\u0e0a\u0e35",
                        22));
            }
        }
        // The disguise check reads the raw input and runs only with fuzzy matching off. A match
        // adds 25.
        if (!useFuzzyRules && ThaiText.hasSuspiciousPattern(rawInput)) {
            signals.add(new RiskSignal(SignalCategory.DISGUISE,
                    "\u0e2a\u0e30\u0e01\u0e14\u0e41\u0e1b\u0e25\u0e01 \u0e46 \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2b\u0e25\u0e1a\u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e23\u0e2d\u0e07",
                    "\u0e40\u0e0a\u0e48\u0e19 \u0e43\u0e0a\u0e49\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e07\u0e01\u0e24\u0e29\u0e41\u0e17\u0e19\u0e15\u0e31\u0e27\u0e44\u0e17\u0e22 \u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e2a\u0e48\u0e02\u0e35\u0e14\u0e43\u0e15\u0e49\u0e15\u0e31\u0e27\u0e2d\u0e31\u0e01\u0e29\u0e23 \u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e08\u0e23\u0e34\u0e07\u0e08\u0e32\u0e01\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e49\u0e32\u0e19\u0e04\u0e49\u0e32\u0e44\u0e21\u0e48\u0e17\u0e33\u0e41\u0e1a\u0e1a\u0e19\u0e35\u0e49",
                    25));
        }

        // Short-code subscriptions that charge daily; data/call promos without a prize draw are exempt per day.
        int mlFloor = 30;
        String topTitle;
        if (kind == InputKind.MESSAGE) {
            String normalized = searchKey.normalized;
            boolean dailyCharge = false;
            // Only a short-code match opens this check. dataPromo is set by the first dataUnits
            // entry found and is true unless the text also contains a fixed Thai word. Then the
            // first amount match sets dailyCharge if dataPromo is false or its group 1 is not the
            // last unit alternative. A data promotion whose only amounts use that unit is exempt.
            if (shortCodePattern.containsMatchIn(normalized)) {
                boolean dataPromo = false;
                for (String unit : dataUnits) {
                    if (normalized.contains(unit)) {
                        dataPromo = !normalized.contains("\u0e25\u0e38\u0e49\u0e19");
                        break;
                    }
                }
                Iterator<MatchResult> matches = amountPattern.findAll(normalized, 0).iterator();
                while (matches.hasNext()) {
                    MatchResult match = matches.next();
                    if (!Intrinsics.areEqual(match.getGroupValues().get(1), "\u0e27\u0e31\u0e19") || !dataPromo) {
                        dailyCharge = true;
                        break;
                    }
                }
            }
            // The daily-charge signal weighs 30. Its title becomes topTitle unless a template type
            // was found, which takes precedence.
            if (dailyCharge) {
                topTitle = "\u0e0a\u0e27\u0e19\u0e01\u0e14\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e2b\u0e31\u0e01\u0e40\u0e07\u0e34\u0e19\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19";
                signals.add(new RiskSignal(SignalCategory.ACTION,
                        "\u0e0a\u0e27\u0e19\u0e01\u0e14\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e2b\u0e31\u0e01\u0e40\u0e07\u0e34\u0e19\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19",
                        "\u0e01\u0e14\u0e41\u0e25\u0e49\u0e27\u0e08\u0e30\u0e16\u0e39\u0e01\u0e2b\u0e31\u0e01\u0e04\u0e48\u0e32\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e17\u0e38\u0e01\u0e27\u0e31\u0e19 \u0e2a\u0e48\u0e27\u0e19\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25\u0e17\u0e35\u0e48\u0e2d\u0e49\u0e32\u0e07\u0e21\u0e31\u0e01\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e08\u0e23\u0e34\u0e07",
                        30));
                if (similarTemplateType != null) {
                    topTitle = similarTemplateType;
                }
            } else {
                topTitle = similarTemplateType;
            }
        } else {
            topTitle = similarTemplateType;
        }
        // With no template or daily-charge title, the heaviest rule hit gives the title if its
        // weight is at least 20. Strict less-than keeps the earliest hit on ties.
        if (topTitle == null) {
            RuleHit topHit = null;
            for (RuleHit hit : ruleHits) {
                if (topHit == null || topHit.rule.weight < hit.rule.weight) {
                    topHit = hit;
                }
            }
            if (topHit != null && topHit.rule.weight >= 20) {
                topTitle = topHit.rule.title;
            } else {
                topTitle = null;
            }
        }

        Function0 classifierSupplier = this.classifier;
        int mlScore;
        // The strict classifier runs only for MESSAGE input with fuzzy matching off. A score of at
        // least 0.3 adds a 10-point signal and sets a floor of 30. At 0.9 or more the detail uses
        // the stronger Thai confidence word. The middle clause is added when the signals so far,
        // counted before deduplication, sum below 30.
        if (kind == InputKind.MESSAGE && !useFuzzyRules) {
            Object result;
            try {
                // A Throwable from the supplier or from scoreOf counts as no score, as does a null
                // lookup, so a classifier failure never stops the analysis.
                ScoreLookup lookup = (ScoreLookup) classifierSupplier.invoke();
                result = lookup != null ? lookup.scoreOf(rawInput) : null;
            } catch (Throwable th) {
                result = null;
            }
            Float score = (Float) result;
            if (score != null && score >= 0.3F) {
                String confidence = score.floatValue() >= 0.9F ? "\u0e2a\u0e39\u0e07"
                        : "\u0e1b\u0e32\u0e19\u0e01\u0e25\u0e32\u0e07";
                int total = 0;
                for (RiskSignal signal : signals) {
                    total += signal.weight;
                }
                String detail = "\u0e04\u0e27\u0e32\u0e21\u0e21\u0e31\u0e48\u0e19\u0e43\u0e08" + confidence
                        + (total < 30
                        ? " \u0e41\u0e21\u0e49\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e33\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22\u0e0a\u0e31\u0e14\u0e40\u0e08\u0e19"
                        : "")
                        + " \u0e2d\u0e22\u0e48\u0e32\u0e40\u0e1e\u0e34\u0e48\u0e07\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19";
                signals.add(new RiskSignal(SignalCategory.SIMILAR_SCAM,
                        "AI \u0e1b\u0e23\u0e30\u0e40\u0e21\u0e34\u0e19\u0e27\u0e48\u0e32\u0e04\u0e25\u0e49\u0e32\u0e22 SMS \u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07",
                        detail, 10));
                mlScore = 30;
            } else {
                mlScore = 0;
            }
        } else {
            mlScore = 0;
        }
        // The fallback classifier runs for MESSAGE input with fuzzy matching on and bit 0x10
        // clear. A score of at least 0.9 adds 10 and leaves mlFloor at 30. The two classifier
        // blocks need opposite useFuzzyRules values, so at most one runs per call.
        if (kind == InputKind.MESSAGE && useFuzzyRules && tryMlFallback) {
            Object result;
            try {
                ScoreLookup lookup = (ScoreLookup) classifierSupplier.invoke();
                result = lookup != null ? lookup.fallbackScore(rawInput) : null;
            } catch (Throwable th) {
                result = null;
            }
            Float score = (Float) result;
            if (score != null && score >= 0.9F) {
                signals.add(new RiskSignal(SignalCategory.SIMILAR_SCAM,
                        "AI \u0e1b\u0e23\u0e30\u0e40\u0e21\u0e34\u0e19\u0e27\u0e48\u0e32\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e04\u0e25\u0e49\u0e32\u0e22\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e",
                        "\u0e1a\u0e17\u0e2a\u0e19\u0e17\u0e19\u0e32\u0e04\u0e25\u0e49\u0e32\u0e22\u0e2a\u0e04\u0e23\u0e34\u0e1b\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e41\u0e01\u0e4a\u0e07\u0e04\u0e2d\u0e25\u0e40\u0e0b\u0e47\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c \u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e33\u0e15\u0e32\u0e21\u0e17\u0e35\u0e48\u0e02\u0e2d \u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08\u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e32\u0e07\u0e01\u0e32\u0e23\u0e40\u0e2d\u0e07",
                        10));
            } else {
                mlFloor = mlScore;
            }
        } else {
            mlFloor = mlScore;
        }

        // The report lists each URL's raw string and each phone's digits in extraction order, all
        // taken from rawInput.
        ArrayList urlHosts = new ArrayList<>(urls.size());
        for (ParsedUrl parsedUrl : urls) {
            urlHosts.add(parsedUrl.raw);
        }
        ArrayList phoneDigits = new ArrayList<>(phones.size());
        for (ParsedPhone parsedPhone : phones) {
            phoneDigits.add(parsedPhone.digits);
        }
        return buildReport(kind, rawInput, signals, hasDanger, topTitle, urlHosts, phoneDigits, startedAt, mlFloor);
    }

    /** Transfer analysis: chosen situations, recipient, amount and the stated purpose. */
    public final RiskResult analyzeTransactions(TransactionInput transaction, UserRules rules) {
        // The same startedAt is passed to the nested analysis of the note. Only this method's
        // final report keeps a timing; the nested report's score, level, steps and timing are
        // discarded.
        long startedAt = System.nanoTime();
        ArrayList<RiskSignal> signals = new ArrayList<>();
        Set situations = transaction.situations;
        boolean hasDanger = false;
        // Each chosen situation adds a TRANSACTION signal with its own title and weight and a Thai
        // detail picked by ordinal, and a dangerous situation forces danger. The switch covers
        // ordinals 0 to 10, and any other ordinal throws NoWhenBranchMatchedException, so a new
        // ScanKind constant needs a case here.
        for (Object item : situations) {
            ScanKind situation = (ScanKind) item;
            String detail;
            switch (situation.ordinal()) {
                case 0:
                    detail = "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e43\u0e14\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e44\u0e1b\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a \u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e01\u0e25\u0e42\u0e01\u0e07\u0e41\u0e19\u0e48\u0e19\u0e2d\u0e19";
                    break;
                case 1:
                    detail = "\u0e40\u0e08\u0e49\u0e32\u0e2b\u0e19\u0e49\u0e32\u0e17\u0e35\u0e48\u0e08\u0e23\u0e34\u0e07\u0e44\u0e21\u0e48\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22\u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e19\u0e31\u0e49\u0e19\u0e40\u0e2d\u0e07";
                    break;
                case 2:
                    detail = "\u0e04\u0e19\u0e17\u0e35\u0e48\u0e42\u0e17\u0e23\u0e21\u0e32\u0e2a\u0e31\u0e48\u0e07\u0e43\u0e2b\u0e49\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e21\u0e31\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e";
                    break;
                case 3:
                    detail = "\u0e40\u0e07\u0e34\u0e19\u0e01\u0e39\u0e49\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e32\u0e07\u0e27\u0e31\u0e25\u0e08\u0e23\u0e34\u0e07 \u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e08\u0e48\u0e32\u0e22\u0e40\u0e07\u0e34\u0e19\u0e01\u0e48\u0e2d\u0e19";
                    break;
                case 4:
                    detail = "\u0e01\u0e32\u0e23\u0e25\u0e07\u0e17\u0e38\u0e19\u0e17\u0e35\u0e48\u0e01\u0e32\u0e23\u0e31\u0e19\u0e15\u0e35\u0e01\u0e33\u0e44\u0e23\u0e2a\u0e39\u0e07 \u0e21\u0e31\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e41\u0e0a\u0e23\u0e4c\u0e25\u0e39\u0e01\u0e42\u0e0b\u0e48";
                    break;
                case 5:
                    detail = "\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e21\u0e31\u0e01\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e04\u0e27\u0e32\u0e21\u0e2a\u0e19\u0e34\u0e17\u0e43\u0e08\u0e17\u0e32\u0e07\u0e2d\u0e2d\u0e19\u0e44\u0e25\u0e19\u0e4c\u0e01\u0e48\u0e2d\u0e19\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19";
                    break;
                case 6:
                    detail = "\u0e01\u0e32\u0e23\u0e2b\u0e49\u0e32\u0e21\u0e1a\u0e2d\u0e01\u0e43\u0e04\u0e23 \u0e04\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e15\u0e31\u0e14\u0e04\u0e38\u0e13\u0e08\u0e32\u0e01\u0e04\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e0a\u0e48\u0e27\u0e22\u0e40\u0e15\u0e37\u0e2d\u0e19";
                    break;
                case 7:
                    detail = "\u0e22\u0e34\u0e48\u0e07\u0e16\u0e39\u0e01\u0e40\u0e23\u0e48\u0e07 \u0e22\u0e34\u0e48\u0e07\u0e15\u0e49\u0e2d\u0e07\u0e2b\u0e22\u0e38\u0e14\u0e04\u0e34\u0e14\u0e41\u0e25\u0e30\u0e16\u0e32\u0e21\u0e04\u0e19\u0e43\u0e01\u0e25\u0e49\u0e15\u0e31\u0e27\u0e01\u0e48\u0e2d\u0e19";
                    break;
                case 8:
                    detail = "\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e08\u0e23\u0e34\u0e07\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e1c\u0e48\u0e32\u0e19\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e0a\u0e37\u0e48\u0e2d\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17 \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e1a\u0e38\u0e04\u0e04\u0e25";
                    break;
                case 9:
                    detail = "\u0e02\u0e2d\u0e07\u0e16\u0e39\u0e01\u0e40\u0e01\u0e34\u0e19\u0e08\u0e23\u0e34\u0e07\u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e23\u0e31\u0e1a\u0e40\u0e01\u0e47\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e1b\u0e25\u0e32\u0e22\u0e17\u0e32\u0e07 \u0e21\u0e31\u0e01\u0e40\u0e1b\u0e47\u0e19\u0e23\u0e49\u0e32\u0e19\u0e1b\u0e25\u0e2d\u0e21";
                    break;
                case 10:
                    detail = "\u0e41\u0e2d\u0e1b\u0e17\u0e35\u0e48\u0e43\u0e2b\u0e49\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07 \u0e17\u0e33\u0e43\u0e2b\u0e49\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e2d\u0e2d\u0e01\u0e40\u0e2d\u0e07\u0e44\u0e14\u0e49";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            signals.add(new RiskSignal(SignalCategory.TRANSACTION, situation.title, detail, situation.weight, null));
            hasDanger = hasDanger || situation.dangerous;
        }
        // A recipient the user does not know personally adds 15.
        if (!transaction.knowsRecipient) {
            signals.add(new RiskSignal(SignalCategory.TRANSACTION,
                    "\u0e44\u0e21\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e1c\u0e39\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19\u0e40\u0e1b\u0e47\u0e19\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e27\u0e19\u0e15\u0e31\u0e27",
                    "\u0e40\u0e07\u0e34\u0e19\u0e17\u0e35\u0e48\u0e42\u0e2d\u0e19\u0e43\u0e2b\u0e49\u0e04\u0e19\u0e41\u0e1b\u0e25\u0e01\u0e2b\u0e19\u0e49\u0e32 \u0e21\u0e31\u0e01\u0e15\u0e32\u0e21\u0e04\u0e37\u0e19\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49",
                    15, null));
        }
        Double amount = transaction.amount;
        // An amount of 50,000 or more adds 15, from 10,000 up to that adds 8, and a null amount
        // adds nothing. The amount is formatted with US grouping and no decimals, so 12345.6 shows
        // as 12,346.
        if (amount != null && amount >= 50000.0) {
            String detail = "\u0e22\u0e2d\u0e14 " + String.format(Locale.US, "%,.0f", amount)
                    + " \u0e1a\u0e32\u0e17 \u0e04\u0e27\u0e23\u0e1b\u0e23\u0e36\u0e01\u0e29\u0e32\u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e01\u0e48\u0e2d\u0e19\u0e42\u0e2d\u0e19\u0e17\u0e38\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            signals.add(new RiskSignal(SignalCategory.TRANSACTION,
                    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e39\u0e07\u0e21\u0e32\u0e01",
                    detail, 15, null));
        } else if (amount != null && amount >= 10000.0) {
            String detail = "\u0e22\u0e2d\u0e14 " + String.format(Locale.US, "%,.0f", amount)
                    + " \u0e1a\u0e32\u0e17 \u0e04\u0e27\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e41\u0e19\u0e48\u0e43\u0e08\u0e01\u0e48\u0e2d\u0e19\u0e42\u0e2d\u0e19";
            signals.add(new RiskSignal(SignalCategory.TRANSACTION,
                    "\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19\u0e04\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e32\u0e07\u0e2a\u0e39\u0e07",
                    detail, 8, null));
        }
        // A non-blank note is analyzed as a MESSAGE with fuzzy matching and the fallback off,
        // which also runs the strict classifier on it. Its signals, block flag and scam type are
        // merged into this report.
        String sanitizedPurpose = ThaiText.sanitize(transaction.note);
        String topTitle;
        if (!StringsKt.isBlank(sanitizedPurpose)) {
            RiskResult textResult = analyzeText(InputKind.MESSAGE, sanitizedPurpose, rules, startedAt, false, false);
            ArrayList<RiskSignal> textHits = new ArrayList<>();
            // The OTP-notice signal also has weight 0 and category INFO, so it is dropped here as
            // well.
            for (Object item : textResult.signals) {
                RiskSignal signal = (RiskSignal) item;
                // The "nothing found" placeholder of the purpose text is not carried over.
                if (signal.weight == 0 && signal.category == SignalCategory.INFO) {
                    continue;
                }
                textHits.add(signal);
            }
            signals.addAll(textHits);
            hasDanger = hasDanger || textResult.shouldBlock;
            topTitle = textResult.matchedScamType;
        } else {
            topTitle = null;
        }
        // Without a scam type from the note, the heaviest situation gives the title if its weight
        // is at least 30. Ties keep the first situation in the set's iteration order.
        if (topTitle == null) {
            ScanKind topSituation = null;
            for (Object item : situations) {
                ScanKind situation = (ScanKind) item;
                if (topSituation == null || topSituation.weight < situation.weight) {
                    topSituation = situation;
                }
            }
            if (topSituation != null && topSituation.weight >= 30) {
                topTitle = topSituation.title;
            }
        }
        List emptyList = CollectionsKt.emptyList();
        // The preview comes from the sanitized note, which may be blank. Transfer reports carry no
        // URLs or phones and a classifier floor of 0.
        return buildReport(InputKind.TRANSACTION, sanitizedPurpose, signals, hasDanger, topTitle, emptyList, emptyList,
                startedAt, 0);
    }

    /**
     * Turns raw signals into the final result. The score is the sum of deduplicated weights
     * clamped to 0..100, raised to at least 85 when hasDirectDanger, then to at least
     * mlAccuracyFloor. For example, weights 45, 22 and 10 sum to 77, which is DANGEROUS. A sum of
     * 20 with floor 30 becomes 30, SUSPICIOUS, and a sum of 10 with direct danger becomes 85.
     */
    public final RiskResult buildReport(InputKind kind, String rawInput, ArrayList<RiskSignal> signals, boolean hasDirectDanger,
                                        String topRuleTitle, List urls, List phones, long startedAt, int mlAccuracyFloor) {
        // Keep only the strongest signal per title.
        LinkedHashMap<String, List<RiskSignal>> groups = new LinkedHashMap<>();
        // The LinkedHashMap keeps titles in first-seen order. Within a title, strict less-than
        // keeps the earliest signal when weights are equal.
        for (RiskSignal signal : signals) {
            String key = signal.title;
            List<RiskSignal> group = groups.get(key);
            if (group == null) {
                group = new ArrayList<>();
                groups.put(key, group);
            }
            group.add(signal);
        }
        ArrayList<RiskSignal> strongest = new ArrayList<>(groups.size());
        for (Map.Entry<String, List<RiskSignal>> entry : groups.entrySet()) {
            Iterator<RiskSignal> iterator = entry.getValue().iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            RiskSignal best = iterator.next();
            int bestWeight = best.weight;
            while (iterator.hasNext()) {
                RiskSignal next = iterator.next();
                if (bestWeight < next.weight) {
                    best = next;
                    bestWeight = next.weight;
                }
            }
            strongest.add(best);
        }
        ArrayList<RiskSignal> deduped = new ArrayList<>(strongest);
        deduped.sort(new SortComparator(0));
        // Summing after deduplication counts each title once at its highest weight. For example,
        // two 20-point signals with the same title add 20, not 40.
        int total = 0;
        for (RiskSignal signal : deduped) {
            total += signal.weight;
        }
        int clamped = Math.min(Math.max(total, 0), 100);
        // Since direct danger lifts the score to at least 85, above the 60 threshold, any direct
        // danger always yields DANGEROUS.
        int score = Math.max(hasDirectDanger ? Math.max(clamped, 85) : clamped, mlAccuracyFloor);
        RiskLevel riskLevel;
        if (score >= 60) {
            riskLevel = RiskLevel.DANGEROUS;
        } else if (score >= 30) {
            riskLevel = RiskLevel.SUSPICIOUS;
        } else {
            riskLevel = RiskLevel.SAFE;
        }
        // Only positive-weight or INFO signals count as findings. When there are none, a weight-0
        // INFO placeholder is appended after sorting, so it comes last.
        boolean hasFinding = false;
        for (RiskSignal signal : deduped) {
            if (signal.weight > 0 || signal.category == SignalCategory.INFO) {
                hasFinding = true;
                break;
            }
        }
        if (!hasFinding) {
            deduped.add(new RiskSignal(SignalCategory.INFO,
                    "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e33\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e17\u0e35\u0e48\u0e40\u0e1b\u0e47\u0e19\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22",
                    "\u0e15\u0e23\u0e27\u0e08\u0e04\u0e33 \u0e25\u0e34\u0e07\u0e01\u0e4c \u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e42\u0e17\u0e23 \u0e41\u0e25\u0e30\u0e01\u0e25\u0e42\u0e01\u0e07\u0e17\u0e35\u0e48\u0e23\u0e39\u0e49\u0e08\u0e31\u0e01\u0e41\u0e25\u0e49\u0e27",
                    0, null));
        }
        // The direct-danger verdict takes precedence over the level verdicts, even though both map
        // to DANGEROUS.
        String verdict = hasDirectDanger
                ? "\u0e2b\u0e22\u0e38\u0e14\u0e01\u0e48\u0e2d\u0e19! \u0e19\u0e35\u0e48\u0e04\u0e37\u0e2d\u0e23\u0e39\u0e1b\u0e41\u0e1a\u0e1a\u0e02\u0e2d\u0e07\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e \u0e2d\u0e22\u0e48\u0e32\u0e17\u0e33\u0e15\u0e32\u0e21 \u0e2d\u0e22\u0e48\u0e32\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e41\u0e25\u0e30\u0e2d\u0e22\u0e48\u0e32\u0e43\u0e2b\u0e49\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e43\u0e14 \u0e46"
                : riskLevel == RiskLevel.DANGEROUS
                ? "\u0e21\u0e35\u0e2b\u0e25\u0e32\u0e22\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e02\u0e2d\u0e07\u0e21\u0e34\u0e08\u0e09\u0e32\u0e0a\u0e35\u0e1e \u0e2d\u0e22\u0e48\u0e32\u0e17\u0e33\u0e15\u0e32\u0e21"
                : riskLevel == RiskLevel.SUSPICIOUS
                ? "\u0e04\u0e27\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e48\u0e2d\u0e19 \u0e16\u0e32\u0e21\u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e42\u0e14\u0e22\u0e15\u0e23\u0e07"
                : "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2a\u0e31\u0e0d\u0e0d\u0e32\u0e13\u0e2d\u0e31\u0e19\u0e15\u0e23\u0e32\u0e22 \u0e41\u0e15\u0e48\u0e16\u0e49\u0e32\u0e21\u0e35\u0e04\u0e19\u0e02\u0e2d\u0e40\u0e07\u0e34\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e23\u0e2b\u0e31\u0e2a \u0e43\u0e2b\u0e49\u0e23\u0e30\u0e27\u0e31\u0e07";
        // analysisMillis spans from startedAt to this point, truncated to whole milliseconds.
        long analysisMillis = (System.nanoTime() - startedAt) / 1000000;
        // Advice categories come only from positive-weight signals, so INFO signals and the
        // placeholder never trigger a step.
        ArrayList<RiskSignal> weighted = new ArrayList<>();
        for (RiskSignal signal : deduped) {
            if (signal.weight > 0) {
                weighted.add(signal);
            }
        }
        ArrayList<SignalCategory> weightedCategories = new ArrayList<>(weighted.size());
        for (RiskSignal signal : weighted) {
            weightedCategories.add(signal.category);
        }
        Set<SignalCategory> categories = new LinkedHashSet<>(weightedCategories);
        // Steps are kept in a LinkedHashSet, so each line appears once and in the order added.
        // Exactly one of the final two SAFE and non-SAFE lines is always added.
        LinkedHashSet<String> steps = new LinkedHashSet<>();
        if (hasDirectDanger || riskLevel == RiskLevel.DANGEROUS) {
            steps.add("\u0e2d\u0e22\u0e48\u0e32\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a \u0e2d\u0e22\u0e48\u0e32\u0e01\u0e14\u0e25\u0e34\u0e07\u0e01\u0e4c \u0e41\u0e25\u0e30\u0e2d\u0e22\u0e48\u0e32\u0e42\u0e17\u0e23\u0e01\u0e25\u0e31\u0e1a\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21");
        }
        if (categories.contains(SignalCategory.SENSITIVE_INFO)) {
            steps.add("\u0e2b\u0e49\u0e32\u0e21\u0e1a\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a OTP \u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19 \u0e2b\u0e23\u0e37\u0e2d\u0e40\u0e25\u0e02\u0e1a\u0e31\u0e15\u0e23\u0e01\u0e31\u0e1a\u0e43\u0e04\u0e23\u0e40\u0e14\u0e47\u0e14\u0e02\u0e32\u0e14");
        }
        // The && binds tighter than ||, so a transfer report gets this step whenever its level is
        // not SAFE, even with no MONEY signal.
        if (categories.contains(SignalCategory.MONEY) || kind == InputKind.TRANSACTION && riskLevel != RiskLevel.SAFE) {
            steps.add("\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19 \u0e43\u0e2b\u0e49\u0e1b\u0e23\u0e36\u0e01\u0e29\u0e32\u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19\u0e2b\u0e23\u0e37\u0e2d\u0e04\u0e19\u0e17\u0e35\u0e48\u0e44\u0e27\u0e49\u0e43\u0e08\u0e01\u0e48\u0e2d\u0e19");
        }
        if (categories.contains(SignalCategory.IMPERSONATION) || categories.contains(SignalCategory.THREAT)) {
            steps.add("\u0e16\u0e49\u0e32\u0e2d\u0e49\u0e32\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19 \u0e43\u0e2b\u0e49\u0e27\u0e32\u0e07\u0e2a\u0e32\u0e22 \u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e2b\u0e32\u0e2b\u0e19\u0e48\u0e27\u0e22\u0e07\u0e32\u0e19\u0e19\u0e31\u0e49\u0e19\u0e08\u0e32\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e17\u0e32\u0e07\u0e01\u0e32\u0e23\u0e14\u0e49\u0e27\u0e22\u0e15\u0e31\u0e27\u0e40\u0e2d\u0e07");
        }
        // Read as REMOTE_ACCESS alone, or LINK together with direct danger; a LINK signal without
        // danger adds nothing here.
        if (categories.contains(SignalCategory.REMOTE_ACCESS) || categories.contains(SignalCategory.LINK) && hasDirectDanger) {
            steps.add("\u0e2b\u0e49\u0e32\u0e21\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e2d\u0e1b\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e2b\u0e49\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e04\u0e27\u0e1a\u0e04\u0e38\u0e21\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e15\u0e32\u0e21\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e1a\u0e2d\u0e01");
        }
        // The daily-charge advice is keyed to the exact title string set in analyzeText, so both
        // copies must stay identical.
        boolean hasDailyCharge = false;
        for (RiskSignal signal : deduped) {
            if (Intrinsics.areEqual(signal.title,
                    "\u0e0a\u0e27\u0e19\u0e01\u0e14\u0e23\u0e2b\u0e31\u0e2a\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e17\u0e35\u0e48\u0e2b\u0e31\u0e01\u0e40\u0e07\u0e34\u0e19\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19")) {
                hasDailyCharge = true;
                break;
            }
        }
        if (hasDailyCharge) {
            steps.add("\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e14\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49 \u0e16\u0e49\u0e32\u0e40\u0e1c\u0e25\u0e2d\u0e2a\u0e21\u0e31\u0e04\u0e23\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e14 *137 \u0e41\u0e25\u0e49\u0e27\u0e42\u0e17\u0e23\u0e2d\u0e2d\u0e01 (\u0e1f\u0e23\u0e35) \u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e40\u0e2a\u0e23\u0e34\u0e21");
        }
        if (kind == InputKind.PHONE && riskLevel != RiskLevel.SAFE) {
            steps.add("\u0e1a\u0e25\u0e47\u0e2d\u0e01\u0e40\u0e1a\u0e2d\u0e23\u0e4c\u0e19\u0e35\u0e49 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e23\u0e31\u0e1a\u0e2a\u0e32\u0e22\u0e2d\u0e35\u0e01");
        }
        if (riskLevel != RiskLevel.SAFE) {
            steps.add("\u0e16\u0e49\u0e32\u0e42\u0e2d\u0e19\u0e40\u0e07\u0e34\u0e19\u0e44\u0e1b\u0e41\u0e25\u0e49\u0e27 \u0e23\u0e35\u0e1a\u0e42\u0e17\u0e23\u0e18\u0e19\u0e32\u0e04\u0e32\u0e23\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13 \u0e41\u0e25\u0e30\u0e2a\u0e32\u0e22\u0e14\u0e48\u0e27\u0e19 1441 \u0e17\u0e31\u0e19\u0e17\u0e35");
        }
        if (riskLevel == RiskLevel.SAFE) {
            steps.add("\u0e16\u0e49\u0e32\u0e44\u0e21\u0e48\u0e41\u0e19\u0e48\u0e43\u0e08 \u0e2a\u0e48\u0e07\u0e43\u0e2b\u0e49\u0e25\u0e39\u0e01\u0e2b\u0e25\u0e32\u0e19\u0e0a\u0e48\u0e27\u0e22\u0e14\u0e39 \u0e2b\u0e23\u0e37\u0e2d\u0e42\u0e17\u0e23\u0e2a\u0e32\u0e22\u0e14\u0e48\u0e27\u0e19 1441 \u0e44\u0e14\u0e49\u0e15\u0e25\u0e2d\u0e14 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07");
        }
        List<String> stepList = new ArrayList<>(steps);
        // A SAFE report never carries a title, even when a template or rule supplied one.
        String reportedTitle = riskLevel == RiskLevel.SAFE ? null : topRuleTitle;
        String preview = ThaiText.truncate(280, rawInput);
        long checkedAt = ((Number) tokenizer.invoke()).longValue();
        return new RiskResult(kind, score, riskLevel, hasDirectDanger, verdict, deduped, stepList, reportedTitle, preview,
                urls, phones, checkedAt, analysisMillis);
    }
}
