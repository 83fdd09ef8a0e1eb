// Stands in for a renamed library event type (Event) that the merged lambda QueryLambda 1 takes and
// ignores.
package unnamed;

public class Event {
}
