/*
 * Static wrappers over Android's view translation and text selection builders. The request setter
 * and the response getter both use the key "android:text", so a value written by setTextValue is
 * read back under the same key by getTranslatedText.
 */
package app.reader.ui;

import android.view.autofill.AutofillId;
import android.view.textclassifier.TextSelection;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationUtils {
   public static void noop() {
   }

   public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
      return response.getValue("android:text");
   }

   public static void enableTextClassification(TextSelection.Request.Builder builder) {
      builder.setIncludeTextClassification(true);
   }

   /**
    * virtualChildId identifies a virtual child inside the view that the autofill id names.
    */
   public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId id, long virtualChildId) {
      return new ViewTranslationRequest.Builder(id, virtualChildId);
   }

   public static void setTextValue(ViewTranslationRequest.Builder builder, TranslationRequestValue text) {
      builder.setValue("android:text", text);
   }
}
