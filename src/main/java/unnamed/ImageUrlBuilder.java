/*
 * Turns an image path or URL into a sized image URL. A size list is picked by the orientation's
 * ordinal, and an index into it by view width and the thumbnail flag. URLs on the image host get
 * their size segment replaced, other https URLs pass through unchanged, and bare image file paths
 * are joined to the base and the size.
 */
package unnamed;

import java.util.List;

public final class ImageUrlBuilder {

    public static final CompiledRegex tmdbPathPattern = new CompiledRegex("/t/p/(w\\d+|original)/");
    public static final CompiledRegex imageFilePattern = new CompiledRegex("/[A-Za-z0-9_.-]+\\.(jpg|jpeg|png|webp)");

    public static String resolveImageUrl(String path, ImageOrientation type, int view, boolean thumbnail) {

        String trimmed = path != null ? StringUtils.trim(path).toString() : null;
        if (trimmed == null) {
            trimmed = "";
        }

        // A null path, or one that is only whitespace, ends here with null.
        if (trimmed.length() == 0) {
            return null;
        }

        List szTablet;
        int ordinal = type.ordinal();
        switch(ordinal) {

            case 0:
                szTablet = ActivityComponent.listOf(new String[]{"w185", "w342", "w500"} );
                break;

            case 1:
                szTablet = ActivityComponent.listOf(new String[]{"w500", "w780", "w1280"} );
                break;

            case 2:
                szTablet = ActivityComponent.listOf(new String[]{"w1280", "original", "original"} );
                break;

            case 3:
                szTablet = ActivityComponent.listOf(new String[]{"w92", "w185", "w300"} );
                break;

            default:
                CollectionChecks.noWhenBranchMatched();
                return null;
        }

        // Wider views use the larger size; thumbnails step one size down.
        int sizeIndex;
        if (view < 480)
            sizeIndex = 1;
        else
            sizeIndex = 2;

        if (true == thumbnail )
            --sizeIndex;

        // For example, ordinal 2 with view 800 and thumbnail true gives index 1, "original". With
        // view 300 and thumbnail true it gives index 0, "w1280".
        String sz = (String) szTablet.get(sizeIndex);

        if (StringMatcher.startsWith(trimmed, "https://image.tmdb.org/", false)) {
            return tmdbPathPattern.replace(trimmed, "/t/p/" + sz + "/");
        }

        if (StringMatcher.startsWith(trimmed, "https://", false)) {
            return trimmed;
        }

        // Anything else returns null, such as a non-https URL or a path without a jpg, jpeg, png
        // or webp file name.
        return imageFilePattern.containsMatchIn(trimmed)
                ? HashUtil.concat("https://image.tmdb.org/t/p/", sz, trimmed)
                : null;
    }

}
