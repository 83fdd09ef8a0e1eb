// Stands in for a Play services parcelable held by SavedStateParcel (renamed PrimaryValue) whose class was
// not recovered.
package unnamed;

public abstract class PrimaryValue extends BaseParcelable {
}
