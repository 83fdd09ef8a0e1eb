// Stands in for the argument holder a Media3 loader is built from (renamed LoaderBuilder; not
// identified further): its source, spec and parser.
package unnamed;

public class LoaderBuilder {
    public Object dataSourceFactory;
    public Object dataSpec;
    public Object parser;
}
