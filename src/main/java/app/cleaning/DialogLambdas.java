/*
 * Holds four static o0.c_2 objects, each pairing an integer key with one OutlinedButtonContent or
 * SettingsScreenContent singleton and false.
 */
package app.cleaning;

import o0.c_2;

public abstract class DialogLambdas
{
    public static final c_2 dialogPreview0 = new c_2(-598221909, OutlinedButtonContent.loadingPreview, false);
    public static final c_2 dialogPreview1 = new c_2(1051997275, SettingsScreenContent.screenActions, false);
    public static final c_2 dialogPreview2 = new c_2(148800018, SettingsScreenContent.screenDialog, false);
    public static final c_2 dialogPreview3 = new c_2(1598657792, OutlinedButtonContent.errorPreview, false);
}
