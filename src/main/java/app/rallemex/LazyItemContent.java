/*
 * Supplies the per-item composable for a lazy list over a shared ArrayList. The position passed in
 * is used directly as an index into items. _index picks whether the item is shown as a
 * ComponentCard with two TextContent2 slots or as the Ride's name in Text. Both branches first
 * fold change flags for the scope and the position into the flags, then let the composer skip the
 * item when those flags allow.
 */
package app.rallemex;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.callbacks.TextContent2;

import composable.ComposableBlocks;

import app.entities.Component;
import app.entities.Ride;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import material.ComponentCard;
import app.compose.TextComposable;

import runtime.GroupComposer;

/**
 * Item-content lambda for a lazy list. Index 0 renders Component cards and any other index renders
 * Ride text. items must hold the matching type at every position, or the cast fails.
 */
public final class LazyItemContent implements Function4 {
   public final int _index;
   /**
    * Read at composition time, so each position must be in range or get throws
    * IndexOutOfBoundsException.
    */
   public final ArrayList items;

   public LazyItemContent(int index, ArrayList items) {
      this._index = index;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object flagsArg) {
      LazyItemScope $this$items = (LazyItemScope) scopeArg;
      int itemIndex = ((Number) positionArg).intValue();
      GroupComposer $composer = (GroupComposer) composerArg;
      int $changed = ((Number) flagsArg).intValue();
      switch (this._index) {
      case 0:
         // Record whether the scope and the index changed since the last composition.
         if (($changed & 6) == 0) {
            // Bits 2 and 4 (mask 6) describe the scope: 4 means it changed and 2 means it is the
            // same. They are filled in only when the caller left them empty.
            $changed |= $composer.changed($this$items) ? 4 : 2;
         }

         if (($changed & 48) == 0) {
            // Bits 16 and 32 (mask 48) do the same for the position: 32 means changed and 16 means
            // the same.
            $changed |= $composer.changedInt(itemIndex) ? 32 : 16;
         }

         // Mask 147 keeps bits 1, 2, 16 and 128. With scope same (2), position same (16) and the
         // caller's 128 bit set, the sum is 146 and the second argument is false. Any other
         // combination makes it true.
         if (!$composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            $composer.skipToGroupEnd();
         } else {
            Component component = (Component) this.items.get(itemIndex);
            // This start must pair with the end call below; each branch uses its own group key.
            $composer.startReplaceableGroup(-175964949);
            ComponentCard.show(ComposableBlocks.rememberBlock(-1132537423, new TextContent2(component, 1), $composer), null, null,
                  ComposableBlocks.rememberBlock(1235487348, new TextContent2(component, 2), $composer), null, null, 0.0F, 0.0F, $composer, 3078, 502);
            $composer.endReplaceableGroup(false);
         }

         return Unit.INSTANCE;
      default:
         if (($changed & 6) == 0) {
            $changed |= $composer.changed($this$items) ? 4 : 2;
         }

         if (($changed & 48) == 0) {
            $changed |= $composer.changedInt(itemIndex) ? 32 : 16;
         }

         if (!$composer.shouldExecute($changed & 1, ($changed & 147) != 146)) {
            $composer.skipToGroupEnd();
         } else {
            // The ClassCastException here is the failure when a non-Ride sits at this position.
            Ride record = (Ride) this.items.get(itemIndex);
            $composer.startReplaceableGroup(635483696);
            TextComposable.Text(record.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            $composer.endReplaceableGroup(false);
         }

         return Unit.INSTANCE;
      }
   }
}
