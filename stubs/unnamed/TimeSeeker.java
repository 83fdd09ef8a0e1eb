// Stands in for androidx.media3.extractor.mp3.Seeker (package-private in Media3, so not handed on):
// an MP3 seek map that also gives the bitrate (getWindowIndex), the time at a byte position
// (getPositionUs) and the end of the audio data (getDurationUs), as the recovered code names them.
// The name TimeSource is the timed cache's clock.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface TimeSeeker extends SeekMap {
    int getWindowIndex();

    long getPositionUs(long timeUs);
}
