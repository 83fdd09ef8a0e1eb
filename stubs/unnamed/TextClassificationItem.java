// Stands in for the text-classification item of a context menu: the classification, the index of its action (negative for the classification itself) and its icon.
package unnamed;

public class TextClassificationItem extends ContextMenuComponent {
    public android.view.textclassifier.TextClassification textClassification;
    public int actionIndex;
    public android.graphics.drawable.Drawable icon;
}
