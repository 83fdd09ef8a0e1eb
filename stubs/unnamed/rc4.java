// Stands in for androidx.media3.common.util.Util (renamed rc4): b is EMPTY_BYTE_ARRAY.
package unnamed;

public final class rc4 {
    public static final byte[] b = androidx.media3.common.util.Util.EMPTY_BYTE_ARRAY;
}
