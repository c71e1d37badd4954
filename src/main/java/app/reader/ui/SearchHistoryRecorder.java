/*
 * A function reference whose receiver is a DocumentViewModel. Given a page index, annotation type,
 * rect list and text, it launches TagColorLoaderCoroutine with those values in the view model's
 * scope and returns Unit without waiting for it.
 */
package app.reader.ui;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.Continuation;
import app.model.AnnotationType;
import core.Unit;
import java.util.List;
import jobs.Coroutines;
import runtime.ReferenceBase;

public final class SearchHistoryRecorder extends ReferenceBase implements cb.g_2 {
   public SearchHistoryRecorder(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
   }

   @Override
   public final Object q(Object pageValue, Object typeValue, Object rectsValue, Object textValue) {
      int pageIndex = ((Number)pageValue).intValue();
      AnnotationType type = (AnnotationType)typeValue;
      List rects = (List)rectsValue;
      String text = (String)textValue;
      DocumentViewModel viewModel = (DocumentViewModel)this.receiver;
      // An empty rect list launches nothing and still returns Unit.
      if (!rects.isEmpty()) {
         // viewModelScope is cancelled by androidx when the view model is cleared, which also
         // stops this coroutine.
         Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new TagColorLoaderCoroutine(viewModel, pageIndex, type, text, rects, (Continuation)null), 3);
      }

      return Unit.INSTANCE;
   }
}
