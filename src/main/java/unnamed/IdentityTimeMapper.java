/*
 * A TimeMapper whose mapTime returns its input unchanged, with construction handed to the
 * superclass.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {
    public IdentityTimeMapper(TimeMapperInput first, TimeMapperInput second, int i) {
        super(first, second, i);
    }

    @Override
    public final long mapTime(long j) {
        return j;
    }
}
