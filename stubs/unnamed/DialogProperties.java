// Stands in for a renamed library class (DialogProperties), an argument of CallbackRunner.i.
package unnamed;

public class DialogProperties {
}
