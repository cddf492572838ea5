// Stand-in for activity-compose's rememberLauncherForActivityResult, as this app names it.
package app.result;

public final class ResultKit {
    public static app.activity.RememberedValue rememberLauncher(app.contracts.ActivityContract contract,
            app.functions.UnaryFunction onResult, Object composer) {
        return new app.activity.RememberedValue(contract, onResult);
    }
}
