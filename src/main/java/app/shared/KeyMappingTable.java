/*
 * Builds, once at class load, a table from ordinals of Y to the case numbers a switch over Y uses.
 * Each entry writes one fixed index inside its own try, so a NoSuchFieldError for one entry leaves
 * that slot at 0 and the remaining entries still run. The finished array is published only after
 * all 49 writes.
 */
package app.shared;

import M.Y;

// Maps constant ordinals of Y to the case labels used when switching over Y.
public abstract class KeyMappingTable {
   /**
    * Indexed by ordinal; a 0 entry matches no case label, so a switch through this table falls to
    * its default branch for that value.
    */
   public static final int[] $SwitchMap$M$Y;

   static {
      // Sized by Y.values().length, while the writes reach index 48, so Y needs at least 49 values
      // or an ArrayIndexOutOfBoundsException escapes the static block, since only NoSuchFieldError
      // is caught.
      int[] map = new int[Y.values().length];
      try {
         // Every entry touches the same constant Y.LEFT_CHAR, so any NoSuchFieldError it throws
         // arises in each try alike and leaves every slot at 0.
         Y key = Y.LEFT_CHAR;
         // Indices 0 to 48 each get exactly one label, and labels 1 to 49 are each used once, so
         // the table is a one-to-one reordering; for example ordinal 17 maps to 1 and ordinal 12
         // maps to 49.
         map[17] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[18] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[19] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         // The labels do not follow ordinal order: ordinal 0 gets 4 because ordinals 17, 18 and 19
         // took labels 1 to 3.
         map[0] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[1] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         // Ordinals 3 and 2 are swapped relative to their labels, 3 to 6 and 2 to 7, as are 5 and
         // 4 just below.
         map[3] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[2] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[5] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[4] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[10] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[11] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[13] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[14] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[6] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[7] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[8] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[9] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[15] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[16] = 19;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[20] = 20;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[21] = 21;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[22] = 22;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[23] = 23;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[24] = 24;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[25] = 25;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         // Ordinals 44 and 45 take labels 26 and 27 ahead of ordinal 26, shifting ordinals 26 to
         // 28 to labels 28 to 30.
         map[44] = 26;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[45] = 27;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[26] = 28;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[27] = 29;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[28] = 30;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[35] = 31;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[36] = 32;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[38] = 33;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[37] = 34;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[39] = 35;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[40] = 36;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[41] = 37;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[42] = 38;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[29] = 39;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[30] = 40;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[31] = 41;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[32] = 42;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[33] = 43;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[34] = 44;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[43] = 45;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[46] = 46;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[47] = 47;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         map[48] = 48;
      } catch (NoSuchFieldError e) {
      }
      try {
         Y key = Y.LEFT_CHAR;
         // Ordinal 12 is written last and so gets the highest label, 49.
         map[12] = 49;
      } catch (NoSuchFieldError e) {
      }
      // Assigned once after every write, so readers of the field never see a partly filled array.
      $SwitchMap$M$Y = map;
   }
}
