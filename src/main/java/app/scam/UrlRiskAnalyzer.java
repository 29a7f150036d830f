/*
 * Scores a parsed URL for scam risk by collecting weighted RiskSignal entries, and pulls candidate
 * URLs out of free text. analyze runs a fixed sequence of host and path checks against the
 * ScamRules tables, each able to append one signal, then adds one baseline signal when none fired.
 * extractUrls normalizes the text, cuts it at separator characters, and hands each piece to
 * flushUrlCandidate, which trims, parses and de-duplicates it into an insertion-ordered map.
 * isIpAddress, isKnownBrand and registrableDomain are shared by both paths, so changing them
 * changes both the parsing and the scoring.
 */
package app.scam;

import app.core.HashUtils;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scores URLs for scam risk and extracts URLs from free text.
 *
 * Checks: @-userinfo tricks, IP-as-host, non-ASCII/punycode hosts, shorteners and short random
 * paths (`strict` raises their severity), suspicious TLDs, plain http, dangerous download (.apk),
 * brand names in the host, subdomain depth and digit-heavy hosts.
 */
public abstract class UrlRiskAnalyzer {

    /**
     * Local domain set, separate from ScamRules.shortenerDomains; in analyze, membership here only
     * suppresses the short-random-path check, while the shortener signal itself comes from the
     * ScamRules set.
     */
    public static final Set<String> shortenerDomains = e2.k_2.p0(new String[]{"app.link", "page.link", "onelink.me", "", "line.me", "", "shope.ee", ""});

    /**
     * Each check appends at most one signal, in this order: userinfo, IP host, encoded host,
     * shortener or random path, TLD, http, .apk, brand, subdomain depth, digits; strict only
     * raises the shortener score from 20 to 30 and the random-path score from 12 to 30.
     */
    public static UrlAnalysis analyze(ParsedUrl url, boolean strict) {
        Intrinsics.checkNotNullParameter(url, "url");
        ArrayList<RiskSignal> signals = new ArrayList<>();
        String raw = url.raw;
        // URLs of up to 60 characters are kept whole as evidence; longer ones go through the
        // helper call given 57, and its result is then concatenated.
        String evidence = raw.length() > 60 ? A2.r_2.n0(57, raw).concat("") : raw;
        String host = url.host;
        // Userinfo before '@' carries weight 35, and the detail text ends with the real host so
        // the user can see where the link actually goes.
        if (url.hasUserInfo) {
            signals.add(new RiskSignal(SignalCategory.LINK,
                    "\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e21\u0e35\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e2b\u0e21\u0e32\u0e22 @ \u0e2b\u0e25\u0e2d\u0e01\u0e15\u0e32",
                    "\u0e2a\u0e48\u0e27\u0e19\u0e2b\u0e19\u0e49\u0e32 @ \u0e40\u0e1b\u0e47\u0e19\u0e41\u0e04\u0e48\u0e02\u0e49\u0e2d\u0e04\u0e27\u0e32\u0e21\u0e2b\u0e25\u0e2d\u0e01\u0e15\u0e32 \u0e40\u0e27\u0e47\u0e1a\u0e17\u0e35\u0e48\u0e08\u0e30\u0e40\u0e1b\u0e34\u0e14\u0e08\u0e23\u0e34\u0e07\u0e04\u0e37\u0e2d "
                    .concat(host), 35, evidence));
        }
        // Dotted-quad hosts, and hosts passing the same bracket test flushUrlCandidate applies to
        // bracketed authorities, add weight 30.
        if (isIpAddress(host) || A2.y_2.P(host, "[")) {
            signals.add(new RiskSignal(SignalCategory.LINK, "", "", 30, evidence));
        }
        // Non-ASCII characters or an encoded label in the host
        boolean punycode = false;
        // The index scan stops at the first character above 127, so one non-ASCII character is
        // enough to set the flag.
        int length = 0;
        while (true) {
            if (length >= host.length()) {
                break;
            }
            if (host.charAt(length) > 127) {
                punycode = true;
                break;
            }
            length++;
        }
        // Labels of the host are tested only when the host is pure ASCII; the first matching label
        // sets the flag and ends the loop.
        if (!punycode) {
            List labels = A2.r_2.h0(host, new char[]{});
            if (!labels.isEmpty()) {
                Iterator labelIterator = labels.iterator();
                while (labelIterator.hasNext()) {
                    if (A2.y_2.P((String) labelIterator.next(), "")) {
                        punycode = true;
                        break;
                    }
                }
            }
        }
        // Weight 40; the same flag is returned to UrlAnalysis, and the .apk and brand checks below
        // also set it.
        if (punycode) {
            signals.add(new RiskSignal(SignalCategory.LINK, "", "", 40, evidence));
        }
        // Computed once and reused by the path check and by the baseline fallback at the end.
        String domain = registrableDomain(host);
        // If either the registrable domain or the full host is in ScamRules.shortenerDomains, the
        // else branch adds the shortener signal; otherwise the random-path heuristic runs instead,
        // so a URL never gets both.
        if (!ScamRules.shortenerDomains.contains(domain) && !ScamRules.shortenerDomains.contains(host)) {
            Intrinsics.checkNotNullParameter(domain, "registrable");
            // Any break out of this labeled block abandons the path heuristic without adding a
            // signal, and execution resumes at the TLD check.
            pathCheck:
            {
                if (!isIpAddress(host) && !A2.y_2.P(host, "[") && !isKnownBrand(host)) {
                    // When host and domain disagree on the suffix test and the domain has exactly
                    // two dots (the three-part form registrableDomain can return), the heuristic
                    // is skipped.
                    if (A2.y_2.L(host, "") && !A2.y_2.L(domain, "")) {
                        int domainDots = 0;
                        for (int i = 0; i < domain.length(); i++) {
                            if (domain.charAt(i) == '.') {
                                domainDots++;
                            }
                        }
                        if (domainDots == 2) {
                            break pathCheck;
                        }
                    }
                    boolean isGenericSharedDomain = shortenerDomains.contains(domain);
                    // A path containing '?' or '#' is never treated as a bare token; note that
                    // flushUrlCandidate may start the path with either character.
                    if (!isGenericSharedDomain && A2.r_2.m0(domain, '.').length() <= 3 && !A2.r_2.S(url.path, '?') && !A2.r_2.S(url.path, '#')) {
                        Iterable pathParts = A2.r_2.h0(url.path, new char[]{});
                        Collection nonEmptyParts = new ArrayList();
                        for (Object part : pathParts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        List segments = (List) nonEmptyParts;
                        // Only paths with one or two non-empty segments qualify.
                        if (!segments.isEmpty() && segments.size() <= 2) {
                            // Every segment must be short and purely alphanumeric
                            if (!segments.isEmpty()) {
                                // Every segment must be at most 10 characters of ASCII letters or
                                // digits; the ranges below end just before '{', '[' and ':', the
                                // characters after 'z', 'Z' and '9'. For example, "x-1" fails at
                                // '-'.
                                for (Object segment : segments) {
                                    String seg = (String) segment;
                                    if (seg.length() > 10) {
                                        break pathCheck;
                                    }
                                    for (int i = 0; i < seg.length(); i++) {
                                        char c2 = seg.charAt(i);
                                        if (('a' > c2 || c2 >= '{') && ('A' > c2 || c2 >= '[') && ('0' > c2 || c2 >= ':')) {
                                            break pathCheck;
                                        }
                                    }
                                }
                            }
                            String lastSeg = (String) e2.l_2.N0(segments);
                            // Random-looking token: digits mixed with letters, or mixed letter case
                            boolean mixedChars = false;
                            // First pass: once any digit is found, look for any letter, then stop
                            // either way; "a1b2" counts as mixed, "1234" does not.
                            for (int i = 0; i < lastSeg.length(); i++) {
                                if (Character.isDigit(lastSeg.charAt(i))) {
                                    for (int j = 0; j < lastSeg.length(); j++) {
                                        if (Character.isLetter(lastSeg.charAt(j))) {
                                            mixedChars = true;
                                            break;
                                        }
                                    }
                                    break;
                                }
                            }
                            // Second pass runs only if the first failed: an uppercase letter plus
                            // a lowercase one, so "AbCd" is mixed and "abcd" is not.
                            if (!mixedChars) {
                                for (int i = 0; i < lastSeg.length(); i++) {
                                    if (Character.isUpperCase(lastSeg.charAt(i))) {
                                        for (int j = 0; j < lastSeg.length(); j++) {
                                            if (Character.isLowerCase(lastSeg.charAt(j))) {
                                                mixedChars = true;
                                                break;
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                            int segLength = lastSeg.length();
                            // Length must be 4 to 10: "Xy7k" scores 12, or 30 when strict, while
                            // the 3-character "ab1" adds nothing.
                            if (4 <= segLength && segLength < 11 && mixedChars) {
                                int score = strict ? 30 : 12;
                                signals.add(new RiskSignal(SignalCategory.LINK, "", "", score, evidence));
                            }
                        }
                    }
                }
            }
        } else {
            // A known shortener hides its destination, so it scores 20, or 30 when strict.
            int score2 = strict ? 30 : 20;
            signals.add(new RiskSignal(SignalCategory.LINK, "", "", score2, evidence));
        }
        String tld = A2.r_2.l0(host, '.', host);
        // A hit adds 15, and the label names the matched suffix.
        if (ScamRules.suspiciousTlds.contains(tld)) {
            signals.add(new RiskSignal(SignalCategory.LINK,
                    HashUtils.concat("\u0e19\u0e32\u0e21\u0e2a\u0e01\u0e38\u0e25\u0e40\u0e27\u0e47\u0e1a .", tld,
                    " \u0e1e\u0e1a\u0e1a\u0e48\u0e2d\u0e22\u0e43\u0e19\u0e40\u0e27\u0e47\u0e1a\u0e2b\u0e25\u0e2d\u0e01\u0e25\u0e27\u0e07"),
                    "", 15, evidence));
        }
        // The scheme is already lowercased by flushUrlCandidate and is null for scheme-less text,
        // so only an explicit http scheme adds 10.
        if (Intrinsics.areEqual(url.scheme, "http")) {
            signals.add(new RiskSignal(SignalCategory.LINK,
                    "\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e44\u0e21\u0e48\u0e40\u0e02\u0e49\u0e32\u0e23\u0e2b\u0e31\u0e2a (http)",
                    "", 10, evidence));
        }
        // Locale.ROOT lowercasing lets ".APK" match too and avoids locale-specific case rules; the
        // download signal has the highest weight, 50, and also sets the flag.
        String lowerPath = url.path.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerPath, "toLowerCase(...)");
        if (A2.y_2.L(A2.r_2.m0(lowerPath, '?'), ".apk")) {
            signals.add(new RiskSignal(SignalCategory.LINK,
                    "\u0e25\u0e34\u0e07\u0e01\u0e4c\u0e14\u0e32\u0e27\u0e19\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e41\u0e2d\u0e1b\u0e19\u0e2d\u0e01 Play Store (.apk)",
                    "", 50, evidence));
            punycode = true;
        }
        // Same input as on the domain line above, so this holds the same value.
        String registrable = registrableDomain(host);
        Iterable hostParts = A2.r_2.h0(host, new char[]{});
        Collection nonEmptyLabels = new ArrayList();
        for (Object part : hostParts) {
            if (((String) part).length() > 0) {
                nonEmptyLabels.add(part);
            }
        }
        List hostLabels = (List) nonEmptyLabels;
        // A brand's own official domain is never flagged as impersonating it
        Iterable brandDomains = ScamRules.brandDomainMap.values();
        // A registrable domain found in any brand's set of official domains suppresses the
        // impersonation check entirely.
        boolean isOfficialDomain = false;
        if (!(brandDomains instanceof Collection) || !((Collection) brandDomains).isEmpty()) {
            Iterator domainSets = brandDomains.iterator();
            while (domainSets.hasNext()) {
                if (((Set) domainSets.next()).contains(registrable)) {
                    isOfficialDomain = true;
                    break;
                }
            }
        }
        String matchedBrand = null;
        if (!isOfficialDomain) {
            // Only the first brand that matches is reported, so the key order of brandDomainMap
            // decides which name appears when several match.
            Iterator brands = ScamRules.brandDomainMap.keySet().iterator();
            while (brands.hasNext()) {
                String brand = (String) brands.next();
                boolean matchedLabel = false;
                if (!hostLabels.isEmpty()) {
                    Iterator labelIterator = hostLabels.iterator();
                    while (labelIterator.hasNext()) {
                        String label = (String) labelIterator.next();
                        // A brand shorter than 5 characters must equal a whole label, so it cannot
                        // match inside a longer word; longer brands may also match through the two
                        // other label tests.
                        if (brand.length() < 5) {
                            if (Intrinsics.areEqual(label, brand)) {
                                matchedLabel = true;
                                break;
                            }
                        } else if (Intrinsics.areEqual(label, brand) || A2.y_2.P(label, brand) || A2.y_2.L(label, brand)) {
                            matchedLabel = true;
                            break;
                        }
                    }
                }
                if (matchedLabel) {
                    matchedBrand = brand;
                    break;
                }
            }
        }
        // Weight 45, and the flag passed to UrlAnalysis is set.
        if (matchedBrand != null) {
            signals.add(new RiskSignal(SignalCategory.LINK,
                    HashUtils.concat("\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e1b\u0e25\u0e2d\u0e21\u0e40\u0e1b\u0e47\u0e19 \"", matchedBrand, "\""),
                    HashUtils.concat("\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e27\u0e47\u0e1a\u0e21\u0e35\u0e04\u0e33\u0e27\u0e48\u0e32 ", matchedBrand, ""),
                    45, evidence));
            punycode = true;
        }
        // Four or more dots, as in a.b.c.d.example.com, add 10.
        int dots = 0;
        for (int i = 0; i < host.length(); i++) {
            if ((host.charAt(i) == '.' ? '.' : 0) == '.') {
                dots++;
            }
        }
        if (dots >= 4) {
            signals.add(new RiskSignal(SignalCategory.LINK, "", "", 10, evidence));
        }
        int digits = 0;
        for (int i = 0; i < host.length(); i++) {
            if (Character.isDigit(host.charAt(i))) {
                digits++;
            }
        }
        // Dotted quads are excluded since the IP check already flagged them; "shop2024.xyz" has
        // four digits and adds 5.
        if (digits >= 4 && !isIpAddress(host)) {
            signals.add(new RiskSignal(SignalCategory.LINK, "", "", 5, evidence));
        }
        // Reached only when no check fired, and exactly one signal is added, so the returned list
        // is never empty: line.me +12, a known brand INFO -15, matching host suffixes INFO -10,
        // otherwise +8.
        if (signals.isEmpty()) {
            if (Intrinsics.areEqual(domain, "line.me") || Intrinsics.areEqual(registrable, "")) {
                signals.add(new RiskSignal(SignalCategory.LINK, "", "", 12, evidence));
            } else if (isKnownBrand(host)) {
                signals.add(new RiskSignal(SignalCategory.INFO, "", "", -15, evidence));
            } else if (A2.y_2.L(host, "") || A2.y_2.L(host, "") || A2.y_2.L(host, "")) {
                signals.add(new RiskSignal(SignalCategory.INFO, "", "", -10, evidence));
            } else {
                signals.add(new RiskSignal(SignalCategory.LINK, "", "", 8, evidence));
            }
        }
        // The third argument is the flag set by the encoded-host, .apk and brand checks, not only
        // by punycode.
        return new UrlAnalysis(url, signals, punycode);
    }

    public static List<ParsedUrl> extractUrls(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // NFKC maps compatibility forms such as fullwidth letters and punctuation to their plain
        // forms before scanning.
        String normalized = Normalizer.normalize(text, Normalizer.Form.NFKC);
        // The map keys are host plus path, and LinkedHashMap keeps URLs in first-seen order.
        LinkedHashMap found = new LinkedHashMap<>();
        StringBuilder candidate = new StringBuilder();
        Intrinsics.checkNotNull(normalized);
        int length = normalized.length();
        for (int i = 0; i < length; i++) {
            char c = normalized.charAt(i);
            // Whitespace, format and zero-width characters end a candidate
            if (!A2.s_2.A(c) && !TextChars.isFormatChar(c) && ('\u200b' > c || c >= '\u200e') && c != '\ufeff') {
                candidate.append(c);
            } else {
                flushUrlCandidate(candidate, found);
            }
            // Scanning stops as soon as 10 distinct URLs are collected; any remaining text is
            // ignored.
            if (found.size() >= 10) {
                break;
            }
        }
        // Flushes the last candidate, which has no separator after it.
        flushUrlCandidate(candidate, found);
        Collection values = found.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        return e2.l_2.W0((Iterable) values, 10);
    }

    /**
     * extractUrls reuses one builder, so it is cleared at the end whatever the parse outcome; an
     * empty builder returns early with nothing to clear.
     */
    public static final void flushUrlCandidate(StringBuilder candidate, LinkedHashMap out) {
        String stripped;
        if (candidate.length() <= 0) {
            return;
        }
        String text = candidate.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        String trimmed = A2.r_2.q0(text, '.', ',', ';', ':', '!', '?', ')', ']', '}', '"', '\'', '>', '\u2026');
        int i = 0;
        while (true) {
            if (i >= trimmed.length()) {
                stripped = "";
                break;
            }
            char c = trimmed.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '[') {
                i++;
            } else {
                stripped = trimmed.subSequence(i, trimmed.length()).toString();
                break;
            }
        }
        String str = stripped;
        int httpIdx = A2.r_2.a0(str, "http", 0, true, 2);
        if (httpIdx > 0) {
            int schemeEnd = A2.r_2.a0(str, "://", httpIdx, false, 4);
            if (httpIdx + 4 <= schemeEnd && schemeEnd <= httpIdx + 5) {
                String substring = str.substring(httpIdx);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                str = substring;
            }
        }
        ParsedUrl parsed = null;
        parse:
        {
            // The candidate must be 4 to 2048 characters long and pass the '.' test; otherwise
            // nothing is added.
            if (str.length() >= 4 && str.length() <= 2048 && A2.r_2.S(str, '.')) {
                int schemeEnd = A2.r_2.a0(str, "://", 0, false, 6);
                String rest;
                String scheme;
                // A "://" at index 1 to 10 marks a scheme, and only http or https continue;
                // without it the whole string is host plus path and scheme stays null.
                if (1 <= schemeEnd && schemeEnd < 11) {
                    String schemePart = str.substring(0, schemeEnd);
                    Intrinsics.checkNotNullExpressionValue(schemePart, "substring(...)");
                    scheme = schemePart.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(scheme, "toLowerCase(...)");
                    if (!scheme.equals("http") && !scheme.equals("https")) {
                        break parse;
                    }
                    // Skips the three characters of "://".
                    schemeEnd += 3;
                    rest = str.substring(schemeEnd);
                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                } else {
                    rest = str;
                    scheme = null;
                }
                // The authority ends at the first '/', '?' or '#', or runs to the end: "a.co?x=1"
                // gives host part "a.co" and path "?x=1".
                int pathStart = 0;
                while (true) {
                    if (pathStart >= rest.length()) {
                        pathStart = -1;
                        break;
                    }
                    char c = rest.charAt(pathStart);
                    if (c == '/' || c == '?' || c == '#') {
                        break;
                    }
                    pathStart++;
                }
                if (pathStart < 0) {
                    pathStart = rest.length();
                }
                String authority = rest.substring(0, pathStart);
                Intrinsics.checkNotNullExpressionValue(authority, "substring(...)");
                String pathPart = rest.substring(pathStart);
                Intrinsics.checkNotNullExpressionValue(pathPart, "substring(...)");
                boolean hasUserInfo = A2.r_2.S(authority, '@');
                // Userinfo is only accepted with an explicit scheme
                if (!hasUserInfo || scheme != null) {
                    if (hasUserInfo) {
                        authority = A2.r_2.l0(authority, '@', authority);
                    }
                    // Lowercased with Locale.ROOT, so the dedupe key and later host comparisons
                    // ignore case.
                    String hostPart = (A2.y_2.P(authority, "[") ? A2.r_2.m0(authority, ']').concat("]") : A2.r_2.m0(authority, ':'))
                            .toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(hostPart, "toLowerCase(...)");
                    String host = A2.r_2.q0(hostPart, '.');
                    if (host.length() != 0 && !A2.r_2.i0(host, '.') && !A2.r_2.T(host, "..")) {
                        // Hosts that are not IP or bracketed need a final label of at least two
                        // letters, so "a.c0m" is rejected; scheme-less hosts must also pass the
                        // prefix test, the suspiciousDomainSuffixes lookup or the TLD test.
                        if (!isIpAddress(host) && !A2.y_2.P(host, "[")) {
                            String tld = A2.r_2.l0(host, '.', "");
                            // A label shorter than 2 starts false, so the letter loop is skipped.
                            boolean lettersOnly = tld.length() >= 2;
                            for (int i2 = 0; lettersOnly && i2 < tld.length(); i2++) {
                                if (!Character.isLetter(tld.charAt(i2))) {
                                    lettersOnly = false;
                                }
                            }
                            if (!lettersOnly || !A2.r_2.S(host, '.') || (scheme == null && !A2.y_2.P(host, "")
                                    && !ScamRules.suspiciousDomainSuffixes.contains(tld) && !A2.y_2.P(tld, ""))) {
                                break parse;
                            }
                        }
                        // The raw field keeps the scheme when present, so evidence in analyze
                        // shows it.
                        parsed = new ParsedUrl(str, scheme, host, pathPart, hasUserInfo);
                    }
                }
            }
        }
        // The first URL with a given host and path wins; a later one differing only in scheme or
        // userinfo is dropped.
        if (parsed != null) {
            String key = parsed.host + parsed.path;
            if (!out.containsKey(key)) {
                out.put(key, parsed);
            }
        }
        candidate.setLength(0);
    }

    /**
     * Needs exactly four parts, each of 1 to 3 digits with a value of at most 255: a part "300"
     * fails, while "010" passes as 10.
     */
    public static boolean isIpAddress(String host) {
        Intrinsics.checkNotNullParameter(host, "host");
        List parts = A2.r_2.h0(host, new char[]{});
        if (parts.size() != 4) {
            return false;
        }
        if (parts.isEmpty()) {
            return true;
        }
        for (Object part : parts) {
            String octet = (String) part;
            if (octet.length() <= 0 || octet.length() > 3) {
                return false;
            }
            for (int i = 0; i < octet.length(); i++) {
                if (!Character.isDigit(octet.charAt(i))) {
                    return false;
                }
            }
            if (Integer.parseInt(octet) > 255) {
                return false;
            }
        }
        return true;
    }

    /**
     * The same official-domain test analyze uses; since the host is reduced to its registrable
     * domain first, subdomains of a brand's domain also count.
     */
    public static boolean isKnownBrand(String host) {
        String domain = registrableDomain(host);
        Iterable brandDomains = ScamRules.brandDomainMap.values();
        boolean any = false;
        if (!(brandDomains instanceof Collection) || !((Collection) brandDomains).isEmpty()) {
            Iterator domainSets = brandDomains.iterator();
            while (true) {
                if (!domainSets.hasNext()) {
                    break;
                } else if (((Set) domainSets.next()).contains(domain)) {
                    any = true;
                    break;
                }
            }
        }
        return any;
    }

    /**
     * Hosts with at most two parts are returned unchanged; otherwise 3 is passed to the helper
     * chain when the last part has exactly two characters and the part before it is in the set
     * below, and 2 is passed otherwise.
     */
    public static String registrableDomain(String host) {
        List parts = A2.r_2.h0(host, new char[]{});
        if (parts.size() <= 2) {
            return host;
        }
        boolean threeLabels = true;
        Set set = e2.k_2.p0(new String[]{"", "", "", "", "", "", "", "", "", "", ""});
        if (((String) e2.l_2.N0(parts)).length() != 2 || !set.contains(parts.get(parts.size() - 2))) {
            threeLabels = false;
        }
        if (threeLabels) {
            return e2.l_2.M0(e2.l_2.X0(3, parts), ".", null, null, null, 62);
        }
        return e2.l_2.M0(e2.l_2.X0(2, parts), ".", null, null, null, 62);
    }
}
