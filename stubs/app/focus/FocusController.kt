// Stand-in for Compose's FocusRequester.
package app.focus

open class FocusController
