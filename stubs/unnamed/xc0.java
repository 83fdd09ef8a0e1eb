// Stands in for androidx.datastore.core.DataStore (renamed xc0): its data flow.
package unnamed;

public interface xc0 {
    ry0 getData();
}
