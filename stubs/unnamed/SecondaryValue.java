// Stands in for a Play services parcelable held by SavedStateParcel (renamed SecondaryValue) whose class was
// not recovered.
package unnamed;

public abstract class SecondaryValue extends BaseParcelable {
}
