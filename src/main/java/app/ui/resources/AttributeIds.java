/*
 * Holds a fixed, ordered table of twelve integer ids as one public static array.
 */
package app.ui.resources;

public abstract class AttributeIds
{
    public static final int[] attributeIds = { 16842948, 16842987, 16842993, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571,
            2130903744, 2130904077, 2130904149, 2130904164 };
}
