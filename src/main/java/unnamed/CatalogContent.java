/*
 * Root content of the catalogue activity: on invocation it hands the TV flag, activity, cast
 * handle and cast controller to CatalogRoot, with the real composer unwrapped from the adapter.
 */
package unnamed;

import tv.chata.CatalogActivity;
import kotlin.Unit;

/**
 * The root content of CatalogActivity: see CatalogRootKt.CatalogRoot.
 */
public final class CatalogContent implements TwoArgLambda {
    public final boolean isTV;
    public final CatalogActivity activity;
    public final CastHandle castHandle;
    public final CastController castController;

    public CatalogContent(boolean isTV, CatalogActivity activity, CastHandle castHandle, CastController castController) {
        this.isTV = isTV;
        this.activity = activity;
        this.castHandle = castHandle;
        this.castController = castController;
    }

    @Override
    public Object invokeAdapted(Object composer, Object changed) {
        // The composer argument must be a ComposerAdapter; changed is ignored and 0 is passed on.
        CatalogRootKt.CatalogRoot(isTV, activity, castHandle, castController, ((ComposerAdapter) composer).real, 0);
        return Unit.INSTANCE;
    }
}
