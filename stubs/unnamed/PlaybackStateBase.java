// Stands in for the Media3 base class the recovered PlaybackPositionState extends (renamed
// PlaybackStateBase; not identified further): it adds no member the code calls.
package unnamed;

public abstract class PlaybackStateBase {
}
