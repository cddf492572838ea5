// Stand-in for Compose's SaveableStateRegistry.
package app.saveable

interface SaveableStateRegistry
