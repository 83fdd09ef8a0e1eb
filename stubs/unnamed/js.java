// Stands in for a renamed library item callback (js).
package unnamed;

public interface js {
}
