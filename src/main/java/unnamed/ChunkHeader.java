package unnamed;

public final class ChunkHeader {
   public final int a;
   public final long b;

   public ChunkHeader(int id, long size, boolean unchecked) {
      this.a = id;
      this.b = size;
   }

   public ChunkHeader(int id, long size) {
      SavedStateRectChecks.g(size >= 0L);
      this.a = id;
      this.b = size;
   }

   public static ChunkHeader a(ExtractorInput input, ParsableByteArray scratch) {
      input.q(scratch.a, 0, 8);
      scratch.M(0);
      int id = scratch.m();
      long size = scratch.q();
      return new ChunkHeader(id, size, false);
   }
}
