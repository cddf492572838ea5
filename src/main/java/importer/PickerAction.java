package importer;

/** An import screen's pick-a-file buttons (codes 0 to 4 on the CSV screen, 5 to 9 on the data screen): each opens the picker. */
public final class PickerAction implements functions.NoArgFunction {
    public final picker.FilePicker picker;
    public final int kind;

    public PickerAction(picker.FilePicker picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.launch();
        return kotlin.Unit.INSTANCE;
    }
}
