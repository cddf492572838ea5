/*
 * Wraps the scan header and label contents, and the notification title and subtitle texts, in
 * composable wrappers built once at class load, each with a fixed integer.
 */
package app.sync2;

import app.composable.ComposableLambda;

public abstract class ScanScreenContents {

  public static final ComposableLambda scanHeaderContent = new ComposableLambda(1594951525, ScanContent.SCAN_HEADER, false);

  public static final ComposableLambda scanLabelContent = new ComposableLambda(1935302505, ScanContent.SCAN_LABEL, false);

  public static final ComposableLambda titleContent = new ComposableLambda(-1912386307, NotificationIconContent.TITLE_TEXT, false);

  public static final ComposableLambda subtitleContent = new ComposableLambda(-449378187, NotificationIconContent.SUBTITLE_TEXT, false);
}
