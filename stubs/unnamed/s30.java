// Stands in for the handler TimeUpdater is built with (renamed s30; library not identified, a plain
// marker type: TimeUpdater only keeps it).
package unnamed;

public class s30 {
}
