/*
 * Function object that, when invoked, writes its stored text into a state holder and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueSetter implements Function0<Object> {
    public final String text;
    public final ClickCallback state;
    public final int mode;

    public StateValueSetter(String text, ClickCallback state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        String text = this.text;
        ClickCallback state = this.state;
        // Case 0 and the default run identical steps, so every mode stores text in state; each
        // also reads PlayerComposables.playbackSpeeds into a local first.
        switch (mode) {
            case 0: {
                List speeds = PlayerComposables.playbackSpeeds;
                state.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                List speeds = PlayerComposables.playbackSpeeds;
                state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
