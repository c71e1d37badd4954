/*
 * Packs many two-argument functions into one class and picks the body from the int given at
 * construction. Cases 0 to 4 are fold steps over context elements: they join element strings,
 * merge two contexts while keeping an interceptor outermost, count or find ThreadContextElements,
 * and install thread-local values into a ThreadState. Cases 5 to 25 are UI content callbacks that
 * take a ComposeContext and a change mask, then draw a text or an icon button or skip the group.
 * Case 26 returns its second argument, and every other number reads a held value.
 */
package app.coroutines;

import base.Unit;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.ComposeContext;

import foundation.ValueHolder;

import functions.ComposableFunction2;

import graphics.Color;
import graphics.SolidColor;

import menu.MenuIcons;

import navigation.NavController;

import platform.Platform;

import resources.StringResourcesKt;

import runtime.Intrinsics;

import state.AppState;

import support.BackNavigation;
import support.CoroutineContextImpl;

import threading.ThreadContextElement;
import threading.ThreadState;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.ui.IconButtonKt;
import widgets.NoteDialogKt;

public final class ContextOperation implements ComposableFunction2 {
   /**
    * Fixed selector for invoke. Any value outside 0 to 26, negatives included, falls to the
    * default branch.
    */
   public final int operation;

   public ContextOperation(int operation) {
      this.operation = operation;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Case 2 returns this unchanged when the element is not a ThreadContextElement, so the
      // accumulator passes through.
      Object result = first;
      int operation = this.operation;
      // Every UI case from 5 to 25 returns this shared Unit rather than a drawn value.
      Unit unit = Unit.INSTANCE;
      switch (operation) {
         // Fold step that joins element strings. acc must be a non-null String and element a
         // non-null Snapshot, or the null checks throw.
         case 0: {
            String acc = (String)first;
            Snapshot element = (Snapshot)second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            // A zero-length accumulator means this is the first element, so no separator is
            // written. Folding A then B from an empty start gives "A" and then "A, B".
            if (acc.length() != 0) {
               String separator = ", ";
               StringBuilder builder = new StringBuilder();
               builder.append(acc);
               builder.append(separator);
               builder.append(element);
               return builder.toString();
            }

            return element.toString();
         }
         // Merges one element into the accumulated context so that it replaces any element with
         // the same key. combined already holds the element, so it is the result whenever acc has
         // nothing else left.
         case 1: {
            CoroutineContext acc = (CoroutineContext)first;
            Snapshot element = (Snapshot)second;
            CoroutineContext combined = element;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(combined, "element");
            // Removing the element's own key first means a same-key element is replaced, not kept
            // twice.
            CoroutineContext remaining = acc.minusKey(element.getKey());
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            // The comparison is by identity with the singleton, which is why EmptyCoroutineContext
            // keeps one instance even across deserialization.
            if (remaining != empty) {
               ContextKey interceptorKey = ContextKey.INSTANCE;
               // The cast requires that whatever is stored under ContextKey.INSTANCE is a
               // ContextInterceptor, or it throws ClassCastException.
               ContextInterceptor interceptor = (ContextInterceptor)remaining.get(interceptorKey);
               if (interceptor == null) {
                  // With no interceptor present, the new element wraps whatever remains.
                  combined = new CombinedContext(element, remaining);
               } else {
                  // keep the interceptor at the outermost position of the combined context
                  CoroutineContext left = remaining.minusKey(interceptorKey);
                  if (left == empty) {
                     combined = new CombinedContext(interceptor, combined);
                  } else {
                     combined = new CombinedContext(interceptor, new CombinedContext(element, left));
                  }
               }
            }

            return combined;
         }
         // Fold step that counts ThreadContextElements. Starting from 0, the first such element
         // replaces the count with the element itself. The next one finds a non-Integer
         // accumulator, reads it as 1 and yields 2, and a third yields 3. So the result is 0 for
         // none, the element for exactly one, or the count for two or more.
         case 2: {
            Snapshot element = (Snapshot)second;
            if (element instanceof ThreadContextElement) {
               Integer count;
               if (first instanceof Integer) {
                  count = (Integer)first;
               } else {
                  count = null;
               }

               int countValue;
               if (count != null) {
                  countValue = count;
               } else {
                  countValue = 1;
               }

               // Only a count of exactly zero keeps the element. A null or element accumulator was
               // mapped to 1 above, so it is incremented like a real count.
               if (countValue == 0) {
                  result = element;
               } else {
                  countValue++;
                  result = countValue;
               }
            }

            return result;
         }
         case 3: {
            // Fold step that keeps the first ThreadContextElement met. Once found is non-null it
            // is returned unchanged for every later element, and non-thread elements leave it
            // null.
            ThreadContextElement found = (ThreadContextElement)first;
            Snapshot element = (Snapshot)second;
            return found != null ? found : element instanceof ThreadContextElement ? (ThreadContextElement)element : null;
         }
         case 4: {
            // Fold step that installs each thread element. updateThreadContext receives the
            // state's context, and its return value is saved so it can be paired with that
            // element.
            ThreadState threadState = (ThreadState)first;
            Snapshot element = (Snapshot)second;
            if (element instanceof ThreadContextElement) {
               ThreadContextElement threadElement = (ThreadContextElement)element;
               Object oldValue = threadElement.updateThreadContext(threadState.context);
               Object[] values = threadState.values;
               int index = threadState.index;
               // The old value and the element share one slot, and index advances only after the
               // local copy is used for both writes, so values and elements stay aligned. Both
               // arrays need one slot for every thread element in the context, or the store throws
               // ArrayIndexOutOfBoundsException.
               values[index] = oldValue;
               ThreadContextElement[] elements = threadState.elements;
               threadState.index = index + 1;
               elements[index] = threadElement;
            }

            return threadState;
         }
         case 5: {
            // Composable body shared in shape by cases 5 to 25. shouldCompose gets the low bit of
            // changed and whether its low two bits differ from 2. For example, changed 2 gives 0
            // and false, while changed 3 gives 1 and true. When it returns false, skipToGroupEnd
            // runs instead of drawing.
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the annotation note string as text, with every other option left at its
               // zero, null or false argument.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.annotation_note, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the back icon button with the back content description resolved through the
               // composer.
               IconButtonKt.iconButton(BackNavigation.backIcon(), StringResourcesKt.stringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the expand icon with a null description and passes 48 instead of the 0 used
               // by described buttons. Case 10 is the same body.
               IconButtonKt.iconButton(BackNavigation.expandIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the collapse icon without a description, with the same arguments as case 7.
               // Case 11 repeats it.
               IconButtonKt.iconButton(AppState.collapseIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the jump-to-page dialog title text through the same text call as case 5.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.dialog_jump_to_page_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Same body as case 7: an undescribed expand icon button.
               IconButtonKt.iconButton(BackNavigation.expandIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Same body as case 8: an undescribed collapse icon button.
               IconButtonKt.iconButton(AppState.collapseIcon(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the remove-bookmark icon button with its content description.
               IconButtonKt.iconButton(Platform.removeBookmarkIcon(), StringResourcesKt.stringResource(R.string.cd_remove_bookmark, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // The mic icon is built lazily on the first draw and then cached in a static field,
               // so later draws reuse the same vector.
               ImageVector micIcon = AppState.micIcon;
               if (micIcon == null) {
                  // Builds the vector named Filled.Mic from one path drawn with the default icon
                  // colour. The coordinates that follow are drawing data only.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Color.defaultIconColor);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(12.0F, 14.0F);
                  path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                  path.lineTo(15.0F, 5.0F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                  path.verticalLineToRelative(6.0F);
                  path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                  path.close();
                  path.moveTo(17.3F, 11.0F);
                  path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                  path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                  path.lineTo(5.0F, 11.0F);
                  path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                  path.lineTo(11.0F, 21.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-3.28F);
                  path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                  path.horizontalLineToRelative(-1.7F);
                  path.close();
                  // Adds the finished path nodes to the builder with the solid fill. The built
                  // vector is stored back, so this branch runs only while the cache is null.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  micIcon = builder.build();
                  AppState.micIcon = micIcon;
               }

               // Draws the cached or newly built mic icon with the voice search description.
               IconButtonKt.iconButton(micIcon, StringResourcesKt.stringResource(R.string.cd_voice_search, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the share icon button labelled with the share action string.
               IconButtonKt.iconButton(Platform.shareIcon(), StringResourcesKt.stringResource(R.string.action_share, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 15: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // The print icon is cached in a static field on CoroutineContextImpl and built only
               // when that field is null.
               ImageVector printIcon = CoroutineContextImpl.printIcon;
               if (printIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Color.defaultIconColor);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(19.0F, 8.0F);
                  path.lineTo(5.0F, 8.0F);
                  path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                  path.verticalLineToRelative(6.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.verticalLineToRelative(-4.0F);
                  path.horizontalLineToRelative(4.0F);
                  path.verticalLineToRelative(-6.0F);
                  path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                  path.close();
                  path.moveTo(16.0F, 19.0F);
                  path.lineTo(8.0F, 19.0F);
                  path.verticalLineToRelative(-5.0F);
                  path.horizontalLineToRelative(8.0F);
                  path.verticalLineToRelative(5.0F);
                  path.close();
                  path.moveTo(19.0F, 12.0F);
                  path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                  path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                  path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.close();
                  path.moveTo(18.0F, 3.0F);
                  path.lineTo(6.0F, 3.0F);
                  path.verticalLineToRelative(4.0F);
                  path.horizontalLineToRelative(12.0F);
                  path.lineTo(18.0F, 3.0F);
                  path.close();
                  // Adds the four closed subpaths to the builder in one call, then caches the
                  // result for later draws.
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  printIcon = builder.build();
                  CoroutineContextImpl.printIcon = printIcon;
               }

               // Draws the print icon with the print action string as its description.
               IconButtonKt.iconButton(printIcon, StringResourcesKt.stringResource(R.string.action_print, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // The format-size icon is cached in AppState and is rebuilt only while that field
               // is null.
               ImageVector formatSizeIcon = AppState.formatSizeIcon;
               if (formatSizeIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Color.defaultIconColor);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(9.0F, 4.0F);
                  path.verticalLineToRelative(3.0F);
                  path.horizontalLineToRelative(5.0F);
                  path.verticalLineToRelative(12.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineTo(17.0F, 7.0F);
                  path.horizontalLineToRelative(5.0F);
                  path.lineTo(22.0F, 4.0F);
                  path.lineTo(9.0F, 4.0F);
                  path.close();
                  path.moveTo(3.0F, 12.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(7.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.verticalLineToRelative(-7.0F);
                  path.horizontalLineToRelative(3.0F);
                  path.lineTo(12.0F, 9.0F);
                  path.lineTo(3.0F, 9.0F);
                  path.verticalLineToRelative(3.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  formatSizeIcon = builder.build();
                  // Storing the built icon makes the next draw skip the path construction.
                  AppState.formatSizeIcon = formatSizeIcon;
               }

               // Draws the format-size icon described by the reader settings string.
               IconButtonKt.iconButton(formatSizeIcon, StringResourcesKt.stringResource(R.string.cd_reader_settings, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // The list icon is cached in Platform in the same lazy way as the other built
               // icons.
               ImageVector listIcon = Platform.listIcon;
               if (listIcon == null) {
                  // Unlike the other built icons, this builder receives true for its boolean
                  // argument. Its name is AutoMirrored.Filled.List.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Color.defaultIconColor);
                  PathBuilder path = new PathBuilder(0);
                  path.moveTo(3.0F, 13.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(3.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(3.0F, 17.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(3.0F, 15.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(3.0F, 9.0F);
                  path.horizontalLineToRelative(2.0F);
                  path.lineTo(5.0F, 7.0F);
                  path.lineTo(3.0F, 7.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 13.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 11.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 17.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.verticalLineToRelative(-2.0F);
                  path.lineTo(7.0F, 15.0F);
                  path.verticalLineToRelative(2.0F);
                  path.close();
                  path.moveTo(7.0F, 7.0F);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(14.0F);
                  path.lineTo(21.0F, 7.0F);
                  path.lineTo(7.0F, 7.0F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill);
                  listIcon = builder.build();
                  Platform.listIcon = listIcon;
               }

               // Draws the list icon described by the bookmarks string.
               IconButtonKt.iconButton(listIcon, StringResourcesKt.stringResource(R.string.cd_bookmarks, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the cancel icon with the cancel action description. Case 22 has the same
               // body.
               IconButtonKt.iconButton(AppState.cancelIcon(), StringResourcesKt.stringResource(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Identical to case 5: the annotation note string drawn as text.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.annotation_note, composer),
                  null,
                  0L,
                  0L,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the annotation note hint string as text.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.annotation_note_hint, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the settings icon described by the pomodoro settings string.
               IconButtonKt.iconButton(MenuIcons.settingsIcon(), StringResourcesKt.stringResource(R.string.pomodoro_settings, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Same body as case 18: the cancel icon button with its description.
               IconButtonKt.iconButton(AppState.cancelIcon(), StringResourcesKt.stringResource(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the pomodoro settings string as a text title.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.pomodoro_settings, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the pomodoro work label as text.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.pomodoro_work, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 25: {
            ComposeContext composer = (ComposeContext)first;
            int changed = (Integer)second;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // Draws the pomodoro break label as text.
               NoteDialogKt.text(
                  StringResourcesKt.stringResource(R.string.pomodoro_break, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Both arguments are unboxed, so a null in either throws NullPointerException and a
         // non-Integer fails at the cast. The second value is returned unchanged.
         case 26: {
            ((Integer)first).intValue();
            Integer value = (Integer)second;
            value.intValue();
            return value;
         }
         // Reached for every operation number not listed above. first is cast to NavController but
         // otherwise unused, and the result is the current value of the held source.
         default: {
            NavController navController = (NavController)first;
            return ((ValueHolder)second).source.currentValue();
         }
      }
   }
}
