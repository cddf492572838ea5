// Stand-in for Room's statement helpers under the name the query lambdas use; the same name carries the
// app's retirement-reason picker and table cell (merged under it), kept as plain Compose stand-in nodes.
package app.ui3;

public class CursorCloser {
	/** getColumnIndexOrThrow */
	public static int columnIndex(D2.c_2 statement, String name) {
		return statement.columnIndex(name);
	}

	/** One menu item per retirement reason, the selected one checked; picking one calls onSelect with it. */
	public static void DisposalReasonPicker(Object modifier, app.bike.DisposalReason selected, boolean enabled,
			kotlin.jvm.functions.Function1<Object, Object> onSelect, Object composer, int changed) {
		androidx.compose.runtime.ComposerImpl c = androidx.compose.runtime.ComposerImpl.of(composer);
		for (app.bike.DisposalReason reason : app.bike.DisposalReason.values()) {
			androidx.compose.runtime.ComposerImpl.Node item = c.widget("DropdownMenuItem", modifier);
			item.text = reason.name();
			item.checked = reason == selected;
			item.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(reason);
		}
	}

	/** The retirement reason picker under the name the status texts call it by. */
	public static void chooseDisposal(Object modifier, app.bike.DisposalReason selected, boolean enabled,
			functions.UnaryFunction onSelect, Object composer, int changed) {
		DisposalReasonPicker(modifier, selected, enabled, onSelect, composer, changed);
	}

	/** Sets a flag state (the selection menu's dismiss actions). */
	public static void updateFlag(g0.b0_2 state, boolean value) {
		state.setValue(value);
	}

	/** A table cell: its text, taking weight of the row's width. */
	public static void cell(String text, float weight, Object composer, int changed) {
		androidx.compose.runtime.ComposerImpl.of(composer).widget("Text", null).text = text;
	}
}
