// Stands in for the listener a side panel's transition reports to (its library class was not
// recovered); no file calls a member of it.
package unnamed;

public interface SidePanelCallback {
}
