package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/**
 * The navigation locals: the lifecycle owner the navigator checks, and the navigator.
 */
public final class NavigationLocals {
    public static final AdaptingCompositionLocal localLifecycleOwner = new AdaptingCompositionLocal(LocalLifecycleOwnerKt.getLocalLifecycleOwner(), owner -> new LifecycleOwnerHolder((LifecycleOwner) owner));
    public static final AdaptingCompositionLocal localNavigator = new AdaptingCompositionLocal(new LocalDefaultFactories(6));
}
