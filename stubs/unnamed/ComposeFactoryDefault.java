// Stands in for the default factory instance a ComposeFactory keeps (the library piece was not
// recovered): nothing in the build reads it.
package unnamed;

public final class ComposeFactoryDefault {
}
