package unnamed;

public final class gx1 {
   public final int a;
   public final long b;

   public gx1(int id, long size, boolean unchecked) {
      this.a = id;
      this.b = size;
   }

   public gx1(int id, long size) {
      l13.g(size >= 0L);
      this.a = id;
      this.b = size;
   }

   public static gx1 a(ew0 input, et2 scratch) {
      input.q(scratch.a, 0, 8);
      scratch.M(0);
      int id = scratch.m();
      long size = scratch.q();
      return new gx1(id, size, false);
   }
}
