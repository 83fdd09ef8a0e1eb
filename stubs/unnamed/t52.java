// Stands in for the transport runtime's schema manager dependency (renamed t52).
package unnamed;

public final class t52 {
}
