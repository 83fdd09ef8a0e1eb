// Stands in for the data a DataSourceTask's "dataBuilder" step builds (renamed DataPayload): the mapper
// it was built with.
package unnamed;

public final class DataPayload {
    public final Converter mapper;

    public DataPayload(Converter mapper) {
        this.mapper = mapper;
    }
}
