// Stand-in for Compose's CompositionLocal, under the name the text style local is read by.
package g0;

public interface TextStyleKey {}
