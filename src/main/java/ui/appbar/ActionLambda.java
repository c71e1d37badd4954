/*
 * Two top-bar actions share one Function0 class, and kind selects between them. Kind 0 joins the
 * current log entries into text, encodes any span styles as base64 annotations, puts the result on
 * the clipboard and launches a snackbar. Any other kind builds a free-form speech recognition
 * intent and hands it to the launcher, or shows a snackbar when no activity can handle it. Both
 * constructors store their two differing inputs in primary and secondary, and invoke casts them
 * back by kind.
 */
package ui.appbar;

import app.ui.x7_2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import app.model.LogFormatter;

import c.h_2;

import c2.m0_2;

import cb.Function0;

import db.Intrinsics;

import app.biometric.prompt.w2_2;

import g3.e0_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import k3.i_2;
import k3.j_2;

import nb.v_2;
import nb.x_2;

import oa.Unit;

import pa.l_2;
import pa.s_2;

import r3.p_2;

import u5.q_2;

import w2.y0;

public final class ActionLambda implements Function0 {
    /**
     * Set to 0 by the clipboard constructor and to 1 by the speech constructor; invoke treats
     * every value other than 0 as the speech case.
     */
    public final int kind;
    /**
     * Holds the clipboard for kind 0 and the Context for kind 1; secondary holds the entries state
     * or the launcher in the same way.
     */
    public final Object primary;
    public final Object secondary;
    public final v_2 coroutineScope;
    public final x7_2 snackbarHostState;
    public final String message;

    public ActionLambda(y0 clipboard, v_2 coroutineScope, w2_2 entriesState, x7_2 snackbarHostState, String message) {
        this.kind = 0;
        this.primary = clipboard;
        this.coroutineScope = coroutineScope;
        this.secondary = entriesState;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    public ActionLambda(Context context, h_2 launcher, v_2 coroutineScope, x7_2 snackbarHostState, String message) {
        this.kind = 1;
        this.primary = context;
        this.secondary = launcher;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        String message = this.message;
        x7_2 snackbarHostState = this.snackbarHostState;
        v_2 coroutineScope = this.coroutineScope;
        Object secondValue = this.secondary;
        Object firstValue = this.primary;
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                y0 clipboard = (y0) firstValue;
                w2_2 entriesState = (w2_2) secondValue;
                SimpleDateFormat dateFormat = LogFormatter.dateFormat;
                // The entries are read when the action runs, not when it is built, so the copied
                // text always matches the list shown at the moment of the tap.
                List entries = (List) entriesState.getValue();
                Intrinsics.f(entries, "entries");
                // Entries are joined with a blank line between them, and each entry is rendered by
                // q_2(5).
                String text = l_2.v0(entries, "\n\n", null, null, new q_2(5), 30);
                CharSequence clipText = text;
                g3.g_2 annotatedText = new g3.g_2(text);
                ClipboardManager clipboardManager = ((w2.h_2) clipboard).a();
                List spanStyles = s_2.h;
                ArrayList styleRanges = annotatedText.j;
                // The annotation step runs only when the annotated text carries style ranges; with
                // none, the plain string is copied as it is.
                if(!(styleRanges == null ? spanStyles : styleRanges).isEmpty()) {
                    // Each span style is serialized into an annotation so the styling survives the clipboard
                    SpannableString spannable = new SpannableString(clipText);
                    // One encoder is reused for every range, but its Parcel is swapped for each
                    // range below so that every annotation holds only its own style.
                    b0.a_2 encoder = new b0.a_2(2);
                    encoder.b = Parcel.obtain();
                    if(styleRanges != null) {
                        spanStyles = styleRanges;
                    }
                    int size = spanStyles.size();
                    for(int index = 0; index < size; index++) {
                        g3.e_2 range = (g3.e_2) spanStyles.get(index);
                        e0_2 style = (e0_2) range.a;
                        int start = range.b;
                        int end = range.c;
                        // The Parcel from the previous range, or the one obtained just above on
                        // the first pass, is recycled before a fresh one is taken.
                        encoder.b.recycle();
                        encoder.b = Parcel.obtain();
                        r3.o_2 foreground = style.a;
                        long background = style.l;
                        long letterSpacing = style.h;
                        long fontSize = style.b;
                        long color = foreground.b();
                        long unspecifiedColor = c2.v_2.g;
                        // Each attribute is written only when it is set, behind a one-byte tag
                        // from 1 to 12, so a reader can tell which fields follow; the colour is
                        // skipped when it equals c2.v_2.g.
                        if(!c2.v_2.c(color, unspecifiedColor)) {
                            encoder.c((byte) 1);
                            encoder.f(style.a.b());
                        }
                        long unspecifiedUnit = s3.o_2.c;
                        // The font size and the letter spacing are each skipped when they equal
                        // s3.o_2.c.
                        if(!s3.o_2.a(fontSize, unspecifiedUnit)) {
                            encoder.c((byte) 2);
                            encoder.e(fontSize);
                        }
                        k3.k fontWeight = style.c;
                        if(fontWeight != null) {
                            encoder.c((byte) 3);
                            int weight = fontWeight.h;
                            encoder.b.writeInt(weight);
                        }
                        i_2 fontStyle = style.d;
                        if(fontStyle != null) {
                            int styleValue = fontStyle.a;
                            encoder.c((byte) 4);
                            // A style value of 1 is written as byte 1, and every other value is
                            // written as 0.
                            encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                        }
                        j_2 synthesis = style.e;
                        if(synthesis != null) {
                            int synthesisValue = synthesis.a;
                            encoder.c((byte) 5);
                            // The synthesis value maps as 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and
                            // anything else to 0.
                            encoder.c(synthesisValue == 0 ? (byte) 0
                                    : synthesisValue == 65535 ? (byte) 1 : synthesisValue == 1 ? (byte) 2 : synthesisValue == 2 ? (byte) 3 : (byte) 0);
                        }
                        String fontFeatures = style.g;
                        if(fontFeatures != null) {
                            encoder.c((byte) 6);
                            encoder.b.writeString(fontFeatures);
                        }
                        if(!s3.o_2.a(letterSpacing, unspecifiedUnit)) {
                            encoder.c((byte) 7);
                            encoder.e(letterSpacing);
                        }
                        r3.a_2 baselineShift = style.i;
                        if(baselineShift != null) {
                            float shift = baselineShift.a;
                            encoder.c((byte) 8);
                            encoder.d(shift);
                        }
                        p_2 transform = style.j;
                        if(transform != null) {
                            encoder.c((byte) 9);
                            encoder.d(transform.a);
                            encoder.d(transform.b);
                        }
                        if(!c2.v_2.c(background, unspecifiedColor)) {
                            encoder.c((byte) 10);
                            encoder.f(background);
                        }
                        r3.l_2 decoration = style.m;
                        if(decoration != null) {
                            encoder.c((byte) 11);
                            int mask = decoration.a;
                            encoder.b.writeInt(mask);
                        }
                        m0_2 shadow = style.n;
                        if(shadow != null) {
                            encoder.c((byte) 12);
                            encoder.f(shadow.a);
                            long offset = shadow.b;
                            // The offset packs two float bit patterns into one long: the upper 32
                            // bits are written first, then the lower 32 bits.
                            encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                            encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            encoder.d(shadow.c);
                        }
                        String encoded = Base64.encodeToString(encoder.b.marshall(), 0);
                        // The span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and the annotation
                        // covers exactly the range's start and end.
                        spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
                    }
                    clipText = spannable;
                }
                // The clip is labelled plain text, but it still carries the annotated spannable
                // whenever styles were found.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                // The snackbar runs in a coroutine launched on the screen's scope, so invoke
                // returns without waiting for it; this call passes 0 where the speech branch
                // passes 2.
                x_2.t(coroutineScope, null, null, new ShowSnackbarBlock(snackbarHostState, message, null, 0), 3);
                return unit;
            }
            default: {
                Context context = (Context) firstValue;
                h_2 launcher = (h_2) secondValue;
                // The intent asks for the free-form language model and prefers offline
                // recognition.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH").putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form").putExtra("android.speech.extra.PREFER_OFFLINE", true);
                Intrinsics.e(intent, "putExtra(...)");
                // When no installed activity can handle the intent, the message is shown instead
                // and nothing is launched.
                if(intent.resolveActivity(context.getPackageManager()) == null) {
                    x_2.t(coroutineScope, null, null, new ShowSnackbarBlock(snackbarHostState, message, null, 2), 3);
                    return unit;
                }
                launcher.K(intent);
                return unit;
            }
        }
    }
}
