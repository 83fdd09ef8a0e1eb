// Plain stand-in for the renamed class SheetShape, an argument of BoxImpl.box (the sheet's shape, if that
// composable is material3's ModalBottomSheet); nothing in the app builds one. Only BoxComposable
// names it.
package unnamed;

public class SheetShape {
}
