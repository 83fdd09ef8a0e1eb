// Stands in for the third part of ContextHolder kind 16.
package unnamed;

public final class ContextHolderThirdPart {
}
