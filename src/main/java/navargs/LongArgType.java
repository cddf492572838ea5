package navargs;

/**
 * The navArgument settings of the destinations' Long arguments: each sets the Long type; 18 (the
 * manage-components bike) also makes the argument nullable.
 */
public class LongArgType implements o5.c_2 {
    private final int kind;

    public LongArgType(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        p2.h_2.Builder argument = ((p2.h_2) builder).a;
        argument.a = p2.L_2.LongType;
        if (kind == 18) {
            argument.b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
