/*
 * Creates a view model for the given kind, each wired to the same LibraryDatabaseFactory owner.
 * Kinds 0 and 2 give RxViewModel, 1 and 3 give ListViewModel, and 4 or any other value gives
 * SectionViewModel.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactory implements OneArgLambda {
    public final int kind;
    public final LibraryDatabaseFactory owner;

    public ViewModelFactory(LibraryDatabaseFactory factory, int kind) {
        this.kind = kind;
        this.owner = factory;
    }

    @Override
    public final Object invokeAdapted(Object obj) {
        int kind = this.kind;
        CreationExtras builderScope = (CreationExtras) obj;
        switch (kind) {
            case 0:
                // The creation extras are used only for this null check, so a null argument throws
                // NullPointerException.
                builderScope.getClass();
                return new RxViewModel(this.owner);
            case 1:
                builderScope.getClass();
                return new ListViewModel(this.owner);
            case 2:
                builderScope.getClass();
                return new RxViewModel(this.owner);
            case 3:
                builderScope.getClass();
                return new ListViewModel(this.owner);
            case 4:
                builderScope.getClass();
                return new SectionViewModel(this.owner);
            default:
                builderScope.getClass();
                return new SectionViewModel(this.owner);
        }
    }
}
