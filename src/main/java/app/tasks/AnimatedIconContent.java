/*
 * Supplies the icon content shown inside an AnimatedVisibility block, in one of two forms chosen
 * by kind. Kind 0 draws a filled vector icon that is built on first use and cached in the static
 * TaskKt._task, so later calls reuse the same ImageVector. Every other kind draws the icon
 * returned by ResourcesKt.secondaryTaskIcon. Both forms label the icon with the same string
 * resource, read through the current composer.
 */
package app.tasks;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.icons.filled.TaskKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.resources.ResourcesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedIconContent implements Function3 {
    /**
     * Shared instance for the secondary-icon form; ComposableSingletons.secondaryLambda wraps it.
     */
    public static final AnimatedIconContent defaultContent = new AnimatedIconContent(1);
    /**
     * Shared instance for the cached vector form; ComposableSingletons.taskIconLambda wraps it.
     */
    public static final AnimatedIconContent taskIconContent = new AnimatedIconContent(0);
    /**
     * Selects the branch in invoke: 0 for the built vector, any other value for the secondary
     * icon.
     */
    public final int kind;

    public AnimatedIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Reads the static cache, so a vector stored there by any earlier call is reused
                // rather than rebuilt.
                ImageVector icon = TaskKt._task;
                // The vector is built only while the cache is null; once it is stored below, each
                // later call skips all of the path building.
                if (icon == null) {
                    // The viewport and the default size are both 24 by 24 units.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Task", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(Color.Black);
                    // Three closed subpaths follow, each started by moveTo and ended by close, and
                    // all of them are filled with the solid black brush above.
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(14.0F, 2.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.horizontalLineTo(18.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.lineTo(14.0F, 2.0F);
                    path.close();
                    path.moveTo(10.94F, 18.0F);
                    path.lineTo(7.4F, 14.46F);
                    path.lineToRelative(1.41F, -1.41F);
                    path.lineToRelative(2.12F, 2.12F);
                    path.lineToRelative(4.24F, -4.24F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(10.94F, 18.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.verticalLineTo(3.5F);
                    path.lineTo(18.5F, 9.0F);
                    path.horizontalLineTo(13.0F);
                    path.close();
                    ImageVector.Builder.addPath$default(builder, path.nodes, fill);
                    icon = builder.build();
                    TaskKt._task = icon;
                }

                IconKt.Icon(icon, ResourcesKt.stringResource(2131755041, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Nothing is cached in this branch; the icon comes from
                // ResourcesKt.secondaryTaskIcon on every call.
                IconKt.Icon(ResourcesKt.secondaryTaskIcon(), ResourcesKt.stringResource(2131755041, composer), null, 0L, composer, 0, 12);
                return unit;
            }
        }
    }
}
