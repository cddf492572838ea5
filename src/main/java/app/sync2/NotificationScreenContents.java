/*
 * Exposes composable wrappers for the notification screen, each built once at class load from a
 * fixed integer and one of the shared content constants, so the same wrapper object is used on
 * every composition.
 */
package app.sync2;

import app.composable.ComposableLambda;

public abstract class NotificationScreenContents {

  public static final ComposableLambda stickyHeaderSecondaryContent = new ComposableLambda(-2090891002, StickyHeaderContent.SECOND_HEADER, false);

  public static final ComposableLambda notificationsOnContent = new ComposableLambda(-790588496, NotificationIconContent.NOTIFICATIONS_ON_ICON, false);

  public static final ComposableLambda notificationsOffContent = new ComposableLambda(-1442113255, NotificationIconContent.NOTIFICATIONS_OFF_ICON, false);

  public static final ComposableLambda settingsIconContent = new ComposableLambda(-192456392, NotificationIconContent.SETTINGS_ICON, false);
}
