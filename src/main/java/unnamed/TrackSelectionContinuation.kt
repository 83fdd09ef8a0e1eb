package unnamed

/**
 * Follows a pointer gesture until it is done: every change is up, a change is
 * consumed or out of bounds, the event type is 2 (which also sets
 * [selectionState]) or no pressed change is left to follow.
 * [videoTrack] holds the followed change, [audioTrack] its latest state.
 */
suspend fun PointerEventHandler.trackSelection(
    selectionState: SelectionState,
    videoTrack: TrackRef,
    audioTrack: TrackRef
) {
    var done = false

    while (!done) {
        // Both passes are awaited every round. Setting done does not skip the rest of the round,
        // so the tracked change is still updated on the last event.
        val event = awaitPointerEvent(PointerPass.Main)
        if (event.changes.all { PointerChanges.changedToUp(it) }) {
            done = true
        }

        if (event.changes.any {
                it.isConsumed || PointerChanges.isOutOfBounds(it, modifierNode.extendedTouchPadding, size)
            }) {
            done = true
        }

        if (event.type == 2) {
            selectionState.value = true
            done = true
        }

        val finalEvent = awaitPointerEvent(PointerPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            done = true
        }

        // This assumes videoTrack always holds a PointerChange.
        if (PointerGestures.isPointerUp(event, (videoTrack.value as PointerChange).id)) {
            // Switch to another pressed change, if any.
            val next = event.changes.firstOrNull { it.pressed }
            if (next == null) {
                done = true
            } else {
                videoTrack.value = next
                audioTrack.value = next
            }
        } else {
            // This becomes null when the followed change is absent from this event.
            audioTrack.value = event.changes.firstOrNull { it.id == (videoTrack.value as PointerChange).id }
        }
    }
}
