/*
 * Wraps eleven LabelContent instances, steps 7 to 17, in ComposableBlock constants, each with a
 * fixed integer and false. Together with LabelStyles, which wraps steps 0 to 6, every LabelContent
 * instance is wrapped once across the two classes.
 */
package app.rallemex;

import composable.ComposableBlock;

public abstract class TextStyles {
   /**
    * Several blocks show another step's text: display matches step4 and overline matches step3.
    * Body text, header, subtitle and error text match step0, and hint matches step2.
    */
   public static final ComposableBlock displayStyle = new ComposableBlock(-406285806, LabelContent.step11, false);
   public static final ComposableBlock headerStyle = new ComposableBlock(-1951006649, LabelContent.step9, false);
   public static final ComposableBlock subtitleStyle = new ComposableBlock(479743816, LabelContent.step14, false);
   public static final ComposableBlock bodyTextStyle = new ComposableBlock(-1384473015, LabelContent.step7, false);
   public static final ComposableBlock bodySmallStyle = new ComposableBlock(-2011797282, LabelContent.step10, false);
   public static final ComposableBlock labelTextStyle = new ComposableBlock(21097147, LabelContent.step13, false);
   public static final ComposableBlock captionTextStyle = new ComposableBlock(61553973, LabelContent.step16, false);
   public static final ComposableBlock overlineStyle = new ComposableBlock(2094448402, LabelContent.step12, false);
   public static final ComposableBlock buttonStyle = new ComposableBlock(-167624465, LabelContent.step8, false);
   public static final ComposableBlock hintStyle = new ComposableBlock(998468189, LabelContent.step17, false);
   public static final ComposableBlock errorTextStyle = new ComposableBlock(560140044, LabelContent.step15, false);
}
