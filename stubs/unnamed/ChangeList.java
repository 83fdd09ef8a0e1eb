// Stands in for the Compose runtime's change-list holder that Composer swaps in while it applies a moved group (ActionTask kind 3).
package unnamed;

public class ChangeList {
}
