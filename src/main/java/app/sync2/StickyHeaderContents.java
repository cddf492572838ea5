/*
 * Holds the composable wrapper for the first header variant, created once.
 */
package app.sync2;

import app.composable.ComposableLambda;

public abstract class StickyHeaderContents {

  public static final ComposableLambda stickyHeaderComposable = new ComposableLambda(-171046135, StickyHeaderContent.FIRST_HEADER, false);
}
