package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds ParcelableMutableState instances: the value comes first, then an int code for the policy.
 */
public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableMutableState[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        return readState(source, null);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readState(parcel, classLoader);
    }

    // Restores the value and its policy, which is written as an int code.
    public static ParcelableMutableState readState(Parcel parcel, ClassLoader classLoader) {
        MutationPolicy policy;
        // A null loader is replaced with this class's loader, so readValue can still resolve
        // application classes.
        if (classLoader == null) {
            classLoader = MutableStateCreator.class.getClassLoader();
        }
        Object value = parcel.readValue(classLoader);
        // The policy code must be read after the value, matching the write order. Only codes 0, 1
        // and 2 are accepted. Any other code goes to SpacedAlignmentLambdas.checkFailed, and null is returned if that call
        // returns.
        int i = parcel.readInt();
        if (i == 0) {
            policy = MutationPolicy.NEVER_EQUAL;
        } else if (i == 1) {
            policy = Uninitialized.LAZY;
        } else if (i != 2) {
            SpacedAlignmentLambdas.checkFailed("Unsupported MutableState policy " + i + " was restored");
            return null;
        } else {
            policy = Uninitialized.EAGER;
        }
        return new ParcelableMutableState(value, policy);
    }
}
