/*
 * Declares a protobuf-lite message type whose single shared default instance is registered at
 * class load. Its dynamicMethodByNumber answers the runtime's per-number requests with the message
 * layout, a new instance, a builder or that default.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

public final class ProtoEnumMessage extends ProtoLiteMessage {
   private static final ProtoEnumMessage zzk = new ProtoEnumMessage();
   private int zzb;
   private EmbeddedMessage zzd;
   private int zze;
   private int zzf;
   private int zzg;
   private int zzh;
   private long zzi;
   private Internal.ProtobufList zzj = DelegatingProtobufList.EMPTY_LIST;

   static {
      ProtoLiteMessage.registerDefault(ProtoEnumMessage.class, zzk);
   }

   @Override
   public final Object dynamicMethodByNumber(int i, ProtoLiteMessage message) {
      // Shifting by one maps i = 3, 4, 5, 6 to the layout, new instance, builder and default
      // branches, so i = 5 yields a builder; every other number returns null.
      int index = i - 1;
      if (index != 2) {
         if (index != 3) {
            if (index != 4) {
               if (index != 5) {
                  return null;
               }

               return ProtoEnumMessage.zzk;
            }

            return new SettingsMessageBuilder(ProtoEnumMessage.zzk);
         }

         return new ProtoEnumMessage();
      }

      Object[] objects = {"", "", "", NonNegativeEnumVerifier.C, "", ExtraEnumVerifiers.protoEnumMessageVerifier, "", ExtraEnumVerifiers.x, "", NonNegativeEnumVerifier.k, "", "", EmbeddedMessage.class};
      ProtoEnumMessage defaultInstance = ProtoEnumMessage.zzk;
      return new RawMessageInfoBase(defaultInstance,
            "",
            objects);
   }
}
