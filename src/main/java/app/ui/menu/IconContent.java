/*
 * Supplies small composable bodies, each chosen by an integer index, that emit either a text label
 * read from a string resource or an icon with a string-resource content description. Each call
 * receives a Composer and an int of change flags. When the low two flag bits equal 2 and the
 * composer is skipping, the body only calls skipToGroupEnd; otherwise it emits its content. The
 * singletons ICON_0 to ICON_21 cover every case, and the lambda holder classes wrap them. The only
 * shared state is the vector cached in TimeKt.moreVert, filled by index 14 on first use.
 */
package app.ui.menu;

import graphics.SolidColor;

import app.ui.VectorDefaults;

import resources.ResourcesKt;

import kotlin.Unit;

import app.compose.TextComposable;
import app.compose.IconComposable;
import app.compose.TextStyleSet;
import app.compose.LocalTextStyle;

import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.ChecklistBuilder;

import graphics.ColorConstants;

import cached.TimeKt;

import runtime.Composer;

import icons.NotificationIcons;

import kotlin.jvm.functions.Function2;

/**
 * All behavior lives in the switch on index, so adding a body means adding a case and, if it is to
 * be shared, a singleton.
 */
public final class IconContent implements Function2 {

    /**
     * These instances hold no state beyond their index. ICON_0 to ICON_20 match their own case
     * labels; ICON_21 falls through to the default branch.
     */
    public static final IconContent ICON_0 = new IconContent(0);
    public static final IconContent ICON_1 = new IconContent(1);
    public static final IconContent ICON_2 = new IconContent(2);
    public static final IconContent ICON_3 = new IconContent(3);
    public static final IconContent ICON_4 = new IconContent(4);
    public static final IconContent ICON_5 = new IconContent(5);
    public static final IconContent ICON_6 = new IconContent(6);
    public static final IconContent ICON_7 = new IconContent(7);
    public static final IconContent ICON_8 = new IconContent(8);
    public static final IconContent ICON_9 = new IconContent(9);
    public static final IconContent ICON_10 = new IconContent(10);
    public static final IconContent ICON_11 = new IconContent(11);
    public static final IconContent ICON_12 = new IconContent(12);
    public static final IconContent ICON_13 = new IconContent(13);
    public static final IconContent ICON_14 = new IconContent(14);
    public static final IconContent ICON_15 = new IconContent(15);
    public static final IconContent ICON_16 = new IconContent(16);
    public static final IconContent ICON_17 = new IconContent(17);
    public static final IconContent ICON_18 = new IconContent(18);
    public static final IconContent ICON_19 = new IconContent(19);
    public static final IconContent ICON_20 = new IconContent(20);
    public static final IconContent ICON_21 = new IconContent(21);
    /**
     * Set once in the constructor; it is the only thing that tells one instance from another.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 20 all reach the default branch, so they render the
     * same text as ICON_21 instead of failing.
     */
    public IconContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer2 = (Composer) composerArg;
        // Only the low two bits are tested below. For example, 6 gives 6 & 3 = 2, which allows
        // skipping, while 1 or 3 never skips.
        int intValue = ((Number) changedArg).intValue();
        final Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                // Content is emitted unless both conditions hold. With flags 2 and a skipping
                // composer the else branch runs; with flags 2 and a composer that is not skipping,
                // the text is still emitted.
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // The string is read through the composer, and the style is taken from the
                    // TextStyleSet currently provided under LocalTextStyle.key. Every other
                    // argument is passed as zero, null or false.
                    TextComposable.Text(ResourcesKt.stringResource(2131755387, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    // On the skipping path no resource is read and nothing is emitted; the
                    // composer is moved to the end of the current group instead.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 1 to 13 follow the same pattern as case 0 and differ only in the string
            // resource id they read.
            case 1: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755077, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755389, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755394, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4 reads the same resource id as cases 18 to 21, so changing that string changes
            // all five.
            case 4: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755396, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755145, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755395, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755386, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755388, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755390, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755146, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755392, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755076, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // This is the last styled text case; cases 17, 19 and the default emit text without
            // the style consumed here.
            case 13: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755393, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((TextStyleSet) composer2.consume(LocalTextStyle.key)).style, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // The cache is the static field TimeKt.moreVert. Whatever is stored there is what gets
            // drawn, and the builder below runs only while that field is null.
            case 14: {
                // Overflow menu icon, built once and cached
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector icon = TimeKt.moreVert;
                    // On the first non-skipped call the vector is built here; later calls from any
                    // instance reuse the stored object without rebuilding it.
                    if (icon == null) {
                        // All four dimensions passed are 24.0. The path below stays within x 10 to
                        // 14 and y 4 to 20, inside that extent.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // One solid fill from ColorConstants.DEFAULT_FILL is shared by all three
                        // subpaths through the single addPath call.
                        SolidColor fill = new SolidColor(ColorConstants.DEFAULT_FILL);
                        ChecklistBuilder path = new ChecklistBuilder(0);
                        // First dot: from (12, 8) the curves pass (14, 6), (12, 4) and (10, 6) and
                        // return to (12, 8). This traces a circle of radius 2 centered at (12, 6).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        // Closing before the next moveTo keeps each circle a separate subpath.
                        path.close();
                        // Second dot, traced the other way round: (12, 10) to (10, 12), (12, 14),
                        // (14, 12) and back. This is a radius-2 circle centered at (12, 12).
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Third dot, the same shape as the second moved down by 6: it is centered
                        // at (12, 18) and spans y 16 to 20.
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        // The field is assigned only after build returns. If construction throws,
                        // the field stays null and the next call tries again.
                        TimeKt.moreVert = icon;
                    }
                    // The content description is read through the composer on every non-skipped
                    // call, even when the vector came from the cache.
                    IconComposable.Icon(icon, ResourcesKt.stringResource(2131755385, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 15 and 16 are identical: both draw ResourcesKt.defaultIcon() with the same
            // content-description resource.
            case 15: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    IconComposable.Icon(ResourcesKt.defaultIcon(), ResourcesKt.stringResource(2131755060, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    IconComposable.Icon(ResourcesKt.defaultIcon(), ResourcesKt.stringResource(2131755060, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike cases 0 to 13, this passes null for the style and a different last argument.
            // The text's look then depends only on how Text treats those values.
            case 17: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755570, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                            0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Draws NotificationIcons.notificationIcon(), described by the same string resource as
            // case 4; case 20 has the same body.
            case 18: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    IconComposable.Icon(NotificationIcons.notificationIcon(), ResourcesKt.stringResource(2131755396, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Unstyled text like case 17, reading the resource shared with cases 4, 18, 20 and the
            // default.
            case 19: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755396, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                            0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    IconComposable.Icon(NotificationIcons.notificationIcon(), ResourcesKt.stringResource(2131755396, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by index 21 and by any index not listed above; its body matches case 19.
            default: {
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    TextComposable.Text(ResourcesKt.stringResource(2131755396, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0,
                            0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
