// Stands in for Media3's HlsMediaPlaylist.ServerControl: it carries no member the
// code calls.
package unnamed;

public class ServerControl {
}
