// Stands in for a library value a time mapper is built from (not recovered): IdentityTimeMapper
// only hands two of them on to its base (TimeMapper).
package unnamed;

public class TimeMapperInput {
}
