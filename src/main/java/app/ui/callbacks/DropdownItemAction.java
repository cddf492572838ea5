/*
 * Acts as a no-argument callback whose result depends on kind. Kinds 0 and 1 pass value to the
 * handler before writing false to the state. Kind 2, set only by the first constructor, builds
 * descriptors named from a prefix and spec.e.
 */
package app.ui.callbacks;

/** Kinds 0 and 1 pass value to the handler and close the menu; any other kind builds element descriptors. */
public final class DropdownItemAction implements o5.a_2 {
    public final Object handler;
    public final int value;
    public final Object source;
    public final int kind;

    public DropdownItemAction(int value, String name, W5.u_2 spec) {
        this.kind = 2;
        this.value = value;
        this.handler = name;
        this.source = spec;
    }

    public DropdownItemAction(o5.c_2 onSelect, int value, g0.b0_2 selectedState, int kind) {
        this.kind = kind;
        this.handler = onSelect;
        this.value = value;
        this.source = selectedState;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((o5.c_2) handler).invoke(Integer.valueOf(value));
                ((g0.b0_2) source).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((o5.c_2) handler).invoke(Integer.valueOf(value));
                ((g0.b0_2) source).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default: {
                // Zero gives an empty array; a negative value throws NegativeArraySizeException.
                U5.f_2[] descriptors = new U5.f_2[value];
                for (int i = 0; i < value; i++) {
                    // Needs spec.e to hold at least value entries; with prefix "Trip" and e
                    // {"a","b"}, value 2 gives "Trip.a" and "Trip.b".
                    descriptors[i] = u2.H_2.J((String) handler + "." + ((W5.u_2) source).e[i], U5.l.j, new U5.f_2[0]);
                }
                return descriptors;
            }
        }
    }
}
