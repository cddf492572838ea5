/*
 * Wraps seven LabelContent instances, steps 0 to 6, in ComposableBlock constants and gives each
 * block a second name through an alias field.
 */
package app.rallemex;

import composable.ComposableBlock;

public abstract class LabelStyles {
   /**
    * Each block pairs a fixed integer with one LabelContent step and false.
    */
   public static final ComposableBlock primaryStyle = new ComposableBlock(-2116806726, LabelContent.step4, false);
   public static final ComposableBlock secondaryStyle = new ComposableBlock(1677314021, LabelContent.step5, false);
   public static final ComposableBlock tertiaryStyle = new ComposableBlock(222988740, LabelContent.step6, false);
   public static final ComposableBlock bodyStyle = new ComposableBlock(-1231336541, LabelContent.step0, false);
   public static final ComposableBlock titleStyle = new ComposableBlock(-1603329045, LabelContent.step3, false);
   public static final ComposableBlock captionStyle = new ComposableBlock(-1593822216, LabelContent.step2, false);
   public static final ComposableBlock labelStyle = new ComposableBlock(-1562159744, LabelContent.step1, false);
   // The component CSV import screen's names for them, by the text each shows: select file (step 0,
   // 1, 5, 6), select another file (2), resolve component conflicts (3), import (4).
   public static final ComposableBlock selectLabel = bodyStyle;
   public static final ComposableBlock loadedLabel = labelStyle;
   public static final ComposableBlock previewLabel = captionStyle;
   public static final ComposableBlock componentActionLabel = titleStyle;
   public static final ComposableBlock confirmLabel = primaryStyle;
   public static final ComposableBlock errorLabel = secondaryStyle;
   public static final ComposableBlock finishedLabel = tertiaryStyle;
}
