// Compose stand-in: TypefaceSpan (ui.text.android.style) under the obfuscated name j3.b_2: sets its typeface on the text it spans.
package j3;

public class b_2 extends android.text.style.MetricAffectingSpan {
    final android.graphics.Typeface typeface;

    public b_2(int kind, android.graphics.Typeface typeface) { this.typeface = typeface; }

    @Override public void updateMeasureState(android.text.TextPaint paint) { paint.setTypeface(typeface); }

    @Override public void updateDrawState(android.text.TextPaint paint) { paint.setTypeface(typeface); }
}
