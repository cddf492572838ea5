// Stand-in for androidx.activity's ActivityResultLauncher.
package app.activity

open class ActivityResultLauncher
