// Stands in for what RestoreStateHandler is told about a changed page (renamed PageInfo; library not
// identified, a plain marker type).
package unnamed;

public class PageInfo {
}
