package unnamed;

/**
 * One entry of the navigation back stack. The stack starts with the screen chosen in the
 * navigation bar; pages opened from a screen are pushed on top of it.
 */
public interface Destination {
}
