/*
 * Decodes raw bytes to text, trying strict UTF-8 first and falling back to a windows code page
 * chosen from an encoding name and, for one name, the byte content. joinLines rebuilds text line
 * by line through a LineTransform. extractBestZipEntry unpacks a zip held in memory, keeps entries
 * whose names end with a listed suffix and whose size is at most 3 MiB, and picks one by a name
 * pattern built from two numbers or else by size.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.text.Charsets;

public abstract class TextDecoding {
    /**
     * Name suffixes an entry must end with to be kept by extractBestZipEntry.
     */
    public static final List defaultNames = ActivityComponent.listOfVararg(new String[]{"", "", "", ""});
    public static final CompiledRegex emptyName = new CompiledRegex("");
    /**
     * Maps lowercase encoding-name prefixes to windows code pages; decodeText falls back to
     * windows-1252 for prefixes not found here.
     */
    public static final Map charsetByName = MapUtils.mapOfPairs(new ValuePair[]{new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1250"), new ValuePair("", "windows-1251"), new ValuePair("", "windows-1251"), new ValuePair("", "windows-1251"), new ValuePair("", "windows-1251"), new ValuePair("", "windows-1253"), new ValuePair("", "windows-1254"), new ValuePair("", "windows-1255"), new ValuePair("", "windows-1256")});
    public static final CompiledRegex emptyKey = new CompiledRegex("");

    /**
     * Returns the bytes as UTF-8 when they decode with no malformed or unmappable input; otherwise
     * decodes them with a code page picked from encoding. Either way a leading U+FEFF byte order
     * mark character is stripped.
     */
    public static String decodeText(String encoding, byte[] raw) {
        raw.getClass();
        CharsetDecoder charsetDecoder = Charsets.UTF_8.newDecoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
        // REPORT makes bad input throw CharacterCodingException instead of being replaced, which
        // is what sends control to the fallback.
        CharsetDecoder charsetDecoder2 = charsetDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        String charsetName;
        try {
            charsetName = charsetDecoder2.decode(ByteBuffer.wrap(raw)).toString();
        } catch (CharacterCodingException e) {
            // Strict decoding failed: pick a legacy charset for the given encoding name
            String name = encoding.toLowerCase(Locale.ROOT);
            name.getClass();
            // Only the part of the lowercased name before '-' is used for the lookup.
            name = StringUtils.substringBefore(name, '-');
            // For this one prefix the choice depends on the bytes instead of on the name alone.
            if (MergedKotlinHelpers.nullSafeEquals(name, "")) {
                // Compare high bytes against plain ASCII letters
                int i = raw.length;
                int count = 0;
                for (int j = 0; j < i; j++) {
                    // Counts bytes whose unsigned value is 192 (0xC0) or more.
                    if ((raw[j] & 0xff) >= 192) {
                        count++;
                    }
                }
                i = raw.length;
                int count2 = 0;
                for (int j = 0; j < i; j++) {
                    byte b = raw[j];
                    // Counts bytes from 0 to 127 that are letters; negative bytes are excluded.
                    if (Character.isLetter((char) b) && b >= 0) {
                        count2++;
                    }
                }
                // More high bytes than letters selects a fixed map entry; e.g. 10 high bytes
                // against 4 letters takes this branch, while 4 against 10 uses the usual lookup.
                if (count > count2) {
                    charsetName = (String) MapUtils.getValue("", charsetByName);
                } else {
                    charsetName = (String) charsetByName.get(name);
                    if (charsetName == null) {
                        charsetName = "windows-1252";
                    }
                }
            } else {
                charsetName = (String) charsetByName.get(name);
                if (charsetName == null) {
                    charsetName = "windows-1252";
                }
            }
            Charset forName = Charset.forName(charsetName);
            forName.getClass();
            // Decoding with a Charset this way replaces bad input instead of throwing, so the
            // fallback always yields a string.
            charsetName = new String(raw, forName);
        }
        charsetName.getClass();
        return StringUtils.trimStart(charsetName, '\ufeff');
    }

    /**
     * Returns text unchanged when limit is 0; otherwise rejoins its lines, each written through
     * TextWriter.appendTransformed with a LineTransform(3, limit).
     */
    public static String joinLines(long limit, String text) {
        if (limit == 0L) {
            return text;
        }
        LineTransform transform = new LineTransform(3, limit);
        // 30 & 32 is 0, so the transform is always kept.
        if ((30 & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        Iterator it2 = new LineIterator(text);
        int i = 0;
        while (it2.hasNext()) {
            Object obj = it2.next();
            i++;
            // The separator goes before every line but the first, so three lines get two newlines
            // and no trailing one.
            if (i > 1) {
                builder.append((CharSequence) "\n");
            }
            TextWriter.appendTransformed(builder, obj, transform);
        }
        builder.append((CharSequence) "");
        String stringBuilder = builder.toString();
        return stringBuilder;
    }

    /**
     * Returns null when no entry qualifies. Each entry name is cut to the part after the last '/',
     * directories are skipped, and a file is kept only if its lowercased name ends with one of
     * defaultNames.
     */
    public static ValuePair extractBestZipEntry(byte[] zipBytes, Integer seasonNumber, Integer episodeNumber) throws IOException {
        ArrayList manifest = new ArrayList();
        ZipInputStream zis = new ZipInputStream(new ByteArrayInputStream(zipBytes));
        try {
            while (true) {
                ZipEntry entry = zis.getNextEntry();
                if (entry == null) {
                    break;
                }
                String name = entry.getName();
                name.getClass();
                name = StringUtils.substringAfterLast(name, '/', name);
                if (!entry.isDirectory()) {
                    List list = TextDecoding.defaultNames;
                    // An empty suffix list skips every entry.
                    if (list != null) {
                        boolean isEmpty = list.isEmpty();
                        if (isEmpty) {
                            continue;
                        }
                    }
                    for (String f : (List<String>) list) {
                        String lowerName = name.toLowerCase(Locale.ROOT);
                        lowerName.getClass();
                        boolean matches = StringMatcher.endsWith(lowerName, f, false);
                        if (matches) {
                            // Entries larger than 3 MiB are skipped
                            ByteArrayOutputStream os = new ByteArrayOutputStream();
                            // Copies in 16 KiB chunks and stops once the copy passes 3,145,728
                            // bytes, so an oversized entry is not read in full.
                            byte[] buffer = new byte[16384];
                            while (true) {
                                int n = zis.read(buffer);
                                if (n < 0) {
                                    break;
                                }
                                os.write(buffer, 0, n);
                                if (os.size() > 3145728) {
                                    break;
                                }
                            }
                            if (os.size() <= 3145728) {
                                byte[] entryBytes = os.toByteArray();
                                manifest.add(new ValuePair(name, entryBytes));
                            }
                            // Leaves the suffix loop after the first match, so each entry is added
                            // at most once.
                            break;
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            // On any failure the stream is closed with the failure attached, then the failure is
            // rethrown.
            try {
                throw th2;
            } finally {
                CloseHelpers.closeSuppressed(zis, th2);
            }
        }
        // On the normal path the stream is closed once every entry has been read.
        zis.close();
        if (manifest.isEmpty()) {
            return null;
        }
        // Prefer the first entry whose name matches the numbers, otherwise the largest entry
        if (seasonNumber != null && episodeNumber != null) {
            // The pattern is built from seasonNumber and episodeNumber, each used twice in that
            // order.
            Pattern p = Pattern.compile("" + seasonNumber + "" + episodeNumber + "" + seasonNumber + "" + episodeNumber + "");
            p.getClass();
            Object match;
            Iterator it2 = manifest.iterator();
            while (true) {
                if (it2.hasNext()) {
                    Object obj = it2.next();
                    // find matches anywhere in the entry name, and the first entry in zip order
                    // wins.
                    Matcher m = p.matcher((CharSequence) ((ValuePair) obj).first);
                    m.getClass();
                    if (m.find()) {
                        match = obj;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            if (match != null) {
                return (ValuePair) match;
            }
        }
        // Otherwise the largest entry wins; only a strictly larger size replaces the pick, so ties
        // keep the earlier one, e.g. sizes 10, 30, 30 return the second entry.
        Iterator it2 = manifest.iterator();
        if (it2.hasNext()) {
            Object obj = it2.next();
            ValuePair remaining = (ValuePair) obj;
            if (it2.hasNext()) {
                int i = ((byte[]) remaining.second).length;
                do {
                    Object n = it2.next();
                    int j = ((byte[]) ((ValuePair) n).second).length;
                    if (i < j) {
                        obj = n;
                        i = j;
                    }
                } while (it2.hasNext());
            }
            return (ValuePair) obj;
        }
        CollectionChecks.throwEmptyCollection();
        return null;
    }
}
