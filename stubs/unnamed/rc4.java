// Stands in for androidx.media3.common.util.Util (renamed rc4): b is EMPTY_BYTE_ARRAY, a DEVICE_DEBUG_INFO
// (read where Util.castNonNull was inlined).
package unnamed;

public final class rc4 {
    public static final String a = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    public static final byte[] b = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
}
