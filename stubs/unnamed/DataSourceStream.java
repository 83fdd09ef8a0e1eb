// Stands in for androidx.media3.datasource.DataSourceInputStream (renamed DataSourceStream), handing on
// to the real stream over the wrapper's source; open reports failures as a DataSourceException.
package unnamed;

import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps Media3's DataSourceInputStream over the wrapper's StatsDataSource and adds every byte read
 * to the wrapper's bytesRead, a count kept apart from StatsDataSource's own getBytesRead.
 */
public final class DataSourceStream extends InputStream {
    public final DataSourceInputStream real;
    public final DataSourceWrapper source;

    public DataSourceStream(DataSourceWrapper source, DataSpec dataSpec) {
        this.source = source;
        this.real = new DataSourceInputStream(source.upstream, dataSpec);
    }

    public void open() throws DataSourceException {
        try {
            real.open();
        } catch (DataSourceException e) {
            throw e;
        } catch (IOException e) {
            throw new DataSourceException(e, androidx.media3.common.PlaybackException.ERROR_CODE_IO_UNSPECIFIED);
        }
    }

    @Override
    public int read() throws IOException {
        int b = real.read();
        if (b >= 0) {
            source.bytesRead++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = real.read(buffer, offset, length);
        if (n > 0) {
            source.bytesRead += n;
        }
        return n;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
