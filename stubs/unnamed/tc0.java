// Stands in for the value rc0.m gives (renamed tc0).
package unnamed;

public interface tc0 {
}
