/*
 * Implements cb.c_2.k as one of four actions chosen by kind: kinds 0 to 2 place the stored t2.d1_2
 * into the t2.c1_2 argument through t2.c1_2.g, and any other kind builds a selection path from a
 * g3.p_2 argument for the stored c2.j_2. The two-int constructor always gives kind 0; the other
 * takes kind explicitly.
 */
package app.ui;

import android.graphics.Path;

public final class CursorOffsetSetter implements cb.c_2 {
    public final int kind;
    public final int x;
    public final Object target;
    public final int y;

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 0:
                t2.d1_2 BarButton = (t2.d1_2) target;
                t2.c1_2 layout = (t2.c1_2) arg;
                // Centers the placeable within an x by y area.
                int offsetX = fb.a_2.T((x - BarButton.h) / 2.0f);
                // E.g. y 50 with BarButton.i 51 gives -0.5 before fb.a_2.T, so a larger placeable
                // gets a negative offset.
                int offsetY = fb.a_2.T((y - BarButton.i) / 2.0f);
                t2.c1_2.g(layout, BarButton, offsetX, offsetY);
                return oa.n_2.a;
            // Kinds 1 and 2 place the target at exactly x, y with no centering.
            case 1:
                t2.d1_2 state2 = (t2.d1_2) target;
                t2.c1_2.g((t2.c1_2) arg, state2, x, y);
                return oa.n_2.a;
            case 2:
                t2.d1_2 state3 = (t2.d1_2) target;
                t2.c1_2.g((t2.c1_2) arg, state3, x, y);
                return oa.n_2.a;
            default:
                c2.j_2 cursorMagnifierNode = (c2.j_2) target;
                g3.p_2 textLayoutResult = (g3.p_2) arg;
                g3.a_2 paragraph = textLayoutResult.a;
                // Here x and y are passed through textLayoutResult.d to get start and end.
                int start = textLayoutResult.d(x);
                int end = textLayoutResult.d(y);
                CharSequence charSequence = paragraph.e;
                // m3.a_2.a receives a message when start is negative, start exceeds end, or end
                // exceeds the text length, e.g. start 5 and end 3.
                if (start < 0 || start > end || end > charSequence.length()) {
                    m3.a_2.a("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!");
                }
                Path path = new Path();
                h3.k textLayout = paragraph.d;
                textLayout.f.getSelectionPath(start, end, path);
                int verticalOffset = textLayout.h;
                // The shift is skipped when textLayout.h is zero or the path is empty; h 12 moves
                // every point 12 down.
                if (!(verticalOffset == 0 || path.isEmpty())) {
                    path.offset(0.0f, verticalOffset);
                }
                c2.j_2 selectionPath = new c2.j_2(path);
                // Packs the bits of textLayoutResult.f into the low 32 bits and those of 0.0f into
                // the high 32.
                selectionPath.i((Float.floatToRawIntBits(textLayoutResult.f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32));
                c2.j_2.a(cursorMagnifierNode, selectionPath);
                return oa.n_2.a;
        }
    }

    public CursorOffsetSetter(int x, int y, t2.d1_2 detour) {
        this.kind = 0;
        this.x = x;
        this.target = detour;
        this.y = y;
    }

    public CursorOffsetSetter(Object target, int x, int y, int kind) {
        this.kind = kind;
        this.target = target;
        this.x = x;
        this.y = y;
    }
}
