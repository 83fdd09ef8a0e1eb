package unnamed;

public final class gx4 extends nz4 {
   private static final gx4 zzk = new gx4();
   private int zzb;
   private qv4 zzd;
   private int zze;
   private int zzf;
   private int zzg;
   private int zzh;
   private long zzi;
   private sz4 zzj = jn4.m;

   static {
      nz4.f(gx4.class, zzk);
   }

   @Override
   public final Object h(int i, nz4 message) {
      int index = i - 1;
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  return null;
               }

               return gx4.zzk;
            }

            return new yv4(gx4.zzk);
         }

         return new gx4();
      }

      Object[] objects = {"", "", "", bg4.C, "", mj4.J, "", mj4.x, "", bg4.k, "", "", qv4.class};
      gx4 defaultInstance = gx4.zzk;
      return new kn4(defaultInstance,
            "",
            objects);
   }
}
