// Stands in for a Play services parcelable held by SavedStateParcel (renamed ParcelItem) whose class was
// not recovered.
package unnamed;

public abstract class ParcelItem extends BaseParcelable {
}
