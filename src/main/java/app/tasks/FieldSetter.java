/*
 * One callback class serves many form fields. kind picks the branch that invoke runs. Each branch
 * casts the incoming value to the type that field uses, writes it into target, then updates
 * refresh. Screens build one instance per field, with that field's state as target and a shared
 * state as refresh, as SettingsScreenContent does with kinds 0 to 5. Branches differ in the cast
 * type and in the helper that sets the flag. Kind 9 and the text-to-Integer kinds write refresh
 * themselves, and every call returns kotlin.Unit.INSTANCE.
 */
package app.tasks;

import g0.b0_2;

import app.bike.BikeSettings;
import app.bike.DisposalReason;
import app.entities.Bike;
import app.forms.DbUtil;
import app.records.RecordScreens;
import app.ui.bikes.ComposeHelpers;
import app.ui3.ScreenHelpers;

// Stores a new value in its target state and marks the form as changed.
public final class FieldSetter
implements o5.c_2 {
    /**
     * Chooses the branch in invoke and stays fixed for the life of the instance; any value not
     * matched by a case, including anything above 25 or below 0, falls into the default Boolean
     * branch.
     */
    public final int kind;
    /**
     * State that receives the new value; what it holds must match the cast for the chosen kind,
     * e.g. an Integer or null for kinds 14, 16, 19 and 20, which read it back.
     */
    public final b0_2 target;
    /**
     * Second state, written after target; most kinds set it to true through a helper, but kind 9
     * stores the bike's electric flag in it instead.
     */
    public final b0_2 refresh;

    /**
     * The argument order is (target, refresh, kind), which differs from the field order.
     */
    public FieldSetter(b0_2 state, b0_2 state2, int n) {
        this.kind = n;
        this.target = state;
        this.refresh = state2;
    }

    @Override
    public final Object invoke(Object object) {
        // A value of the wrong type for the kind fails with ClassCastException at the cast, before
        // either state is written.
        switch (this.kind) {
            // Kinds 0 to 5 flag the change through DbUtil.setFlag; 0 and 1 take text, 2 an
            // Integer, 3 and 4 a Boolean and 5 a Long.
            case 0: {
                String string2 = (String) object;
                this.target.setValue(string2);
                DbUtil.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String string3 = (String) object;
                this.target.setValue(string3);
                DbUtil.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Integer n = (Integer) object;
                this.target.setValue(n);
                DbUtil.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Boolean bl = (Boolean) object;
                this.target.setValue(bl);
                DbUtil.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean bl = (Boolean) object;
                this.target.setValue(bl);
                DbUtil.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Long l = (Long) object;
                this.target.setValue(l);
                DbUtil.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 6 to 8 flag through RecordScreens.setFlag, taking a String, a Boolean and a
            // Long in turn.
            case 6: {
                String string4 = (String) object;
                this.target.setValue(string4);
                RecordScreens.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Boolean bl = (Boolean) object;
                this.target.setValue(bl);
                RecordScreens.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Long l = (Long) object;
                this.target.setValue(l);
                RecordScreens.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            // Here refresh mirrors the chosen bike rather than marking a change: it is true only
            // when a bike is given and its isElectric is set, and false for null, so clearing the
            // selection also resets it.
            case 9: {
                Bike bike = (Bike) object;
                this.target.setValue(bike);
                Boolean bl = bike != null && bike.isElectric;
                this.refresh.setValue(bl);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 10 to 13, 15, 17, 18, 21 and 22 flag through ComposeHelpers.setFlag.
            case 10: {
                String string5 = (String) object;
                this.target.setValue(string5);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String string6 = (String) object;
                this.target.setValue(string6);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                Long l = (Long) object;
                this.target.setValue(l);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                Long l = (Long) object;
                this.target.setValue(l);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 14, 16, 19 and 20 share this text-to-Integer path and write Boolean.TRUE to
            // refresh directly, even when the text yields null and target is left as it was.
            case 14: {
                String string7 = (String) object;
                // Text that is not a number keeps the previous value.
                Integer n = x5.q_2.Y(string7);
                b0_2 t = this.target;
                // setValue runs on every input: a result of 12 makes target 12, while null
                // rewrites the value target already held, e.g. 7 stays 7.
                t.setValue(n == null ? (Integer) t.getValue() : n);
                this.refresh.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                Long l = (Long) object;
                this.target.setValue(l);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String string8 = (String) object;
                Integer n = x5.q_2.Y(string8);
                b0_2 t = this.target;
                t.setValue(n == null ? (Integer) t.getValue() : n);
                this.refresh.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                BikeSettings bikeSettings = (BikeSettings) object;
                this.target.setValue(bikeSettings);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Long l = (Long) object;
                this.target.setValue(l);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String string9 = (String) object;
                Integer n = x5.q_2.Y(string9);
                b0_2 t = this.target;
                t.setValue(n == null ? (Integer) t.getValue() : n);
                this.refresh.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String string10 = (String) object;
                Integer n = x5.q_2.Y(string10);
                b0_2 t = this.target;
                t.setValue(n == null ? (Integer) t.getValue() : n);
                this.refresh.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String string11 = (String) object;
                this.target.setValue(string11);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                DisposalReason disposalReason = (DisposalReason) object;
                this.target.setValue(disposalReason);
                ComposeHelpers.setFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 23 to 25 and the default flag through ScreenHelpers.updateFlag; 23 takes an
            // Integer, and 24 and 25 take text.
            case 23: {
                Integer n = (Integer) object;
                this.target.setValue(n);
                ScreenHelpers.updateFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String string12 = (String) object;
                this.target.setValue(string12);
                ScreenHelpers.updateFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String string13 = (String) object;
                this.target.setValue(string13);
                ScreenHelpers.updateFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind without its own case ends here and must supply a Boolean.
            default: {
                Boolean bl = (Boolean) object;
                this.target.setValue(bl);
                ScreenHelpers.updateFlag(this.refresh, true);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
