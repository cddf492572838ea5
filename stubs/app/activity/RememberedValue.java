// Stand-in for activity-compose's ManagedActivityResultLauncher, as this app names it: a launch runs the
// contract and hands its result to the callback.
package app.activity;

public final class RememberedValue {
    private final app.contracts.ActivityContract contract;
    private final app.functions.UnaryFunction onResult;

    public RememberedValue(app.contracts.ActivityContract contract, app.functions.UnaryFunction onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        onResult.invoke(contract.scan());
    }
}
