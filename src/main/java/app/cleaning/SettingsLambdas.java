/*
 * Holds one static o0.c_2 wrapping SettingsScreenContent index 0.
 */
package app.cleaning;

import o0.c_2;

public abstract class SettingsLambdas
{
    public static final c_2 settingsPreviewLambda = new c_2(-1839476675, SettingsScreenContent.screenTitle, false);
}
