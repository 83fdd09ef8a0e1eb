// Stands in for androidx.datastore.core.DataStore: its data flow.
package unnamed;

public interface DataStore {
    CompiledFlow getData();
}
