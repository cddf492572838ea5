/*
 * Draws the text parts of an item row inside a composition, with the variant fixed at construction
 * choosing which field is shown. Variants 0 and 2 build a label prefixed by the due date, coloured
 * by whether that date is still ahead of the current wall-clock time. Variants 1 and 3 show the
 * item's text in the theme's primary colour, and any other value shows the placeholder. Every
 * variant first checks the incoming flags and may skip to the group end without drawing anything.
 */
package app.ui.callbacks;

import app.compose.TextComposable;
import material.ThemeColors;
import material.ThemeColorLocals;
import app.data.query.SpanStyle;
import app.data.query.TextBuilder;
import models.ItemModel;
import runtime.GroupComposer;
import datetime.DateTimeValue;
import datetime.WallClock;
import datetime.DateTimeContext;
import time.TimeKt;
import graphics.ColorConstants;
import functions.BinaryFunction;
import kotlin.Unit;

public final class InfoTextContent implements BinaryFunction {
    public final int variant;
    public final ItemModel item;

    public InfoTextContent(ItemModel itemModel, int i) {
        this.variant = i;
        this.item = itemModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports skipping. In every other case the branch emits text again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ItemModel itemModel = this.item;
                DateTimeValue dateTimeValue = itemModel.dueDate;
                // With no due date, the else branch draws the bare label in its own group. The two
                // branches use different group keys, and each closes the group it opens.
                if (dateTimeValue != null) {
                    // The outer group stays open until the text is emitted. The inner group wraps
                    // only the colour lookup and is closed straight after it, so the start and end
                    // calls remain paired.
                    composer.startGroup(-1133668977);
                    composer.startGroup(-2114779245);
                    DateTimeContext dateTimeContext = DateTimeContext.Companion;
                    dateTimeContext.getClass();
                    // Dates after the current date use a fixed color, others the theme's muted color.
                    long Color = dateTimeValue.compareTo(TimeKt.toDateTimeValue(WallClock.now())) > 0 ? ColorConstants.DEFAULT_COLOR : ((ThemeColors) composer.consume(ThemeColorLocals.LocalColorScheme)).mutedColor;
                    composer.endGroup(false);
                    TextBuilder textBuilder = new TextBuilder();
                    // Only the colour argument of the span style is set. The returned index is
                    // kept so the same style can be popped afterwards.
                    int pushStyle = textBuilder.pushStyle(new SpanStyle(Color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    // The finally block pops the style even if appending throws. This way only the
                    // date text is coloured and the builder is left balanced.
                    try {
                        textBuilder.append(String.valueOf(dateTimeValue));
                    } finally {
                        textBuilder.pop(pushStyle);
                    }
                    // This part is appended after the pop, so it is unstyled. For a label "Chain"
                    // the result reads "<date> - Chain", and only the part before " - " is
                    // coloured.
                    textBuilder.append(" - " + itemModel.label);
                    TextComposable.TextAnnotated(textBuilder.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 524286);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1133037972);
                    TextComposable.Text(itemModel.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // If item.text is null, nothing is emitted at all, so the slot stays empty rather
                // than showing a blank string.
                String str = this.item.text;
                if (str != null) {
                    TextComposable.Text(str, null, ((ThemeColors) composer2.consume(ThemeColorLocals.LocalColorScheme)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            case 2:
                GroupComposer composer3 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ItemModel itemModel2 = this.item;
                DateTimeValue dateTimeValue2 = itemModel2.dueDate;
                if (dateTimeValue2 != null) {
                    // This block repeats variant 0 with its own group keys. A due date equal to
                    // the current time is not greater than it, so it gets the muted colour.
                    composer3.startGroup(-1327253176);
                    composer3.startGroup(649922746);
                    DateTimeContext dateTimeContext2 = DateTimeContext.Companion;
                    dateTimeContext2.getClass();
                    long Color2 = dateTimeValue2.compareTo(TimeKt.toDateTimeValue(WallClock.now())) > 0 ? ColorConstants.DEFAULT_COLOR : ((ThemeColors) composer3.consume(ThemeColorLocals.LocalColorScheme)).mutedColor;
                    composer3.endGroup(false);
                    TextBuilder textBuilder2 = new TextBuilder();
                    int pushStyle2 = textBuilder2.pushStyle(new SpanStyle(Color2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        textBuilder2.append(String.valueOf(dateTimeValue2));
                    } finally {
                        textBuilder2.pop(pushStyle2);
                    }
                    textBuilder2.append(" - " + itemModel2.label);
                    TextComposable.TextAnnotated(textBuilder2.toAnnotatedString(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer3, 0, 524286);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(-1326622171);
                    TextComposable.Text(itemModel2.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                GroupComposer composer4 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String str2 = this.item.text;
                // This is the same primary-coloured text as variant 1. A null text again draws
                // nothing and falls through to the final return.
                if (str2 != null) {
                    TextComposable.Text(str2, null, ((ThemeColors) composer4.consume(ThemeColorLocals.LocalColorScheme)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                GroupComposer composer5 = (GroupComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Any variant above 3, or any negative one, reaches here and draws
                // item.placeholder in the default style.
                TextComposable.Text(this.item.placeholder, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                return Unit.INSTANCE;
        }
    }
}
