// Stands in for androidx.media3.exoplayer.drm.DrmSessionEventListener (renamed DrmEventListener): it
// declares no member the code calls.
package unnamed;

public interface DrmEventListener {
}
