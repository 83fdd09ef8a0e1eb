/*
 * Starts an observer job when a view attaches, and on detach cancels the attachment's job and
 * removes its registry entries; both callbacks do nothing while attachment is null.
 */
package unnamed;

import android.view.View;

public final class AttachStateObserver implements View.OnAttachStateChangeListener {
    public AttachmentState attachment;
    public boolean attached;
    public LaunchedTask job;
    public ScopeOwner coroutineScope;

    /**
     * Marks attached, launches an ObserverJob on the observer's dispatcher with the current
     * context state, and hands the launched job and the request to TrackNameUtils.attach.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        if (this.attachment == null) return;
        this.attached = true;
        ObserverScope observerScope = this.attachment.observer;
        RequestData requestData = this.attachment.request;
        TrackNameUtils.attach(requestData, MergedKotlinHelpers.launchIn(observerScope.dispatcher, observerScope.contextHolder.state.getValue(), new ObserverJob(observerScope, requestData, null, 0), 2));
    }

    /**
     * Cancels the attachment's own job, then removes its key and the attachment itself from the
     * registry; each removal is skipped when the registry or key is null.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        AttachmentState attachmentState = this.attachment;
        if (attachmentState != null) {
            PlayerRegistry playerRegistry = attachmentState.registry;
            attachmentState.job.cancel(null);
            RegistryKey registryKey = attachmentState.key;
            if (registryKey != null && playerRegistry != null) {
                playerRegistry.remove(registryKey);
            }
            if (playerRegistry != null) {
                playerRegistry.remove(attachmentState);
            }
        }
    }
}
