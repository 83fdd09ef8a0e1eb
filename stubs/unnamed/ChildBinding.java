// Stands in for what AndroidViewHolder is bound with (renamed ChildBinding).
package unnamed;

public class ChildBinding {
}
