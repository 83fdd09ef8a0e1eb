// Stands in for a renamed material3 swipe state (DraggableState): the swipe holder it drives, its offset
// bounds and the restart state it follows; TransitionUpdate keeps the bounds current.
package unnamed;

public final class DraggableState {
    public final MutableStateOfString swipe;
    public float minOffset;
    public float maxOffset;
    public RestartingState restart;

    public DraggableState(MutableStateOfString swipe, Float minOffset, Float maxOffset, RestartingState restart) {
        this.swipe = swipe;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.restart = restart;
    }
}
