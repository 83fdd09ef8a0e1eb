// Stands in for kotlin.text's appendElement (renamed TextWriter in TextDecoding): one object with kx2.
package unnamed;

public final class TextWriter extends kx2 {
}
