// Stands in for the handler TimeUpdater is built with (library not identified, a plain
// marker type: TimeUpdater only keeps it).
package unnamed;

public class TimeUpdateHandler {
}
