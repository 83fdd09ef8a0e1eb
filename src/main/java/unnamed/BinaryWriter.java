/*
 * Closeable writer contract whose bytes, string, double and long writes take an index, while
 * writeInt takes none.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
   void writeBytes(int index, byte[] value);

   void writeString(String value, int index);

   void writeDouble(double value, int index);

   void writeInt(int value);

   void writeLong(int index, long value);

   void flush();
}
