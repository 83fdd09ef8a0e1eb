package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One option's row. Kind 17 (a radio group): chooses the option and closes the group. Kind 18 (the
 * subtitle languages): adds the language to the chosen ones, or takes it out, and hands the new list
 * on. Kind 1 (a tooltip's dismiss request): hides the tooltip while it is shown.
 */
public final class RadioItemAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public RadioItemAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: {
                ((LayoutAction) first).invoke(second);
                ((ClickCallback) third).setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                List<String> chosen = new ArrayList<>((List<String>) second);
                String code = (String) third;
                // A language already chosen is taken out; a new one goes last, after those chosen before.
                if (!chosen.remove(code)) {
                    chosen.add(code);
                }
                ((LayoutAction) first).invoke(chosen);
                break;
            }
            default: {
                SwitchState tooltip = (SwitchState) first;
                if (tooltip.isShown()) {
                    tooltip.dismiss();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
