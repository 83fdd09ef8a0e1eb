// Stands in for androidx.compose.foundation.text.contextmenu ContextMenuItem (renamed s04): its icon resource (c, 0 for none).
package unnamed;

public class s04 extends i04 {
    public int c;
}
