/*
 * Protobuf-lite message with four int fields and a repeated field of ProtoItem elements. Its
 * default instance is created and registered with the base class when the class loads, before any
 * request can return it.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal;

// The zz fields are resolved by name through the message info.
public final class ProtoItemList extends ProtoLiteMessage {
    private static final ProtoItemList DEFAULT_INSTANCE;
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private Internal.ProtobufList zzg;

    static {
        ProtoItemList defaultInstance = new ProtoItemList();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoLiteMessage.registerDefault(ProtoItemList.class, defaultInstance);
    }

    public ProtoItemList() {
        // The repeated field starts as the shared empty list rather than null.
        this.zzg = DelegatingProtobufList.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethodByNumber(int i, ProtoLiteMessage message) {
        // Requests are numbered from 1. After the subtraction, case 2 returns info listing the
        // fields with ProtoItem as the element class, 3 a fresh message, 4 a builder seeded with
        // the default, and 5 the default.
        switch (i - 1) {
            case 2:
                return new RawMessageInfoBase(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ProtoItem.class});
            case 3:
                return new ProtoItemList();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
