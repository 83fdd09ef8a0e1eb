// Stands in for the request a suspended ChannelFlow.collect keeps across suspensions (its library class
// was not recovered); no file calls a member of it.
package unnamed;

public interface Request {
}
