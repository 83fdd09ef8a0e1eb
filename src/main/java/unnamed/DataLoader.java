/*
 * Runs one blocking load. load resets the wrapped source's byte count, opens a stream over the
 * DataSpec, passes the resolved URI and the stream to the parser and publishes the parsed value in
 * result. The stream is closed whether parsing succeeds or throws, and cancelLoad does nothing, so
 * nothing here stops a load that is already running.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.exoplayer.upstream.Loader.Loadable;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

public final class DataLoader implements Loadable {
    public final DataSourceWrapper dataSource;
    public final DataSpec dataSpec;
    public final int priority;
    public final LoaderParser parser;
    public final long taskId;
    public volatile Object result;

    public DataLoader(DataSourceFactory dataSourceFactory, DataSpec dataSpec, int priority, LoaderParser loaderParser) {
        this.dataSource = new DataSourceWrapper(dataSourceFactory);
        this.dataSpec = dataSpec;
        this.priority = priority;
        this.parser = loaderParser;
        // Each instance takes the next value of the shared generator, so two loaders never share
        // an id drawn this way.
        this.taskId = LoadIdGenerator.nextId.getAndIncrement();
    }

    public DataLoader(LoaderBuilder loaderBuilder) {
        this.dataSource = new DataSourceWrapper((DataSourceFactory) loaderBuilder.dataSourceFactory);
        this.dataSpec = (DataSpec) loaderBuilder.dataSpec;
        this.priority = 4;
        this.parser = (LoaderParser) loaderBuilder.parser;
        this.taskId = LoadIdGenerator.nextId.getAndIncrement();
    }

    @Override
    public final void cancelLoad() {
    }

    @Override
    public final void load() throws UnsupportedEncodingException, LoaderParseException, DataSourceException {
        DataSourceWrapper dataSourceWrapper = this.dataSource;
        // bytesRead is zeroed so that it counts only this load's reads.
        dataSourceWrapper.bytesRead = 0L;
        DataSourceStream dataSourceStream = new DataSourceStream(dataSourceWrapper, this.dataSpec);
        try {
            dataSourceStream.open();
            Uri uri = dataSourceWrapper.upstream.getUri();
            // If the source reports no URI, this throws NullPointerException before the parser
            // runs.
            uri.getClass();
            this.result = this.parser.parse(uri, dataSourceStream);
        } finally {
            String message = ErrorMessages.MESSAGE;
            try {
                // An IOException from close is dropped, so it cannot replace an exception thrown
                // by open or parse.
                dataSourceStream.close();
            } catch (IOException unused) {
            }
        }
    }
}
