// Stands in for two library interfaces of the merged ContextHolder (renamed rc0): m gives the
// combined value, t applies the block to a receiver.
package unnamed;

public interface rc0 {
    tc0 m();

    Object t(ne3 receiver, Object value);
}
