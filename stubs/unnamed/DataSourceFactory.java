// Stands in for androidx.media3.datasource.DataSource as a loader is given it (renamed
// DataSourceFactory), holding the real source.
package unnamed;

import androidx.media3.datasource.DataSource;

public final class DataSourceFactory implements Wrapper {
    public final DataSource real;

    public DataSourceFactory(DataSource real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
