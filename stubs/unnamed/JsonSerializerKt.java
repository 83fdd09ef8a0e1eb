// Stands in for the fallback of Firebase's JsonDataEncoderBuilder (renamed JsonSerializerKt): create(value)
// is the real EncodingException for a type no encoder was registered for.
package unnamed;

import com.google.firebase.encoders.EncodingException;

public final class JsonSerializerKt {
    private JsonSerializerKt() {
    }

    public static EncodingException create(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
