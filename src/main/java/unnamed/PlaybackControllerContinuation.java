/*
 * Holds the resume state of a suspended PlaybackController.playNextEpisode call. invokeSuspend
 * stores the resumed value and marks resultFlags. It then calls playNextEpisode again with this
 * object as the continuation and returns that call's result.
 */
package unnamed;

public final class PlaybackControllerContinuation extends SuspendContinuationBase {

    public final PlaybackController owner;

    public Object result=null  ;
    public int   resultFlags=0 ;
    public EpisodeEntry frame;
    public int   label ;

    public PlaybackControllerContinuation( PlaybackController controller, SuspendContinuationBase continuation ) {

        super(continuation);
        owner = controller;

    }

    @Override
    public final Object invokeSuspend( Object value) {

        result = value;
        // The sign bit marks a resumed call.
        resultFlags |= Integer.MIN_VALUE;

        return PlaybackController.playNextEpisode( this.owner, 0, null , this );
    }
}
