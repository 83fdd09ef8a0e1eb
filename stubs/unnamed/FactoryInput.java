// Stands in for a library type a ComposeFactory's create names (the library piece was not
// recovered): nothing in the build builds or reads one.
package unnamed;

public class FactoryInput {
}
