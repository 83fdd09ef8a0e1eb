// Stands in for a renamed focus item callback (ly2): c hears an item.
package unnamed;

public interface ly2 {
    void c(vy3 item);
}
