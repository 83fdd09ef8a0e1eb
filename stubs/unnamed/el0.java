// Stands in for a renamed library class (el0), an argument of hl0.i.
package unnamed;

public class el0 {
}
