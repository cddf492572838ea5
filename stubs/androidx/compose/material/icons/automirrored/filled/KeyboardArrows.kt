// Stand-in for the auto-mirrored keyboard arrow icons: kept as their names.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.KeyboardArrowLeft: ImageVector get() = ImageVector("KeyboardArrowLeft")
val Icons.AutoMirrored.Filled.KeyboardArrowRight: ImageVector get() = ImageVector("KeyboardArrowRight")
