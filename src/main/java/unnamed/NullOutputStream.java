/*
 * Output stream that discards every byte while still enforcing the argument checks of the write
 * methods.
 */
package unnamed;

import java.io.OutputStream;

/** {@link OutputStream} implementation which does nothing. */
public final class NullOutputStream extends OutputStream {

  @Override
  public final void write(byte[] b) {
    b.getClass();
  }

  @Override
  public final void write(int b) {}

  @Override
  public final String toString() {
    return "ByteStreams.nullOutputStream()";
  }

  @Override
  public final void write(byte[] b, int off, int len) {
    b.getClass();
    // The range off to off+len must fit the array; for example, off 4 and len 8 on a 10-byte array
    // throws.
    PositionPreconditions.checkPositionIndexes(off, len + off, b.length);
  }
}
