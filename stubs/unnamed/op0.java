// Stands in for Media3's HlsMediaPlaylist.ServerControl (shrunk name op0): it carries no member the
// code calls.
package unnamed;

public class op0 {
}
