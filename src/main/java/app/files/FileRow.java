/*
 * Draws one clickable row of a name list. invoke receives a scope, an index, the composeContext
 * and flags, then looks up the name at that index. It emits a row holding an icon from q4.h_2.j()
 * and the name as text, and clicking the row calls onClick with that same name. The click callback
 * is remembered per onClick and name, so it is rebuilt only when either of them changes.
 */
package app.files;

import app.ui.e1_2;
import app.ui.k2_2;
import app.ui.q8_2;

import c0.d0_2;
import c0.f1_2;
import c0.g1_2;
import c0.j1_2;

import app.biometric.prompt.i0_2;
import app.biometric.prompt.p1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FileRow implements Function4 {
    /**
     * Read by position only; each index passed to invoke must be in range, or get throws.
     */
    public final List names;
    public final Function1 onClick;

    public FileRow(List list, Function1 function1) {
        this.names = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final e0.c_2 columnScope = (e0.c_2) obj;
        final int intValue = ((Number) obj2).intValue();
        i0_2 composeContext = (i0_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 1-2 of the incoming flags (mask 6) are filled here when the caller left them empty:
        // 4 if f(columnScope) is true, else 2. Bits 4-5 (mask 48) are filled the same way with 32
        // or 16 from d(intValue).
        if ((intValue2 & 6) == 0) {
            i = (composeContext.f(columnScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composeContext.d(intValue) ? 32 : 16;
        }
        // Mask 0x93 is 147. For example, incoming flags 0 with f and d both false give i = 2 | 16
        // = 18, and 18 & 147 = 18, which is not 146, so S receives true as its second argument.
        if (composeContext.S(i & 1, (i & 0x93) != 146)) {
            final String str = (String) this.names.get(intValue);
            composeContext.a0(663209897);
            d0_2 companion = j1_2.a;
            final Function1 function1 = this.onClick;
            boolean changed = composeContext.f(function1) | composeContext.f(str);
            Object rememberedValue = composeContext.P();
            if (changed || rememberedValue == f1.m_2.a) {
                rememberedValue = new Function0() {
                    @Override
                    public final Object invoke() {
                        function1.invoke(str);
                        return Unit.INSTANCE;
                    }
                };
                composeContext.l0(rememberedValue);
            }
            // The remembered click callback goes into the modifier chain that becomes fileRow,
            // which is later passed to v1.a_2.c.
            v1.q_2 fileRow = c0.d_2.r(w.n_2.h(companion, false, null, (Function0) rememberedValue, 15), 16, 10);
            g1_2 rowPolicy = f1_2.a(c0.j_2.a, v1.b_2.q, composeContext, 0);
            int hashCode = Long.hashCode(composeContext.T);
            p1_2 currentCompositionLocalMap = composeContext.l();
            v1.q_2 materialized = v1.a_2.c(composeContext, fileRow);
            v2.g_2.g.getClass();
            v2.y_2 nodeConstructor = v2.f_2.b;
            composeContext.e0();
            // Reads the S field, which is distinct from the S(...) method above: when it is true a
            // node is created with nodeConstructor, otherwise o0 is called.
            if (composeContext.S) {
                composeContext.k(nodeConstructor);
            } else {
                composeContext.o0();
            }
            f1.s_2.E(v2.f_2.e, composeContext, rowPolicy);
            f1.s_2.E(v2.f_2.d, composeContext, currentCompositionLocalMap);
            Integer valueOf = Integer.valueOf(hashCode);
            f1.s_2.E(v2.f_2.f, composeContext, valueOf);
            f1.s_2.A(composeContext, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composeContext, materialized);
            k2_2.b(q4.h_2.j(), null, null, ((e1_2) composeContext.j(a1.f1_2.a)).s, composeContext, 48, 4);
            q8_2.b(str, c0.d_2.u(v1.n_2.a, 12, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, composeContext, 48, 24960, 241660);
            // p(true) matches the e0 call and p(false) matches the a0 call made earlier in this
            // branch, so they stay after all row children and in this order.
            composeContext.p(true);
            composeContext.p(false);
        } else {
            composeContext.V();
        }
        return Unit.INSTANCE;
    }
}
