// Stand-in for Compose's SaveableStateHolder.
package app.saveable

interface SaveableStateHolder
