package unnamed;

import java.util.List;

/**
 * What one source offered when it was asked: its name (null when it gave none) and its streams
 * (StreamSource), best first.
 */
public final class SubtitleInfo {
    public final String name;
    public final List tracks;

    public SubtitleInfo(String name, List tracks) {
        this.name = name;
        this.tracks = tracks;
    }
}
