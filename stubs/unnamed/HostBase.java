// Stands in for the base class of the image loader's renderer host (renamed HostBase; not identified
// further): RendererHost extends it and calls none of its members.
package unnamed;

public abstract class HostBase {
}
