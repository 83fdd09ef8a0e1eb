// Stands in for the protobuf-lite Protobuf schema registry (renamed SchemaRegistry).
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();
}
