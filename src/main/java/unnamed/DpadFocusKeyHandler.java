package unnamed;

import android.view.KeyEvent;
import android.view.SoundEffectConstants;
import android.view.View;

/**
 * Key handler of the navigation shell. On a TV the D-pad moves focus between focusable items here,
 * with the platform's navigation sound when focus moved; keys that move nothing are left to the
 * screens.
 */
public final class DpadFocusKeyHandler implements OneArgLambda {
    public final FocusManager focusManager;
    public final boolean isTV;
    public final View view;
    public final Navigator navigator;

    public DpadFocusKeyHandler(FocusManager focusManager, boolean isTV, View view, Navigator navigator) {
        this.focusManager = focusManager;
        this.isTV = isTV;
        this.view = view;
        this.navigator = navigator;
    }

    @Override
    public Object invokeAdapted(Object event) {
        KeyEvent keyEvent = ComposeShims.nativeKeyEvent(event);
        if (!isTV || keyEvent.getAction() != KeyEvent.ACTION_DOWN) return false;
        boolean moved = ComposeShims.moveFocusForKey(focusManager.real, keyEvent.getKeyCode());
        if (moved) view.playSoundEffect(soundFor(keyEvent.getKeyCode()));
        return moved;
    }

    private static int soundFor(int keyCode) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                return SoundEffectConstants.NAVIGATION_UP;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return SoundEffectConstants.NAVIGATION_DOWN;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return SoundEffectConstants.NAVIGATION_LEFT;
            default:
                return SoundEffectConstants.NAVIGATION_RIGHT;
        }
    }
}
