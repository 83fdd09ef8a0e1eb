// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuSeparator (renamed w04).
package unnamed;

public class w04 extends i04 {
}
