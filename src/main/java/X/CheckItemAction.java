package X;

/** The prepare-for-ride chooser's card click: selects that checklist type (1 quick ride, 2 big day out, 3 holiday). */
public final class CheckItemAction implements o5.NoArgFunction {
    public final int checklist;
    public final g0.ChecklistState selected;

    public CheckItemAction(int checklist, g0.ChecklistState selected) {
        this.checklist = checklist;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        selected.setValue(checklist);
        return kotlin.Unit.INSTANCE;
    }
}
