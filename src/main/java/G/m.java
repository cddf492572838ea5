package G;

/** Open and dismiss lambdas of dialogs and menus: kinds 12, 20 and 29 set the shown state, 13, 21, 22, 23 and 24 clear it (20 and 21: the bike picker's menu). */
public final class m implements o5.a_2 {
    public final g0.b0_2 state;
    public final int kind;

    public m(g0.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
            case 20:
            case 29:
                state.setValue(Boolean.TRUE);
                break;
            case 13:
            case 21:
            case 22:
            case 23:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("m kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
