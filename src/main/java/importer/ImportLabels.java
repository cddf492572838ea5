/*
 * Gives TextStyles' composable blocks import-screen names; each field is copied once, when the
 * class is initialized, so a label keeps whatever block TextStyles held at that moment.
 */
package importer;

import composable.ComposableBlock;
import app.rallemex.TextStyles;

/** The data import screen's button labels: TextStyles' blocks by the text each shows. */
public final class ImportLabels {
    /**
     * The private constructor stops instances from being made; only the static fields are used.
     */
    private ImportLabels() {
    }

    /**
     * The field names and the TextStyles names do not match (selectLabel takes bodyTextStyle), so
     * go by the assignment, not the name, when changing one.
     */
    public static final ComposableBlock selectLabel = TextStyles.bodyTextStyle;
    public static final ComposableBlock loadedLabel = TextStyles.headerStyle;
    public static final ComposableBlock errorLabel = TextStyles.subtitleStyle;
    public static final ComposableBlock finishedLabel = TextStyles.errorTextStyle;
    public static final ComposableBlock previewLabel = TextStyles.hintStyle;
    public static final ComposableBlock confirmLabel = TextStyles.displayStyle;
    public static final ComposableBlock bikeActionLabel = TextStyles.bodySmallStyle;
    public static final ComposableBlock activityActionLabel = TextStyles.labelTextStyle;
    public static final ComposableBlock gearActionLabel = TextStyles.captionTextStyle;
    public static final ComposableBlock componentActionLabel = TextStyles.overlineStyle;
    public static final ComposableBlock paymentActionLabel = TextStyles.buttonStyle;
}
