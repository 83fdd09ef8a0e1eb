/*
 * Peeks an 8-byte header from the input, a little-endian int id then an unsigned 32-bit size, and
 * holds both; the checked constructor rejects a negative size.
 */
package unnamed;

public final class ChunkHeader {
   public final int id;
   public final long size;

   public ChunkHeader(int id, long size, boolean unchecked) {
      this.id = id;
      this.size = size;
   }

   public ChunkHeader(int id, long size) {
      SavedStateRectChecks.checkArgument(size >= 0L);
      this.id = id;
      this.size = size;
   }

   public static ChunkHeader peek(ExtractorInput input, ParsableByteArray scratch) {
      input.peekFully(scratch.data, 0, 8);
      scratch.setPosition(0);
      int id = scratch.readLittleEndianInt();
      long size = scratch.readLittleEndianUnsignedInt();
      // The unchecked constructor is enough here, because an unsigned read is never negative.
      return new ChunkHeader(id, size, false);
   }
}
