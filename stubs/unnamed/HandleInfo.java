// Stands in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (renamed HandleInfo; the real
// class is final): one end of a text selection. HandlePair only holds two.
package unnamed;

public class HandleInfo {
}
