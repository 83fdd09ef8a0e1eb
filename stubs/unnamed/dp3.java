// Stands in for a renamed library drag target (dp3): a moves by a delta.
package unnamed;

public interface dp3 {
    void a(float delta);
}
