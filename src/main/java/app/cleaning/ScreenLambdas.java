/*
 * Holds ten static o0.c_2 objects, each built from an integer key, a lambda singleton and false.
 * Seven wrap OutlinedButtonContent instances with indices 0 to 6 and three wrap
 * SettingsScreenContent instances with indices 1 to 3; field numbers follow neither index order,
 * so match fields by the singleton they name.
 */
package app.cleaning;

import o0.c_2;

public abstract class ScreenLambdas
{
    public static final c_2 lambdaPreview0 = new c_2(-179159042, OutlinedButtonContent.labelPreview, false);
    public static final c_2 lambdaPreview1 = new c_2(1229526773, OutlinedButtonContent.deleteIconButton, false);
    public static final c_2 lambdaPreview2 = new c_2(324215694, SettingsScreenContent.screenBody, false);
    public static final c_2 lambdaPreview3 = new c_2(-1362591252, SettingsScreenContent.screenSubtitle, false);
    public static final c_2 lambdaPreview4 = new c_2(444584755, SettingsScreenContent.screenFooter, false);
    public static final c_2 lambdaPreview5 = new c_2(-2130002713, OutlinedButtonContent.iconPreview, false);
    public static final c_2 lambdaPreview6 = new c_2(-907926416, OutlinedButtonContent.textPreview, false);
    public static final c_2 lambdaPreview7 = new c_2(906503884, OutlinedButtonContent.filledPreview, false);
    public static final c_2 lambdaPreview8 = new c_2(1962104606, OutlinedButtonContent.outlinePreview, false);
    public static final c_2 lambdaPreview9 = new c_2(982949049, OutlinedButtonContent.disabledPreview, false);
}
