/*
 * Passes audio device changes on to its BackgroundWorker. Each add or removal ends in
 * owner.refresh(). Before a removal's refresh, the worker's routedDevice is cleared if that device
 * is among the removed ones.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceListener extends AudioDeviceCallback {

    public final BackgroundWorker owner;

    public AudioDeviceListener(BackgroundWorker downloadWorker) {
        super();
        this.owner = downloadWorker;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        this.owner.refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        BackgroundWorker downloadWorker = this.owner;
        boolean wasRouted = ErrorMessages.contains(removedDevices, (AudioDeviceInfo) downloadWorker.routedDevice);
        if (wasRouted) {
            downloadWorker.routedDevice = null;
        }
        this.owner.refresh();
    }
}
