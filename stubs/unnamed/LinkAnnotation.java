// Stands in for androidx.compose.ui.text.LinkAnnotation (the real class cannot be extended from
// Java, its constructor being private): the base of a text link annotation.
package unnamed;

public abstract class LinkAnnotation {
}
