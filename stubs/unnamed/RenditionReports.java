// Stands in for the rendition reports Media3's HlsMediaPlaylist keeps: it carries no
// member the code calls.
package unnamed;

public class RenditionReports {
}
