// Stands in for the strategy a PagedResponse reports (its library class was not recovered); no file calls a member of it.
package unnamed;

public interface ResponseStrategy {
}
