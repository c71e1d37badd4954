/*
 * Reads content and boxes from one l9.d_2 dictionary, h. b returns the entry under j_2.f0 as a
 * single stream, and h reports whether that entry holds any data. f and e derive two boxes from
 * entries found through e_2.b, and c builds an f_2 from a dictionary found the same way. c and f
 * keep their results in i and k after computing them, and j (set only by the second constructor)
 * is passed on to that f_2.
 */
package p9;

import app.support.j0_2;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.util.ArrayList;
import java.util.Collections;

import l9.j_2;
import l9.p_2;

public final class c_2 implements q9.c_2, h9.a_2 {

    public final l9.d_2 h;
    public j0_2 j;
    public f_2 i;
    public q9.g_2 k;

    public c_2(l9.d_2 dictionary) {
        this.h = dictionary;
    }

    public c_2(l9.d_2 dictionary, j0_2 cache) {
        this.h = dictionary;
        this.j = cache;
    }

    @Override
    public final fa.b_2 a() {
        return new fa.b_2();
    }

    @Override
    public final InputStream b() {
        l9.b_2 contents = this.h.T(j_2.f0);
        if (contents instanceof p_2) {
            return ((p_2) contents).t0();
        }
        if (contents instanceof l9.a_2) {
            l9.a_2 array = (l9.a_2) contents;
            // Elements that are not p_2 are skipped, so an array holding none yields a
            // SequenceInputStream over nothing, which reads as empty. A missing entry or an empty
            // array falls through to the empty stream below.
            if (array.h.size() > 0) {
                // Join all stream parts, each followed by a newline
                byte[] newline = {10};
                ArrayList arrayList = new ArrayList();
                for (int index = 0; index < array.h.size(); index++) {
                    l9.b_2 element = array.I(index);
                    if (element instanceof p_2) {
                        arrayList.add(((p_2) element).t0());
                        arrayList.add(new ByteArrayInputStream(newline));
                    }
                }
                return new SequenceInputStream(Collections.enumeration(arrayList));
            }
        }
        return new ByteArrayInputStream(new byte[0]);
    }

    @Override
    public final f_2 c() {
        l9.b_2 inherited;
        // i stays null when no d_2 is found, so the lookup is repeated on each call until one
        // appears.
        if (this.i == null && (inherited = e_2.b(j_2.D2, this.h)) != null && (inherited instanceof l9.d_2)) {
            this.i = new f_2((l9.d_2) inherited, this.j);
        }
        return this.i;
    }

    @Override
    public final q9.g_2 d() {
        return e();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is identity of h, and hashCode uses h alone, so the two stay consistent.
        return (obj instanceof c_2) && ((c_2) obj).h == this.h;
    }

    public final q9.g_2 e() {
        l9.b_2 inherited = e_2.b(j_2.j0, this.h);
        if (!(inherited instanceof l9.a_2)) {
            return f();
        }
        q9.g_2 box = new q9.g_2((l9.a_2) inherited);
        q9.g_2 mediaBox = f();
        // result starts with four zeros, and each of its entries is then overwritten through its
        // array h.
        q9.g_2 result = new q9.g_2(0.0f, 0.0f, 0.0f, 0.0f);
        // Intersection of this box with the media box
        float maxA = Math.max(mediaBox.a(), box.a());
        l9.f_2 number = new l9.f_2(maxA);
        l9.a_2 values = result.h;
        values.T(0, number);
        float maxB = Math.max(mediaBox.b(), box.b());
        values.T(1, new l9.f_2(maxB));
        float minC = Math.min(mediaBox.c(), box.c());
        values.T(2, new l9.f_2(minC));
        float minD = Math.min(mediaBox.d(), box.d());
        values.T(3, new l9.f_2(minD));
        return result;
    }

    @Override
    public final l9.b_2 g() {
        return this.h;
    }

    public final boolean h() {
        boolean z;
        l9.b_2 contents = this.h.T(j_2.f0);
        if (contents instanceof p_2) {
            z = ((p_2) contents).h.size() > 0;
        } else {
            // An array counts as non-empty even when none of its elements is a p_2, in which case
            // b still returns no bytes.
            z = contents instanceof l9.a_2 && ((l9.a_2) contents).h.size() > 0;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.h.hashCode();
    }

    public final q9.g_2 f() {
        if (this.k == null) {
            l9.b_2 inherited = e_2.b(j_2.R1, this.h);
            if (inherited instanceof l9.a_2) {
                this.k = new q9.g_2((l9.a_2) inherited);
            } else {
                Log.d("PdfBox-Android", "Can't find MediaBox, will use U.S. Letter");
                this.k = q9.g_2.i;
            }
        }
        return this.k;
    }
}
