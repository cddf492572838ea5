/*
 * Draws one of five pieces of notification-settings content, chosen by the variant fixed at
 * construction. The pieces are two text lines from string resources, a notifications-off icon, a
 * settings icon and a notifications-on icon. Both custom icons are vector images built command by
 * command on first use and stored in a static field, so later compositions reuse the built
 * ImageVector instead of rebuilding it. The off icon is tinted with a red and the on icon with a
 * green, each parsed from a hex string. The shared constants let other classes wrap each variant
 * without creating new instances.
 */
package app.sync2;

import android.graphics.Color;

import app.color.ColorConstants;
import app.color.ColorKit;
import app.color.SolidColor;
import app.compose.IconComposable;
import app.compose.TextComposable;
import app.functions.TernaryFunction;
import app.icons.NotificationIcons;
import kotlin.Unit;
import app.notifications.NotificationsOnIconCache;
import app.resources.ResourcesKt;
import app.runtime.Composer;
import app.ui.ChecklistBuilder;
import app.ui.ImageVector;
import app.ui.ImageVectorBuilder;
import app.ui.VectorDefaults;

public final class NotificationIconContent implements TernaryFunction {

  /**
   * Variants 0 to 3 each have their own case in invoke; any other number, including 4, falls into
   * the default branch and draws the notifications-on icon.
   */
  public static final NotificationIconContent TITLE_TEXT = new NotificationIconContent(0);
  public static final NotificationIconContent SUBTITLE_TEXT = new NotificationIconContent(1);
  public static final NotificationIconContent NOTIFICATIONS_OFF_ICON = new NotificationIconContent(2);
  public static final NotificationIconContent SETTINGS_ICON = new NotificationIconContent(3);
  public static final NotificationIconContent NOTIFICATIONS_ON_ICON = new NotificationIconContent(4);

  public final int variant;

  public NotificationIconContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    // Each branch casts composerArg to Composer and ignores scope and changedArg, so none of these
    // contents checks whether it may skip.
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // Only the text and the composer are given; every other optional argument is zero, false
        // or null.
        TextComposable.Text(ResourcesKt.stringResource(2131755553, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) composerArg;
        TextComposable.Text(ResourcesKt.stringResource(2131755538, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) composerArg;
        ImageVector icon = ResourcesKt.notificationsOffIcon;
        // Lazy build: the first call finds the cache null, builds the vector and stores it, so
        // later calls go straight to drawing.
        if (icon == null) {
          // Both the default size and the viewport are 24 by 24 units.
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          SolidColor solidColor = new SolidColor(ColorConstants.defaultIconColor);
          // The order of the path calls defines the outline, so moving or dropping any call
          // changes the drawn shape.
          ChecklistBuilder pathBuilder = new ChecklistBuilder(0);
          pathBuilder.addRelativeMoveTo(20.0f, 18.69f);
          pathBuilder.addMoveTo(7.84f, 6.14f);
          pathBuilder.addMoveTo(5.27f, 3.49f);
          pathBuilder.addMoveTo(4.0f, 4.76f);
          pathBuilder.addLineTo(2.8f, 2.8f);
          pathBuilder.addRelativeVerticalTo(0.01f);
          pathBuilder.addRelativeCubicTo(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f);
          pathBuilder.addRelativeVerticalTo(5.0f);
          pathBuilder.addLineTo(-2.0f, 2.0f);
          pathBuilder.addRelativeVerticalTo(1.0f);
          pathBuilder.addVerticalTo(13.73f);
          pathBuilder.addLineTo(2.0f, 2.0f);
          pathBuilder.addMoveTo(21.0f, 19.72f);
          pathBuilder.addLineTo(-1.0f, -1.03f);
          pathBuilder.addSeparator();
          pathBuilder.addRelativeMoveTo(12.0f, 22.0f);
          pathBuilder.addRelativeCubicTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
          pathBuilder.addVerticalTo(-4.0f);
          pathBuilder.addRelativeCubicTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
          pathBuilder.addSeparator();
          pathBuilder.addRelativeMoveTo(18.0f, 14.68f);
          pathBuilder.addMoveTo(18.0f, 11.0f);
          pathBuilder.addRelativeCubicTo(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f);
          pathBuilder.addMoveTo(13.5f, 4.0f);
          pathBuilder.addRelativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
          pathBuilder.addQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
          pathBuilder.addRelativeVerticalTo(0.68f);
          pathBuilder.addRelativeCubicTo(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f);
          pathBuilder.addRelativeCubicTo(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f);
          pathBuilder.addVerticalTo(-0.01f);
          pathBuilder.addRelativeCubicTo(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f);
          pathBuilder.addRelativeCubicTo(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f);
          pathBuilder.addRelativeCubicTo(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f);
          pathBuilder.addMoveTo(18.0f, 14.68f);
          pathBuilder.addSeparator();
          // All collected commands are added as one path filled with a solid default icon color.
          ImageVectorBuilder.addPath(builder, pathBuilder.items, solidColor);
          icon = builder.build();
          // Storing the built vector in the shared static field is what lets the null check above
          // pass only once.
          ResourcesKt.notificationsOffIcon = icon;
        }
        // The content description is a fixed English string rather than a resource, and the tint
        // is parsed from its hex string on every composition.
        IconComposable.Icon(icon, "Notifications off", null, ColorKit.toColor(Color.parseColor("#660000")), composer, 48, 4);
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) composerArg;
        // Only this branch takes its icon from NotificationIcons and its description from a string
        // resource, and it uses the default tint.
        IconComposable.Icon(NotificationIcons.settingsIcon(), ResourcesKt.stringResource(2131755118, composer), null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        // Same lazy build as the off icon, but cached in NotificationsOnIconCache rather than in
        // ResourcesKt.
        ImageVector icon = NotificationsOnIconCache.icon;
        if (icon == null) {
          ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
          int fillType = VectorDefaults.defaultFillType;
          SolidColor solidColor = new SolidColor(ColorConstants.defaultIconColor);
          ChecklistBuilder pathBuilder = new ChecklistBuilder(0);
          pathBuilder.addRelativeMoveTo(12.0f, 22.0f);
          pathBuilder.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
          pathBuilder.addVerticalTo(-4.0f);
          pathBuilder.addRelativeCubicTo(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
          pathBuilder.addSeparator();
          pathBuilder.addRelativeMoveTo(18.0f, 16.0f);
          pathBuilder.addRelativeVerticalTo(-5.0f);
          pathBuilder.addRelativeCubicTo(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
          pathBuilder.addMoveTo(13.5f, 4.0f);
          pathBuilder.addRelativeCubicTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
          pathBuilder.addQuadTo(-1.5f, 0.67f, -1.5f, 1.5f);
          pathBuilder.addRelativeVerticalTo(0.68f);
          pathBuilder.addCubicTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
          pathBuilder.addRelativeVerticalTo(5.0f);
          pathBuilder.addLineTo(-2.0f, 2.0f);
          pathBuilder.addRelativeVerticalTo(1.0f);
          pathBuilder.addVerticalTo(16.0f);
          pathBuilder.addRelativeVerticalTo(-1.0f);
          pathBuilder.addLineTo(-2.0f, -2.0f);
          pathBuilder.addSeparator();
          ImageVectorBuilder.addPath(builder, pathBuilder.items, solidColor);
          icon = builder.build();
          NotificationsOnIconCache.icon = icon;
        }
        // Mirrors the off icon: a fixed English description and a hex-parsed tint, here green.
        IconComposable.Icon(icon, "Notifications on", null, ColorKit.toColor(Color.parseColor("#006600")), composer, 48, 4);
        return Unit.INSTANCE;
      }
    }
  }
}
