// Stands in for Firebase's com.google.firebase.encoders.ObjectEncoder (renamed ErrorConsumer):
// accept(value, context) encodes value.
package unnamed;

public interface ErrorConsumer {
    void accept(Object value, Object context);
}
