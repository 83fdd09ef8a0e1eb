/*
 * Turns a JSON stream-lookup object into a StreamResult, using helpers that normalize URLs, names
 * and text. parseResult reads the provider, then the sources (only when success is true),
 * alternates, errors and subtitles. It relies on parseObjects to skip non-object entries, parseUrl
 * to drop unparseable URLs, cleanName to drop names that fail namePattern, and optText to trim and
 * cap text. Sources and subtitles are deduplicated by URL, keeping the first, and capped at 24 and
 * 200.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class StreamJsonParser {
    public static final RegexHolder namePattern = new RegexHolder("");
    public static final List urlSuffixes = ListOfHelpers.listOf(new String[]{"", ""});

    /**
     * Returns the normalized URL with its key, or null when the input is null, blank or fails URI
     * parsing; an exception from urlKey also gives null. For example, " a b " becomes a%20b, and
     * toASCIIString percent-encodes any non-ASCII characters.
     */
    public static ObjectPair parseUrl(String s) {
        if (s != null && !StringTrimmer.isBlank(s)) {
            try {
                // Spaces are escaped before the text is parsed as a URI.
                String url = new URI(StringFunctions.replace(StringTrimmer.trim(s).toString(), " ", "%20")).toASCIIString();
                String key = LibraryDatabaseFactory.urlKey(url);
                return new ObjectPair(url, key);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Walks indices 0 to length minus 1 and keeps only the entries that are JSON objects, because
     * optJSONObject returns null for the others. A null array gives an empty list.
     */
    public static List parseObjects(JSONArray jsonArray) {
        if (jsonArray == null) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        RealIntRange range = RangeAndAnimationHelpers.until(0, jsonArray.length());
        ArrayList arrayList = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntStepIterator indices = (IntStepIterator) iterator;
            if (!indices.hasNext) {
                return arrayList;
            }
            JSONObject optJSONObject = jsonArray.optJSONObject(indices.nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
    }

    /**
     * Returns the trimmed name only when namePattern matches it; null input or a failed match
     * gives null.
     */
    public static String cleanName(String s) {
        if (s != null) {
            String trimmed = StringTrimmer.trim(s).toString();
            if (trimmed != null && namePattern.matches(trimmed)) {
                return trimmed;
            }
        }
        return null;
    }

    public static StreamResult parseResult(JSONObject object) {
        String provider = cleanName(object.optString("provider"));
        boolean success = object.optBoolean("success");
        List alternates = kotlin.collections.CollectionsKt.emptyList();
        List sources;
        // Sources are read only when success is true. A missing success key reads as false, which
        // leaves sources empty.
        if (!success) {
            sources = alternates;
        } else {
            Iterable sourceObjects = parseObjects(object.optJSONArray("sources"));
            ArrayList parsed = new ArrayList<>();
            for (JSONObject source : (Iterable<JSONObject>) sourceObjects) {
                String typeName = source.optString("type");
                StreamType type = null;
                // Takes the first StreamType whose key equals the type, ignoring case. A source
                // with no matching type, or with no parseable URL, is dropped.
                for (Object entry : StreamType.entries) {
                    if (((StreamType) entry).key.equalsIgnoreCase(typeName)) {
                        type = (StreamType) entry;
                        break;
                    }
                }
                ObjectPair urlPair;
                if (type != null && (urlPair = parseUrl(source.optString("url"))) != null) {
                    String url = (String) urlPair.first;
                    String key = (String) urlPair.second;
                    String quality = optText("quality", source);
                    String server = optText("server", source);
                    // When no server is given, the cleaned provider fills in.
                    if (server == null) {
                        server = provider == null ? "" : provider;
                    }
                    // The first of quality and server whose match has a known label decides the label.
                    String qualityLabel = null;
                    // Candidates are tried with quality first and then server, leaving out a null
                    // quality. The matched text is lowercased with Locale.ROOT before the lookup,
                    // and a match with no label moves on to the next candidate.
                    for (Object candidate : ArrayFunctions.filterNotNull(new String[]{quality, server})) {
                        MatcherMatchResult match = RegexHolder.find(QualityLabels.pattern, (String) candidate);
                        if (match != null) {
                            qualityLabel = (String) QualityLabels.labels.get(match.matcher.group().toLowerCase(Locale.ROOT));
                            if (qualityLabel != null) {
                                break;
                            }
                        }
                    }
                    parsed.add(new StreamSource(url, key, type, quality, server, provider, qualityLabel));
                }
            }
            // Keeps the first source for each URL in original order, then at most 24. For example,
            // 30 sources with 3 repeated URLs give 27 unique sources, of which 24 are kept.
            HashSet seen = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : parsed) {
                if (seen.add(((StreamSource) item).url)) {
                    unique.add(item);
                }
            }
            sources = CollectionHelpers.take(unique, 24);
        }
        JSONArray alternateArray = object.optJSONArray("alternates");
        // Without an alternates array, alternates stays the empty list.
        if (alternateArray != null) {
            RealIntRange range = RangeAndAnimationHelpers.until(0, alternateArray.length());
            ArrayList names = new ArrayList<>();
            alternates = names;
            Iterator iterator = range.iterator();
            while (true) {
                IntStepIterator indices = (IntStepIterator) iterator;
                if (!indices.hasNext) {
                    break;
                }
                String name = cleanName(alternateArray.optString(indices.nextInt()));
                if (name != null) {
                    names.add(name);
                }
            }
        }
        // Converting through a mutable set removes repeated names.
        Iterable distinctAlternates = CollectionHelpers.toList(CollectionHelpers.toMutableSet(alternates));
        Iterable errorObjects = parseObjects(object.optJSONArray("errors"));
        ArrayList errors = new ArrayList<>();
        for (JSONObject error : (Iterable<JSONObject>) errorObjects) {
            String errorProvider = cleanName(error.optString("provider"));
            // Errors whose provider fails cleanName are dropped entirely.
            if (errorProvider != null) {
                String code = error.optString("code");
                long value = error.optLong("");
                String message = optText("error", error);
                errors.add(new ProviderError(value, errorProvider, code, message));
            }
        }
        List subtitles = parseSubtitles(object.optJSONArray("subtitles"));
        ArrayList otherProviders = new ArrayList<>();
        for (Object name : distinctAlternates) {
            // Leaves out any alternate equal to the response's own provider.
            if (!KotlinHelpers.areEqual((String) name, provider)) {
                otherProviders.add(name);
            }
        }
        return new StreamResult(provider, sources, subtitles, otherProviders, errors);
    }

    /**
     * Each entry needs a parseable URL and an accepted format. Duplicates by URL are dropped,
     * keeping the first, before the list is cut to 200.
     */
    public static List parseSubtitles(JSONArray array) {
        Iterable objects = parseObjects(array);
        ArrayList tracks = new ArrayList<>();
        for (Object item : objects) {
            JSONObject object = (JSONObject) item;
            ObjectPair urlPair = parseUrl(object.optString("url"));
            SubtitleTrack track = null;
            if (urlPair != null) {
                String url = (String) urlPair.first;
                String key = (String) urlPair.second;
                String format = optText("format", object);
                String lowerFormat = format != null ? format.toLowerCase(Locale.ROOT) : null;
                // Without a format the URL path (query removed) must end with a known suffix.
                boolean accepted;
                if (lowerFormat == null) {
                    accepted = false;
                    // Lowercasing the URL first makes the suffix check ignore case, and cutting at
                    // the first '?' stops a query from hiding the suffix.
                    String path = StringTrimmer.substringBefore(url.toLowerCase(Locale.ROOT), '?');
                    for (Object suffix : urlSuffixes) {
                        if (StringFunctions.endsWith(path, (String) suffix, false)) {
                            accepted = true;
                            break;
                        }
                    }
                } else {
                    accepted = lowerFormat.equals("") || lowerFormat.equals("");
                }
                if (accepted) {
                    // The language comes from lang, then from language, and is lowercased with
                    // Locale.ROOT; the label falls back to it.
                    String lang = optText("lang", object);
                    if (lang == null) {
                        lang = optText("language", object);
                        if (lang == null) {
                            lang = "";
                        }
                    }
                    String language = lang.toLowerCase(Locale.ROOT);
                    String label = optText("label", object);
                    track = new SubtitleTrack(url, key, label == null ? language : label, language, optText("source", object),
                            object.optBoolean("isDefault"));
                }
            }
            if (track != null) {
                tracks.add(track);
            }
        }
        HashSet seen = new HashSet<>();
        ArrayList unique = new ArrayList<>();
        for (Object track : tracks) {
            if (seen.add(((SubtitleTrack) track).url)) {
                unique.add(track);
            }
        }
        return CollectionHelpers.take(unique, 200);
    }

    /**
     * Returns null when the key is missing, holds JSON null or trims to empty; otherwise it
     * returns the trimmed text cut to at most 120 characters, so a 150-character value keeps its
     * first 120. optString turns non-string values such as numbers into their text.
     */
    public static String optText(String key, JSONObject object) {
        if (object.has(key) && !object.isNull(key)) {
            String value = StringTrimmer.trim(object.optString(key)).toString();
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                return StringTrimmer.take(value, 120);
            }
        }
        return null;
    }
}
