/*
 * Eighteen singleton composable lambdas, step0 to step17, each showing one string resource as Text
 * with every other Text parameter left at its default. The index picks the resource id, and
 * several indexes share one id: 0, 1, 5, 6, 7, 9, 14 and 15; 2 and 17; 3 and 12; 4 and 11. Indexes
 * 8, 10, 13 and 16 each have an id of their own. LabelStyles and TextStyles wrap these instances
 * in ComposableBlocks.
 */
package app.rallemex;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.TextComposable;

import resources.ResourcesKt;

import runtime.GroupComposer;

/**
 * Holds no state beyond index, so the static instances can be shared by every composition that
 * uses them.
 */
public final class LabelContent implements Function2 {
   /**
    * step17 reaches the default branch; steps 0 to 16 each match one case.
    */
   public static final LabelContent step0 = new LabelContent(0);
   public static final LabelContent step1 = new LabelContent(1);
   public static final LabelContent step2 = new LabelContent(2);
   public static final LabelContent step3 = new LabelContent(3);
   public static final LabelContent step4 = new LabelContent(4);
   public static final LabelContent step5 = new LabelContent(5);
   public static final LabelContent step6 = new LabelContent(6);
   public static final LabelContent step7 = new LabelContent(7);
   public static final LabelContent step8 = new LabelContent(8);
   public static final LabelContent step9 = new LabelContent(9);
   public static final LabelContent step10 = new LabelContent(10);
   public static final LabelContent step11 = new LabelContent(11);
   public static final LabelContent step12 = new LabelContent(12);
   public static final LabelContent step13 = new LabelContent(13);
   public static final LabelContent step14 = new LabelContent(14);
   public static final LabelContent step15 = new LabelContent(15);
   public static final LabelContent step16 = new LabelContent(16);
   public static final LabelContent step17 = new LabelContent(17);
   /**
    * Set once in the constructor; any value other than 0 to 16 behaves like 17.
    */
   public final int index;

   /**
    * The constructor is public, so a value such as -1 or 99 is accepted and shows the same text as
    * step17.
    */
   public LabelContent(int index1) {
      this.index = index1;
   }

   // Each variant shows one string resource as text, skipping when nothing changed.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The composer must be a GroupComposer and changedArg a Number, or the casts throw.
      GroupComposer composer = (GroupComposer) composerArg;
      // Every case runs the same skip test and differs only in the resource id.
      switch (this.index) {
         case 0:
            // Only the low two bits are tested. For changedArg 2 or 6, bits & 3 give 2, so the
            // body is skipped while the composer is skipping; for 0, 1 or 3 the text is always
            // emitted.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               // Skipping keeps the Text emitted by the previous run instead of looking up the
               // resource again.
               composer.skipToGroupEnd();
            } else {
               // The resource is looked up on each run that is not skipped.
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Shows the same resource as case 0.
         case 1:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Shares its id with the default branch.
         case 2:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755088, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Shares its id with case 12.
         case 3:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755080, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Shares its id with case 11.
         case 4:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755094, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Cases 5, 6 and 7 repeat case 0's id.
         case 5:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         case 6:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         case 7:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // One of the four ids that appear only once.
         case 8:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755081, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Same id as case 0.
         case 9:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Unique id.
         case 10:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755079, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Same id as case 4.
         case 11:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755094, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Same id as case 3.
         case 12:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755080, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Unique id.
         case 13:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755078, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Cases 14 and 15 repeat case 0's id.
         case 14:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         case 15:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755093, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Unique id.
         case 16:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755082, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
            break;
         // Covers step17 and every out-of-range index, with the same id as case 2.
         default:
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextComposable.Text(ResourcesKt.stringResource(2131755088, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
      }

      return Unit.INSTANCE;
   }
}
