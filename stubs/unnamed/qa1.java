// Stands in for the rendition reports Media3's HlsMediaPlaylist keeps (shrunk name qa1): it carries no
// member the code calls.
package unnamed;

public class qa1 {
}
