// Stands in for the mapper a DataSourceTask applies to the current frame (renamed Converter): it
// gives the frame's mapping, which places a position (at).
package unnamed;

public interface Converter {
    Mapping convert(Frame frame);

    interface Mapping {
        Object at(Object position);
    }
}
