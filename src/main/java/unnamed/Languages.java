/*
 * Lookup of lowercase language names to two-letter ISO 639-1 codes, plus a regex that finds any of
 * those names in text. Several names share a code: latino and castilian map to es, and mandarin
 * and cantonese map to zh. The pattern is built from the map's keys in the static initializer, so
 * both stay in step.
 */
package unnamed;

import java.util.Map;

public abstract class Languages {
    /**
     * Keys are unique, lowercase English names. Values may repeat, so the map cannot be inverted
     * one-to-one.
     */
    public static final Map languageCodes;
    /**
     * Derived from languageCodes' keys at class load. Adding a name to the map is enough to make
     * the pattern match it.
     */
    public static final RegexPattern languagePattern;

    static {
        // Each ValuePair is name first, code second. A duplicate name would leave only one entry,
        // so every key here is distinct.
        languageCodes = MapUtils.toMap(new ValuePair[]{
                new ValuePair("english", "en"),
                new ValuePair("hindi", "hi"),
                new ValuePair("tamil", "ta"),
                new ValuePair("telugu", "te"),
                new ValuePair("malayalam", "ml"),
                new ValuePair("kannada", "kn"),
                new ValuePair("bengali", "bn"),
                new ValuePair("marathi", "mr"),
                new ValuePair("punjabi", "pa"),
                new ValuePair("urdu", "ur"),
                new ValuePair("spanish", "es"),
                new ValuePair("latino", "es"),
                new ValuePair("castilian", "es"),
                new ValuePair("french", "fr"),
                new ValuePair("german", "de"),
                new ValuePair("italian", "it"),
                new ValuePair("portuguese", "pt"),
                new ValuePair("russian", "ru"),
                new ValuePair("japanese", "ja"),
                new ValuePair("korean", "ko"),
                new ValuePair("chinese", "zh"),
                new ValuePair("mandarin", "zh"),
                new ValuePair("cantonese", "zh"),
                new ValuePair("arabic", "ar"),
                new ValuePair("turkish", "tr"),
                new ValuePair("indonesian", "id"),
                new ValuePair("thai", "th"),
                new ValuePair("vietnamese", "vi"),
                new ValuePair("polish", "pl"),
                new ValuePair("dutch", "nl"),
                new ValuePair("ukrainian", "uk")
        });
        // Matches any of the language names above as a whole word.
        languagePattern = new RegexPattern(
                StringTemplates.format("\\b(",CollectionsKt.joinToString((Iterable) languageCodes.keySet(), "|", null, null, null, 62), ")\\b"),0 );
    }

}
