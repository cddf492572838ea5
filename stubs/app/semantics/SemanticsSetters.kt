// Stand-in for Compose's semantics property setters.
package app.semantics

object SemanticsSetters {
    /**
     * Compose stores listOf(description); this keeps the bare string.
     */
    @JvmStatic fun setContentDescription(receiver: SemanticsReceiver, description: String) = receiver.set("ContentDescription", description)

    @JvmStatic fun setRole(receiver: SemanticsReceiver, role: Int) = receiver.set("Role", role)
}
