// Stands in for a library value a time mapper is built from (renamed k20; not recovered): IdentityTimeMapper
// only hands two of them on to its base (u70).
package unnamed;

public class k20 {
}
