// Stands in for a renamed library class (DialogProperties), an argument of CallbackRunner.runCallback.
package unnamed;

public class DialogProperties {
}
