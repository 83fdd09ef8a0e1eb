// Stands in for androidx.room.RoomOpenDelegate (renamed OpenDelegate; also OpenHelper, the class the
// generated open callback extends): subclasses the real open delegate, so the real Room runtime
// drives it.
package unnamed;

import androidx.room.RoomOpenDelegate;

public abstract class OpenDelegate extends RoomOpenDelegate {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
