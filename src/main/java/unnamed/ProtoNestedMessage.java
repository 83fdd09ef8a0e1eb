/*
 * Declares another protobuf-lite message with a registered static default. Dispatch on i works as
 * in ProtoEnumMessage, with i = 3 building the layout from a four-entry array.
 */
package unnamed;

public final class ProtoNestedMessage extends ProtoLiteMessage {
   private static final ProtoNestedMessage zzg = new ProtoNestedMessage();
   private int zzb;
   private int zzd;
   private int zze;
   private NestedPlayServicesMessage zzf;

   static {
      ProtoLiteMessage.registerDefault(ProtoNestedMessage.class, zzg);
   }

   @Override
   public final Object dynamicMethodByNumber(int i, ProtoLiteMessage message) {
      int index = i - 1;
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  return null;
               }

               return ProtoNestedMessage.zzg;
            }

            return new SettingsMessageBuilder(ProtoNestedMessage.zzg);
         }

         return new ProtoNestedMessage();
      }

      // Unlike ProtoEnumMessage, the layout array holds only strings, with no verifier or class
      // entries.
      Object[] objects = {"", "", "", ""};
      ProtoNestedMessage defaultInstance = ProtoNestedMessage.zzg;
      return new RawMessageInfoBase(defaultInstance,
            "", objects);
   }
}
