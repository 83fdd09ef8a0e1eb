package unnamed;

public final class gw4 extends nz4 {
   private static final gw4 zzg = new gw4();
   private int zzb;
   private int zzd;
   private int zze;
   private dw4 zzf;

   static {
      nz4.f(gw4.class, zzg);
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

               return gw4.zzg;
            }

            return new yv4(gw4.zzg);
         }

         return new gw4();
      }

      Object[] objects = {"", "", "", ""};
      gw4 defaultInstance = gw4.zzg;
      return new kn4(defaultInstance,
            "", objects);
   }
}
