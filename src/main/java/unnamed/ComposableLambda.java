package unnamed;

public final class ComposableLambda implements x41 {
    public final int variant;
    public final Object first;
    public final Object flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ComposableLambda(ItemModel item, h41 action, ic2 target, Float value, h41 secondAction, int kind) {
        this.variant = 0;
        this.flags = item;
        this.second = action;
        this.first = target;
        this.fourth = value;
        this.third = secondAction;
        this.kind = kind;
    }

    public ComposableLambda(Object flags, Object second, Object third, Object first, Object fourth, int kind, int variant) {
        this.variant = variant;
        this.flags = flags;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.kind = kind;
    }

    public ComposableLambda(String title, String subtitle, h41 action, o40 content, x41 trailing, int kind) {
        this.variant = 3;
        this.flags = title;
        this.third = subtitle;
        this.second = action;
        this.first = content;
        this.fourth = trailing;
        this.kind = kind;
    }

    public ComposableLambda(ic2 target, SectionModel section, SectionState state, SectionActions actions, o40 content, int kind) {
        this.variant = 1;
        this.first = target;
        this.flags = section;
        this.second = state;
        this.third = actions;
        this.fourth = content;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        Object first = this.first;
        Object third = this.third;
        hb4 unit = hb4.a;
        int kind = this.kind;
        Object fourth = this.fourth;
        Object second = this.second;
        Object flags = this.flags;
        switch (variant) {
            case 0:
                ItemModel item = (ItemModel) flags;
                h41 action = (h41) second;
                ic2 target = (ic2) first;
                Float value = (Float) fourth;
                h41 secondAction = (h41) third;
                r51 composer = (r51) obj;
                ((Integer) obj2).getClass();
                Repository.itemRow(item, action, target, value, secondAction, composer, z03.i(kind | 1));
                return unit;
            case 1:
                ic2 target2 = (ic2) first;
                SectionModel section = (SectionModel) flags;
                SectionState sectionState = (SectionState) second;
                SectionActions sectionActions = (SectionActions) third;
                o40 sectionContent = (o40) fourth;
                r51 composer2 = (r51) obj;
                ((Integer) obj2).getClass();
                Catalog.section(target2, section, sectionState, sectionActions, sectionContent, composer2, z03.i(kind | 1));
                return unit;
            case 2:
                PanelModel panel = (PanelModel) flags;
                PanelState panelState = (PanelState) second;
                PanelActions panelActions = (PanelActions) third;
                PanelStyle panelStyle = (PanelStyle) first;
                o40 panelContent = (o40) fourth;
                r51 composer3 = (r51) obj;
                ((Integer) obj2).getClass();
                PanelRenderer.panel(panel, panelState, panelActions, panelStyle, panelContent, composer3, z03.i(kind | 1));
                return unit;
            case 3:
                String title = (String) flags;
                String subtitle = (String) third;
                h41 itemAction = (h41) second;
                o40 itemContent = (o40) first;
                x41 trailing = (x41) fourth;
                r51 composer4 = (r51) obj;
                ((Integer) obj2).getClass();
                ItemRenderer.settingItem(title, subtitle, itemAction, itemContent, trailing, composer4, z03.i(kind | 1));
                return unit;
            default:
                FieldModel field = (FieldModel) flags;
                FieldState fieldState = (FieldState) second;
                FieldActions fieldActions = (FieldActions) fourth;
                r51 composer5 = (r51) obj;
                ((Integer) obj2).getClass();
                int changed = z03.i(kind | 1);
                ItemRenderer.fieldItem(field, fieldState, this.third, this.first, fieldActions, composer5, changed);
                return unit;
        }
    }
}
