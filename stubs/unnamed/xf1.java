// Stands in for a library type a ComposeFactory's create names (renamed xf1; the library piece was not
// recovered): nothing in the build builds or reads one.
package unnamed;

public class xf1 {
}
