/*
 * Shared error consumer whose accept always throws the exception JsonSerializerKt.create builds
 * from the first argument, and ignores the second.
 */
package unnamed;

public final class ClientMetricsFailureHandler implements ErrorConsumer {
    public static final ClientMetricsFailureHandler INSTANCE = new ClientMetricsFailureHandler();

    static {
        FieldDescriptor.ofName("clientMetrics");
    }

    @Override
    public void accept(Object obj, Object obj2) {
        throw JsonSerializerKt.create(obj);
    }
}
