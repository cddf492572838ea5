/*
 * Holds five shared ComposableBlock constants, each pairing a fixed integer with one SwatchBlocks
 * entry and false as the third argument.
 */
package app.rallemex;

import composable.ComposableBlock;

/**
 * The blocks are created once at class load, so every user reads the same instances.
 */
public abstract class ColorTokens {
   public static final ComposableBlock primaryColor = new ComposableBlock(1026603669, SwatchBlocks.primarySwatch, false);
   public static final ComposableBlock secondaryColor = new ComposableBlock(-1417036994, SwatchBlocks.secondarySwatch, false);
   public static final ComposableBlock tertiaryColor = new ComposableBlock(212928861, SwatchBlocks.tertiarySwatch, false);
   public static final ComposableBlock surfaceColor = new ComposableBlock(1842894716, SwatchBlocks.surfaceSwatch, false);
   public static final ComposableBlock errorColor = new ComposableBlock(-822106725, SwatchBlocks.errorSwatch, false);
}
