package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;

public final class RecordingSource extends WrappingSource {
  public Exception lastError;

  /**
   * Creates a new RecordingSource, which will pass through all calls to {@code source} and record
   * errors thrown when reading from it.
   */
  public RecordingSource(Source source) {
    super(source);
  }

  @Override
  public final long read(Buffer sink, long byteCount) throws IOException {
    try {
      return super.read(sink, byteCount);
    } catch (Exception e) {
      // Keeps only the most recent failure and still rethrows it to the caller.
      lastError = e;
      throw e;
    }
  }
}
