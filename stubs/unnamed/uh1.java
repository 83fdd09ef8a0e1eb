// Stands in for an animation spec of Compose (renamed uh1).
package unnamed;

public class uh1 {
}
