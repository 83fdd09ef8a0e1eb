// Stands in for androidx.media3.common.util.Clock (renamed PlayerClock): the real interface, under the
// recovered name.
package unnamed;

public interface PlayerClock extends androidx.media3.common.util.Clock {
}
