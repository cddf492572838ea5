/*
 * Lays out a paragraph for given text and style, then packs its two measured sizes into one long,
 * with measureSampleSize using a fixed probe string on one line.
 */
package app.shared;

import M.c0_2;

public abstract class TextMeasure {
   public static final String heightProbeText = x5.q_2.T("H", 10);

   public static long measureSampleSize(app.data.query.N_2 style, o1.c_2 density, g1.d_2 fontFamilyResolver) {
      return measureTextSize(style, density, fontFamilyResolver, heightProbeText, 1);
   }

   public static final long measureTextSize(app.data.query.N_2 style, o1.c_2 density, g1.d_2 fontFamilyResolver, String text, int maxLines) {
      c1.a_2 paragraph = app.data.query.E_2.a(text, style, o1.b_2.b(0, 0, 15), density, fontFamilyResolver, maxLines, 64);
      // The rounded a.a() value fills the high 32 bits and the rounded b() value the low 32; the
      // mask stops a negative low value from overwriting the high half.
      return (long) c0_2.l(paragraph.a.a()) << 32 | (long) c0_2.l(paragraph.b()) & 4294967295L;
   }
}
