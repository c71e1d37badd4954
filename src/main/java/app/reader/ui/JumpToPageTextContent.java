/*
 * Composable text content that shows the jump-to-page range message, formatted with the page count
 * stored at construction.
 */
package app.reader.ui;

import app.ui.TextKt;

import com.mbadawey.pdfmanager.R;

import functions.Function2;

import kotlin.Unit;

import res.StringResourcesKt;

import runtime.ComposerImpl;

public final class JumpToPageTextContent implements Function2 {
   public final int pageCount;

   public JumpToPageTextContent(int pageCount) {
      this.pageCount = pageCount;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ComposerImpl composer = (ComposerImpl) o;
      int changed = (Integer) o1;
      // Runs unless the low two change bits read exactly 2; in that case skipToGroupEnd keeps the
      // existing text.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextKt.Text(StringResourcesKt.stringResource(R.string.dialog_jump_to_page_range, new Object[]{pageCount}, composer), null, 0L, 0L, 0L, null, 0L, 0,
               false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
