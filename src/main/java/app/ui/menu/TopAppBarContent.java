/*
 * Composable body for a top bar that may draw one clickable status icon and then shows
 * ScreenHelpers.AppNavigationHost. When showActions is set, isActive chooses between the active
 * icon, tint, description and onActiveClick, and the inactive ones with onInactiveClick. The
 * chosen UnaryFunction and the current Context are wrapped in a remembered ContextActionLambda
 * that serves as the icon's click action. Variant 0 and every other value run the same steps and
 * differ only in their composer keys and ContextActionLambda variant numbers.
 */
package app.ui.menu;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.IconComposable;

import app.compose.runtime.Composer;
import app.compose.runtime.EmptySlot;

import app.functions.NoArgFunction;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.compose.modifier.ModifierFactory;

import app.ui.ImageVector;
import app.ui.icons.NotificationIcons;
import app.ui.vectors.InactiveIcons;
import app.ui.theme.ColorConstants;
import app.ui.action.ActionRef;
import app.ui3.ScreenHelpers;
import app.res.ResourcesKt;

public final class TopAppBarContent implements TernaryFunction {
    /**
     * 0 selects the path after the switch, and any other value selects the default path.
     */
    public final int variant;
    /**
     * When false, no Context is read and no icon is drawn, but AppNavigationHost is still shown.
     */
    public final boolean showActions;
    public final boolean isActive;
    /**
     * Each handler is passed to ContextActionLambda together with the Context. The icon's own
     * action takes no argument.
     */
    public final UnaryFunction onActiveClick;
    public final UnaryFunction onInactiveClick;
    /**
     * Passed unchanged to AppNavigationHost along with actionRef.
     */
    public final M4.l hostState;
    public final ActionRef actionRef;

    public TopAppBarContent(boolean showActions, boolean isActive, UnaryFunction onActiveClick, UnaryFunction onInactiveClick, M4.l hostState, ActionRef actionRef, int n) {
        this.variant = n;
        this.showActions = showActions;
        this.isActive = isActive;
        this.onActiveClick = onActiveClick;
        this.onInactiveClick = onInactiveClick;
        this.hostState = hostState;
        this.actionRef = actionRef;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Skips only when bit 0x10 of changed is set, bit 0x01 is clear and the composer
                // may skip. For example, 16 can skip, while 17 or 0 always renders.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composer.Z calls here nest, and each is matched by a later
                    // composer.p(false). This outer one closes just before AppNavigationHost, the
                    // branch one after the Icon, and the remember one before the Icon. Keep every
                    // pair matched when editing.
                    composer.Z(1459715799);
                    if (this.showActions) {
                        // The Context is read only inside showActions, so it becomes a remember
                        // key only when an icon is drawn.
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                        Object empty = EmptySlot.EMPTY;
                        ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                        if (this.isActive) {
                            composer.Z(-1993336808);
                            ImageVector imageVector = NotificationIcons.getActiveIcon();
                            // The active and inactive branches read different string resources for
                            // the Icon description.
                            String description = ResourcesKt.stringResource(2131755061, composer);
                            long tint = ColorConstants.ACTIVE_TINT;
                            composer.Z(-1633490746);
                            UnaryFunction onClick = this.onActiveClick;
                            // Uses | rather than ||, so both changed and changedInstance are
                            // always called. With ||, the Context check would be skipped whenever
                            // onClick had changed.
                            boolean invalid = composer.changed(onClick) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            // A new ContextActionLambda is built only on the first pass or when
                            // the handler or Context changed. Otherwise the stored instance is
                            // reused.
                            if (invalid || remembered == empty) {
                                remembered = new ContextActionLambda(onClick, context, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            NoArgFunction clickAction = (NoArgFunction) remembered;
                            composer.p(false);
                            // The remembered action goes into the modifier passed as Icon's third
                            // argument. The active path here uses ContextActionLambda variant 2,
                            // and the inactive path uses 3.
                            IconComposable.Icon(imageVector, description, androidx.compose.foundation.a_2.d(modifierFactory, true, null, clickAction, 14), tint, composer, 3072, 0);
                            composer.p(false);
                        } else {
                            composer.Z(-1992715041);
                            ImageVector imageVector = InactiveIcons.getIcon();
                            String description = ResourcesKt.stringResource(2131755062, composer);
                            long tint = ColorConstants.INACTIVE_TINT;
                            composer.Z(-1633490746);
                            UnaryFunction onClick = this.onInactiveClick;
                            boolean invalid = composer.changed(onClick) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ContextActionLambda(onClick, context, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            NoArgFunction clickAction = (NoArgFunction) remembered;
                            composer.p(false);
                            IconComposable.Icon(imageVector, description, androidx.compose.foundation.a_2.d(modifierFactory, true, null, clickAction, 14), tint, composer, 3072, 0);
                            composer.p(false);
                        }
                    }
                    // Closes the outer key whether or not showActions drew anything, then shows
                    // AppNavigationHost on every pass that is not skipped.
                    composer.p(false);
                    ScreenHelpers.AppNavigationHost(this.hostState, this.actionRef, null, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 0 falls through to the copy below, which uses ContextActionLambda variants 0
            // and 1 and its own composer keys.
            case 0: 
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.Z(-1821875105);
            if (this.showActions) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Object empty = EmptySlot.EMPTY;
                ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                if (this.isActive) {
                    composer.Z(-643439728);
                    ImageVector imageVector = NotificationIcons.getActiveIcon();
                    String description = ResourcesKt.stringResource(2131755061, composer);
                    long tint = ColorConstants.ACTIVE_TINT;
                    composer.Z(-1633490746);
                    UnaryFunction onClick = this.onActiveClick;
                    // Same non-short-circuit | as the default path, so both keys are checked on
                    // every pass.
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ContextActionLambda(onClick, context, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction clickAction = (NoArgFunction) remembered;
                    composer.p(false);
                    IconComposable.Icon(imageVector, description, androidx.compose.foundation.a_2.d(modifierFactory, true, null, clickAction, 14), tint, composer, 3072, 0);
                    composer.p(false);
                } else {
                    composer.Z(-642817961);
                    ImageVector imageVector = InactiveIcons.getIcon();
                    String description = ResourcesKt.stringResource(2131755062, composer);
                    long tint = ColorConstants.INACTIVE_TINT;
                    composer.Z(-1633490746);
                    UnaryFunction onClick = this.onInactiveClick;
                    boolean invalid = composer.changed(onClick) | composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ContextActionLambda(onClick, context, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    NoArgFunction clickAction = (NoArgFunction) remembered;
                    composer.p(false);
                    IconComposable.Icon(imageVector, description, androidx.compose.foundation.a_2.d(modifierFactory, true, null, clickAction, 14), tint, composer, 3072, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Variant 0 also shows AppNavigationHost on every pass that is not skipped, whatever
            // showActions is.
            ScreenHelpers.AppNavigationHost(this.hostState, this.actionRef, null, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
