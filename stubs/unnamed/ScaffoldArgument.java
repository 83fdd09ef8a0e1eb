// Plain stand-in for the renamed class ScaffoldArgument, an argument of AppScaffoldKt.Scaffold; nothing in the app
// builds one. Only ScaffoldContent names it.
package unnamed;

public class ScaffoldArgument {
}
