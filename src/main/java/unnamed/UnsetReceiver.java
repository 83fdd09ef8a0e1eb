/*
 * A BroadcastReceiver base whose only member is the UNSET_ID constant, set to zero.
 */
package unnamed;

import android.content.BroadcastReceiver;

public abstract class UnsetReceiver extends BroadcastReceiver {
    public static final int UNSET_ID;

    static {
        UNSET_ID = 0;
    }
}
