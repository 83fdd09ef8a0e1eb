// Stands in for androidx.datastore.preferences.protobuf.MessageInfoFactory (renamed InfoFactory).
package unnamed;

public interface InfoFactory {
}
