/*
 * Immutable value holder for a name, a character and a nullable image, with equality, hashing and
 * a text form built over all three fields.
 */
package unnamed;

// A person entry with a name, a character and an optional image.
public final class CastMember {
    public final String name;
    public final String character;
    public final String image;

    public CastMember(String name, String character, String image) {
        this.name = name;
        this.character = character;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CastMember)) {
            return false;
        }
        CastMember candidate = (CastMember) other;
        if (!name.equals(candidate.name)) {
            return false;
        }
        // image may be null, so it goes through a null-tolerant comparison, while name and
        // character are dereferenced directly and must not be null.
        if (!character.equals(candidate.character)
                || !Intrinsics.areEqual(image, candidate.image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // Passes character, the running result and 31 to HashCodes.combine; image's hash, or 0
        // when image is null, is added last.
        int combined = HashCodes.combine(character, result, 31);
        return combined + (image == null ? 0 : image.hashCode());
    }

    @Override
    public final String toString() {
        // Yields text such as Person(name=A, character=B, image=null) through the concatenation
        // helpers.
        return StringConcat.finish(StringConcat.start("Person(name=", name, ", character=", character, ", image="), image, ")");
    }
}
