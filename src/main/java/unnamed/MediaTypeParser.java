package unnamed;

/**
 * MediaType's companion: reads a type value back.
 */
public final class MediaTypeParser {

    /** The type whose value is typeName, or null for any other text. */
    public static MediaType parse(String typeName) {
        for (MediaType type : MediaType.values()) {
            if (type.value.equals(typeName)) {
                return type;
            }
        }
        return null;
    }
}
