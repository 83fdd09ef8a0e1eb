// Plain stand-in for ItemModel, the item of Repository.itemRow (only ComposableLambda's restart blocks
// name it); nothing in the app builds one (nothing in the app calls those composables). The code reads
// none of its fields.
package unnamed;

public class ItemModel {
}
