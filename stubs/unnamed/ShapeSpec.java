// Plain stand-in for ShapeSpec, an argument of BoxImpl.box (the sheet's properties, if that
// composable is material3's ModalBottomSheet); nothing in the app builds one. Only BoxComposable
// names it.
package unnamed;

public class ShapeSpec {
}
