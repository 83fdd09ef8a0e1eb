/*
 * Judges whether a URL names a given title. The title slug comes from a /movie/ or /tv/ path
 * followed by a UUID, taken from the URL's own path or from a URL in its url= query parameter. The
 * slug's trailing year is checked against the expected year, and the remaining words are reduced
 * by tokenize to sets of normalized tokens without stop words. The result is NONE when no slug is
 * found, MatchFound for equal sets or high overlap, and PossibleMatch otherwise.
 */
package unnamed;

import java.net.URI;
import java.net.URLDecoder;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TitleMatcher {
    /**
     * Captures the last path segment after /movie/ or /tv/ and a hyphenated hexadecimal UUID,
     * allowing one trailing slash. For example, /tv/<uuid>/Blue%20Harbor%20(2015)/ yields
     * Blue%20Harbor%20(2015).
     */
    public static final CompiledRegex UUID_PATH_PATTERN = new CompiledRegex("/(?:movie|tv)/[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}/([^/]+)/?$");

    /**
     * Matches a four-digit year in parentheses at the end of a title, with trailing spaces
     * allowed.
     */
    public static final CompiledRegex YEAR_PATTERN = new CompiledRegex("\\((\\d{4})\\)\\s*$");

    public static final CompiledRegex NON_ALNUM_PATTERN = new CompiledRegex("[^\\p{L}\\p{N}]+");

    public static final CompiledRegex DIACRITIC_PATTERN = new CompiledRegex("\\p{M}+");

    public static final CompiledRegex DIGITS_PATTERN = new CompiledRegex("\\d+");

    public static final Set STOP_WORDS = ArrayCollections.setOf(new String[]{"the", "a", "an", "and", "of"});

    /**
     * Lowercases, rewrites & as the word and, decomposes accented letters and strips the marks,
     * then splits on runs of anything that is not a letter or digit. For example, Amélie & Co.
     * gives amelie, and, co and an empty tail, and filtering leaves [amelie, co].
     */
    public static ArrayList tokenize(String s) {
        var lower = s.toLowerCase(Locale.ROOT);
        lower.getClass();
        var normalized = Normalizer.normalize(StringMatcher.replace(lower, "&", " and "), Normalizer.Form.NFD);
        normalized.getClass();
        var stripped = DIACRITIC_PATTERN.replace(normalized, "");
        var match = ((Pattern) TitleMatcher.NON_ALNUM_PATTERN.pattern).matcher(stripped);
        Iterable iterable;
        // With no separator at all, the whole string is one token.
        if (!match.find())
            iterable = ActivityComponent.listOf(stripped.toString());
        else {
            var parts = new ArrayList<>(10);
            var index = 0;
            do {
                parts.add(stripped.subSequence(index, match.start()).toString());
                index = match.end();
            } while (match.find());
            // The text after the last separator is added even when empty; empty tokens are dropped
            // below.
            parts.add(stripped.subSequence(index, stripped.length()).toString());
            iterable = parts;
        }

        var result = new ArrayList<>();
        for (var token : iterable) {
            var token1 = (String) (token);
            if (token1.length() > 0 && !STOP_WORDS.contains(token1))
                result.add(token);
        }

        return result;
    }

    public static MatchOutcome matchTitle(String candidateUrl, String targetTitle, String expectedYear) {
        candidateUrl.getClass();
        targetTitle.getClass();

        URI uri;
        // An unparsable URL yields no candidate paths and therefore the NONE outcome.
        try {
            uri = new URI(candidateUrl);
        } catch (Throwable exception) {
            uri = null;
        }

        Iterable candidates;
        if (uri == null)
            candidates = EmptyList.INSTANCE;
        else {
            String nestedUrl = null;
            var query = uri.getRawQuery();
            if (query != null) {
                // Only the first query part starting with url= is used. Its value after the first
                // = is URL-decoded, falling back to the raw text if decoding fails.
                for (var part : StringUtils.split(query, new char[]{'&'})) {
                    if (StringMatcher.startsWith((String) part, "url=", false)) {
                        var encoded = (String) part;
                        var raw = StringUtils.substringAfter(encoded, '=');
                        var result1 = raw;
                        try {
                            raw = URLDecoder.decode(raw, "UTF-8");
                        } catch (Throwable exception) {
                            raw = result1;
                        }

                        nestedUrl = raw;
                        break;
                    }
                }
            }

            var wrappedPath = uri.getRawPath();
            String nestedPath = null;
            if (nestedUrl != null) {
                try {
                    // Decoding turns + into spaces, which the URI parser rejects, so spaces are
                    // re-encoded. A nested URL that still fails to parse leaves nestedPath null.
                    var nestedUri = new URI(StringMatcher.replace(nestedUrl, " ", "%20"));
                    nestedPath = nestedUri.getRawPath();
                } catch (Throwable exception) {
                    // not a valid URI: there is no nested path
                }
            }
            // The outer path is tried before the nested one.
            candidates = ArrayCollections.listOf(new String[]{wrappedPath, nestedPath});
        }

        // the first path whose title segment contains a letter
        String title = null;
        for (var path : candidates) {
            var match = CompiledRegex.find(TitleMatcher.UUID_PATH_PATTERN, (String) path);
            if (match != null) {
                var rawTitle = match.getGroupValues().get(1);
                if (rawTitle != null) {
                    var decoded = rawTitle;
                    try {
                        decoded = URLDecoder.decode(rawTitle, "UTF-8");
                    } catch (Throwable exception) {
                        decoded = rawTitle;
                    }

                    var result2 = StringUtils.trim(decoded).toString();
                    if (result2 != null) {
                        var noLetters = true;
                        for (var pos = 0; pos < result2.length(); pos++) {
                            if (Character.isLetter(result2.charAt(pos))) {
                                noLetters = false;
                                break;
                            }
                        }

                        // A slug with no letter, such as a bare number, is passed over in favor of
                        // the next path.
                        if (!noLetters) {
                            title = result2;
                            break;
                        }
                    }
                }
            }
        }

        if (title == null)
            return MatchOutcomes.NONE;

        String urlYearStr = null;
        var urlYearMatch = CompiledRegex.find(TitleMatcher.YEAR_PATTERN, title);
        if (urlYearMatch != null) {
            urlYearStr = urlYearMatch.getGroupValues().get(1);
        }
        // The year comes from the slug, for example 2015 from Blue Harbor (2015). It is null when
        // absent or not a number.
        Integer urlYear = urlYearStr != null ? StringMatcher.toIntOrNull(urlYearStr) : null;

        // Only the first four characters of the expected year are parsed, so 2015-06-01 gives
        // 2015.
        Integer expectedYearInt = expectedYear != null ? StringMatcher.toIntOrNull(StringUtils.take(expectedYear, 4)) : null;
        // Years more than one apart give PossibleMatch without comparing words: 2015 against 2016
        // passes, 2015 against 2017 does not. A missing year on either side skips this check.
        if (urlYear != null && expectedYearInt != null && Math.abs(urlYear - expectedYearInt) > 1) {
            return new PossibleMatch(title);
        }

        // The trailing year is removed before tokenizing so it does not count as a word.
        var candidateTokens = ListUtils.toSet(TitleMatcher.tokenize(TitleMatcher.YEAR_PATTERN.replace(title, "")));
        var targetTokens = ListUtils.toSet(TitleMatcher.tokenize(targetTitle));

        // A side with no usable tokens, such as a title made only of stop words, cannot be
        // confirmed.
        if (candidateTokens.isEmpty() || targetTokens.isEmpty()) {
            return new PossibleMatch(title);
        }

        if (candidateTokens.equals(targetTokens)) {
            return new MatchFound(title);
        }

        // Number tokens must agree as sets. For example, {blue, harbor, 2} against {blue, harbor}
        // gives {2} versus {} and so PossibleMatch.
        Iterable candidateYears = (Iterable) candidateTokens;
        var tempset = (Collection) new ArrayList<>();
        for (var token : candidateYears) {
            var token1 = (String) (token);
            if (DIGITS_PATTERN.matches(token1)) {
                tempset.add(token);
            }
        }
        var filteredCandidateYears = ListUtils.toSet(tempset);

        Iterable targetYears = (Iterable) targetTokens;
        var list = (Collection) new ArrayList<>();
        for (var item : targetYears) {
            if (DIGITS_PATTERN.matches((String)item)) {
                list.add(item);
            }
        }
        var filteredTargetYears = ListUtils.toSet(list);

        if (!filteredCandidateYears.equals(filteredTargetYears)) {
            return new PossibleMatch(title);
        }

        // What remains is shared tokens over all distinct tokens. {blue, harbor, north, road}
        // against {blue, harbor, north, road, west} is 4/5 = 0.8, a MatchFound; {blue, harbor,
        // road} against {blue, harbor} is 2/3, only possible.
        Collection filteredTargetTokens = targetYears instanceof Collection ? (Collection) targetYears : ListUtils.toList(targetYears);
        var temp = (Collection) new LinkedHashSet();
        for (var element : candidateYears) {
            if (filteredTargetTokens.contains(element)) {
                temp.add(element);
            }
        }
        double commonTokensCount = temp.size();

        var union = ListUtils.toMutableSet(candidateYears);
        SetUtils.addAll(union, targetYears);
        var ratio = commonTokensCount / union.size();

        if (ratio >= 0.75) {
            return new MatchFound(title);
        }
        return new PossibleMatch(title);
    }
}
