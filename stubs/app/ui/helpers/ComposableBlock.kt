// Stand-in for Compose's ComposableLambdaImpl under this name.
package app.ui.helpers

class ComposableBlock(key: Int, block: Any?, tracked: Boolean) : app.composable.ComposableLambda(key, block, tracked)
