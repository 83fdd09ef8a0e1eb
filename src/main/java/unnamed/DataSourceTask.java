/*
 * Lazily produces a value chosen by kind. Kind 0 runs the "dataBuilder" step through the host's
 * executor and returns a DataPayload. Kind 1 runs the "positioner" step with a nested kind-2 task
 * and returns a Position. Any other kind converts the host's current frame into a Position.
 * Executor results come back through a TrackRef that is filled in by a ResultCallback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DataSourceTask implements Function0<Object> {
  public final int kind;
  public final DataSourceHost host;
  public final Converter mapper;
  
  public DataSourceTask(DataSourceHost host, Converter mapper, int id) {
    kind = id;
    this.host = host;
    this.mapper = mapper;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    Converter mapper = this.mapper;
    DataSourceHost host = this.host;
    switch (kind) {
      case 0:
        Key dataKey = host.dataKey;
        DatabaseConfig dataFactory = new DatabaseConfig(2, mapper);
        TrackRef ref = new TrackRef();

        host.executor.run("dataBuilder", dataKey, new ResultCallback(2, ref, dataFactory));
        Object value = ref.value;

        // A null result counts as failure: fail is called with "result", and if it returns, throw
        // null raises NullPointerException.
        if (value == null) {
          MergedKotlinHelpers.fail("result");
          throw null;
        }

        return (DataPayload) value;

      case 1:
        Key positionerKey = host.positionerKey;
        // Kind 2 selects the frame-to-Position path below.
        DataSourceTask positionFactory = new DataSourceTask(host, mapper, 2);
        TrackRef ref2 = new TrackRef();

        host.executor.run("positioner", positionerKey, new ResultCallback(2, ref2, positionFactory));
        Object value2 = ref2.value;

        if (value2 == null) {
          MergedKotlinHelpers.fail("result");    
          throw null;
        }

        return (Position) value2;
    }

    Object current = host.source.get();

    // An invalid frame is treated like no frame and yields Position.EMPTY instead of being
    // converted.
    if (!((Frame) current).isValid()) {
      current = null;
    }

    Frame frame = (Frame) current;

    if (frame == null) {
      return Position.EMPTY;
    }

    // Converts the frame with mapper, then positions the result at the frame's value at 0L.
    return mapper.convert(frame).at(frame.at(0L));
  }
}
