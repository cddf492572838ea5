// Stand-in for Room's schema ValidationResult, in the argument order the app's open delegate uses.
package app.validation;

public class OpenResult {
	public final String expectedFoundMsg;
	public final boolean isValid;

	public OpenResult(String expectedFoundMsg, boolean isValid) {
		this.expectedFoundMsg = expectedFoundMsg;
		this.isValid = isValid;
	}
}
