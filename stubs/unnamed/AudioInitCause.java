// Stands in for the exception Media3's AudioSink.InitializationException carries as its cause (the
// AudioTrack constructor's failure, a java.lang.Exception; renamed AudioInitCause).
package unnamed;

public class AudioInitCause extends Exception {
    public AudioInitCause(Throwable cause) {
        super(cause);
    }
}
