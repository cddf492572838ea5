/*
 * Two composable entry points that share one restart-group pattern. Each one builds change bits
 * from its arguments, then either skips or resolves defaults between startDefaults and
 * endDefaults, emits its content, and finally stores an update block on the restart scope so the
 * composer can call it again with the same arguments. GearToggleSection keeps a remembered
 * ToggleStateHolder. While that holder is enabled or checked, it builds a remembered
 * DispatchConfig and passes a ToggleContentLambda to ToggleKt.Toggle. GearDetailsCard resolves its
 * colors, caching the default set on the current color scheme, and passes the drawing to
 * SpacingSpec.render.
 */
package app.compose;

import app.dispatch.DispatchConfig;
import app.ui.bikes.AppUtils;
import foundation.EmptyState;
import functions.BinaryFunction;
import functions.NoArgFunction;
import graphics.ColorConstants;
import graphics.ColorValue;
import graphics.IconSource;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.ToggleSpec;
import platform.LocalsKey;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyKey;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import tokens.ComponentTokens;
import tokens.GearColorKeys;
import transition.ToggleStateHolder;
import ui.ModifierFactory;
import unit.Density;
import window.ToggleConfig;
import window.ToggleKt;

public abstract class GearComposables {

    /**
     * Shared default that the defaults branch of GearToggleSection substitutes for the caller's
     * config; it is built once when the class loads.
     */
    public static final ToggleConfig defaultConfig =
            new ToggleConfig(true, 14);

    /**
     * flags carries the caller's change bits and flags2 marks defaulted parameters; only bit 8 of
     * flags2, for preferredSize, is read here.
     */
    public static final void GearToggleSection(
            boolean checked,
            NoArgFunction onChildChange,
            ModifierFactory modifier,
            long preferredSize,
            EmptyState emptyState,
            ToggleConfig config,
            IconSource icon,
            long width,
            float padding,
            float toggleWidth,
            ComposableLambda content,
            Composer composer,
            int flags,
            int flags2) {
        boolean alwaysTrue = true;
        composer.startRestartGroup(1725609375);
        // checked adds 4 to the bits when it changed since the last composition and 2 when it did
        // not; the skip test below reads these low bits.
        int dirty = flags | (composer.changed(checked) ? 4 : 2);
        int dirtyWithDefaults = dirty | 0x180;
        int sizeDefault = flags2 & 8;
        int dirtySize;
        // With bit 8 of flags2 set, preferredSize counts as defaulted and its change is never
        // queried; otherwise it adds 2048 when changed and 1024 when not.
        if (sizeDefault != 0) {
            dirtySize = dirty | 0xd80;
        } else {
            dirtySize = (composer.changed(preferredSize) ? 2048 : 1024) | dirtyWithDefaults;
        }
        int dirtyAll = dirtySize | 0x364b2000;
        ToggleConfig resolvedConfig;
        ModifierFactory resolvedModifier;
        EmptyState resolvedState;
        IconSource resolvedIcon;
        // When the composer allows skipping, the else branch forwards the caller's original
        // arguments to the restart block untouched.
        if (composer.shouldSkip(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 1 of flags marks a call whose defaults were already resolved; if the composer
            // also reports defaults still valid, the incoming values are reused.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & 0xfe071fff;
                resolvedModifier = modifier;
                resolvedState = emptyState;
                resolvedConfig = config;
                resolvedIcon = icon;
            } else {
                // In this branch the modifier, state, icon, width, padding, toggleWidth and config
                // are all overwritten with defaults whatever the caller passed, while
                // preferredSize is reset only when its flags2 bit is set.
                resolvedModifier = ModifierFactory.Companion;
                if (sizeDefault != 0) {
                    // The raw bits of 0.0f are 0, so both halves of the packed long are zero and
                    // preferredSize becomes 0L.
                    float zero = 0;
                    // packs two zero floats into one long
                    preferredSize = (long) Float.floatToRawIntBits(zero) << 32 | Float.floatToRawIntBits(zero) & 0xffffffffL;
                }
                resolvedState = AppUtils.rememberEmptyState(composer);
                float defaultPadding = ResourceDefaults.horizontalPadding;
                resolvedIcon = IconResolver.resolve(ComponentTokens.IconToken, composer);
                width = ColorScheme2.colorOf(ComponentTokens.TextColor, composer);
                dirtyResolved = dirtyAll & 0xfe071fff;
                padding = ResourceDefaults.horizontalPadding;
                toggleWidth = ResourceDefaults.toggleWidth;
                resolvedConfig = GearComposables.defaultConfig;
            }
            composer.endDefaults();
            // The holder is created once with FALSE and kept across recompositions; EmptySlot
            // marks a remembered slot that has never been written.
            Object rememberedState = composer.rememberedValue();
            EmptyKey empty = EmptySlot.INSTANCE;
            if (rememberedState == empty) {
                rememberedState = new ToggleStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            ToggleStateHolder toggleStateHolder = (ToggleStateHolder) rememberedState;
            Boolean checkedValue = checked;
            // checked is written into the holder on every pass that is not skipped, so the
            // holder's checked state follows the latest argument.
            toggleStateHolder.checked.setValue(checkedValue);
            // If the holder is neither enabled nor checked, an empty replaceable group is emitted
            // so the slot layout keeps its shape while nothing is shown.
            if (!(Boolean) toggleStateHolder.enabled.getValue() && !(Boolean) toggleStateHolder.checked.getValue()) {
                composer.startReplaceableGroup(1166965571);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1165905588);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    long defaultValue = ColorValue.Default;
                    // One mutable color state, starting at ColorValue.Default, is shared by the
                    // StateLambda inside DispatchConfig and by the content lambda, so both work on
                    // the same value.
                    rememberedValue = ComposerKt.mutableStateOf(new ColorValue(defaultValue));
                    composer.updateRememberedValue(rememberedValue);
                }
                ComposeState colorValueState = (ComposeState) rememberedValue;
                Density density = (Density) composer.consume(LocalsKey.LocalDensity);
                // The config is rebuilt when the 0x1c00 field equals 2048, meaning preferredSize
                // changed, or when the LocalDensity value changed; otherwise the remembered config
                // is reused.
                boolean invalid = ((dirtyResolved & 0x1c00) != 2048 ? false : alwaysTrue) | composer.changed(density);
                Object rememberedConfig = composer.rememberedValue();
                if (invalid || rememberedConfig == empty) {
                    rememberedConfig = new DispatchConfig(preferredSize, density, new StateLambda(colorValueState, 0));
                    composer.updateRememberedValue(rememberedConfig);
                }
                // Toggle gets the remembered config, the caller's callback, the resolved
                // ToggleConfig and a composable lambda that captures every resolved visual value
                // plus the caller's content.
                ToggleKt.Toggle(
                        (DispatchConfig) rememberedConfig,
                        onChildChange,
                        resolvedConfig,
                        ComposableLambdaKt.composableLambda(
                                -917492520,
                                new ToggleContentLambda(
                                        resolvedModifier,
                                        toggleStateHolder,
                                        colorValueState,
                                        resolvedState,
                                        resolvedIcon,
                                        width,
                                        padding,
                                        toggleWidth,
                                        content),
                                composer),
                        composer,
                        3504,
                        0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedState = emptyState;
            resolvedConfig = config;
            resolvedIcon = icon;
        }
        // A non-null scope receives a block that calls this function again with the resolved
        // values and the original flags, so a restart repeats the same defaults decisions.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleSectionUpdate(checked, onChildChange, resolvedModifier, preferredSize, resolvedState,
                    resolvedConfig, resolvedIcon, width, padding, toggleWidth, content, flags, flags2);
        }
    }

    /**
     * Only onClick, enabled and contentPadding are tested for changes; flags2 bit 0x20 defaults
     * enabled and bit 0x80 defaults contentPadding.
     */
    public static final void GearDetailsCard(
            BinaryFunction text,
            NoArgFunction onClick,
            ModifierFactory modifier,
            boolean enabled,
            DetailsColors colors,
            ToggleSpec contentPadding,
            Composer composer,
            int flags,
            int flags2) {
        boolean enabledValue = true;
        composer.startRestartGroup(-532959117);
        // onClick is compared by instance identity and adds 32 when it changed and 16 when it did
        // not.
        int dirty = flags | (composer.changedInstance(onClick) ? 32 : 16);
        int dirtyWithDefaults = dirty | 0x6d80;
        int enabledDefault = 0x20 & flags2;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x36d80;
        } else {
            // enabled adds 131072 when it changed and 65536 when it did not.
            dirtyEnabled = dirtyWithDefaults | (composer.changed(enabled) ? 131072 : 65536);
        }
        int dirtyColors = 0x80000 | dirtyEnabled;
        int paddingDefault = flags2 & 0x80;
        int dirtyPadding;
        ToggleSpec resolvedPadding;
        if (paddingDefault != 0) {
            dirtyPadding = dirtyEnabled | 0xc80000;
            resolvedPadding = contentPadding;
        } else {
            resolvedPadding = contentPadding;
            // contentPadding adds 8388608 when it changed and 4194304 when it did not.
            dirtyPadding = dirtyColors | (composer.changed(contentPadding) ? 8388608 : 4194304);
        }
        int dirtyAll = dirtyPadding | 0x6000000;
        DetailsColors resolvedColors;
        ModifierFactory resolvedModifier;
        if (composer.shouldSkip(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            int dirtyResolved;
            // Bit 1 of flags together with valid defaults means the caller's modifier and colors
            // are reused instead of recomputed.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyResolved = dirtyAll & ~0x380000;
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                resolvedModifier = ModifierFactory.Companion;
                // enabledValue starts as true, so a defaulted enabled resolves to true and a
                // passed value is kept.
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                float defaultPadding = ResourceDefaults.horizontalPadding;
                ColorScheme colorScheme = (ColorScheme) composer.consume(ColorScheme2.localColors);
                // default colors are built once and cached on the color scheme
                resolvedColors = colorScheme.cachedDetailsColors;
                // The cached set is built only on the first miss; each disabled color is its base
                // scheme color with the matching token alpha applied, and the three enabled colors
                // are read unchanged.
                if (resolvedColors == null) {
                    long labelColor = ColorScheme2.read(colorScheme, GearColorKeys.labelColor);
                    long leadingIconColor = ColorScheme2.read(colorScheme, GearColorKeys.leadingIconColor);
                    long trailingIconColor = ColorScheme2.read(colorScheme, GearColorKeys.trailingIconColor);
                    long disabledLabelBase = ColorScheme2.read(colorScheme, GearColorKeys.disabledLabelColor);
                    long disabledLabelColor = ColorConstants.withAlpha(GearColorKeys.disabledLabelAlpha, disabledLabelBase);
                    long disabledLeadingBase = ColorScheme2.read(colorScheme, GearColorKeys.disabledLeadingIconColor);
                    long disabledLeadingIconColor = ColorConstants.withAlpha(GearColorKeys.disabledLeadingIconAlpha, disabledLeadingBase);
                    long disabledTrailingBase = ColorScheme2.read(colorScheme, GearColorKeys.disabledTrailingIconColor);
                    long disabledTrailingIconColor = ColorConstants.withAlpha(GearColorKeys.disabledTrailingIconAlpha, disabledTrailingBase);
                    resolvedColors = new DetailsColors(labelColor, leadingIconColor, trailingIconColor,
                            disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
                    // Storing the set on the scheme object lets later calls that see the same
                    // scheme skip all six reads.
                    colorScheme.cachedDetailsColors = resolvedColors;
                }
                dirtyResolved = dirtyAll & ~0x380000;
                // The padding falls back to ResourceDefaults.contentPadding only when its flags2
                // bit is set.
                resolvedPadding = paddingDefault != 0 ? ResourceDefaults.contentPadding : resolvedPadding;
                enabled = enabledValue;
            }
            composer.endDefaults();
            // The mask 0xffffffe clears bit 0 and the top four bits before the flags go to the
            // renderer.
            SpacingSpec.render(text, onClick, resolvedModifier, enabled, resolvedColors, resolvedPadding, composer,
                    dirtyResolved & 0xffffffe);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedModifier = modifier;
        }
        // A non-null scope re-invokes the card with the resolved modifier, colors and padding and
        // the original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GearDetailsCardUpdate(text, onClick, resolvedModifier, enabled, resolvedColors,
                    resolvedPadding, flags, flags2);
        }
    }
}
