// Stands in for androidx.media3.datasource.StatsDataSource (renamed DataSourceWrapper): upstream is the
// real StatsDataSource around the given source; bytesRead is the count a loader resets.
package unnamed;

import androidx.media3.datasource.StatsDataSource;

public final class DataSourceWrapper {
    public final StatsDataSource upstream;
    public long bytesRead;

    public DataSourceWrapper(DataSourceFactory source) {
        this.upstream = new StatsDataSource(source.real);
    }
}
