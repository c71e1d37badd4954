/*
 * Packs several unrelated zero-argument actions into one class: the constructor stores a kind code
 * plus two operands, and a() switches on kind, casting target and source to the types that branch
 * expects. Most branches return the unit value oa.n_2.a after a side effect; kinds 1, 6 and 8
 * return a computed value instead. Each kind must be paired with operands of matching types, or
 * a() throws ClassCastException.
 */
package app.compose.node;

import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;

import c2.l0_2;

import java.io.File;

import v2.b1_2;
import v2.g1_2;
import v2.x1_2;

import w2.c2_2;

public final class NodeActionLambda
  extends db.l_2
  implements cb.a_2
{        
  /**
   * Selects the branch of a(); any value outside 0 to 8 falls through to the default branch.
   */
  public final int kind;
  public final Object target;
  public final Object source;

  public NodeActionLambda(int kind, Object a, Object b) {
    super(0);
    this.kind = kind;
    this.target = a;
    this.source = b;
  }

  /**
   * Fixes kind 3; the layout node goes into source and the ref into target, the reverse of the
   * parameter order.
   */
  public NodeActionLambda(v2.f0_2 layoutNode, db.v_2 ref) {
    super(0);
    this.kind = 3;
    this.source = layoutNode;
    this.target = ref;
  }

  @Override
  public final Object a(){
    int k = kind;
    switch(k)
    {
      case 0: {
        ((db.v_2)target).h = ((a2.e0_2)source).R0();
        return oa.n_2.a;
      }
      case 1: {
        b2.c_2 result;
        // A non-null fallback that returns non-null wins; otherwise the result comes from the
        // source's j, but only when V0().u_3 is true, else null.
        cb.a_2 fallback = (cb.a_2)target;
        if(fallback != null) {
          result = (b2.c_2)fallback.a();
          if(result != null) {
            return result;
          }
        }
        g1_2 role = (g1_2)source;
        g1_2 wrapper = null;
        if(role.V0().u_3) {
          wrapper = role;
        }
        if(wrapper != null) {
          result = u5.u_2.c(0L, r0.d_2.K(wrapper.j));
        }
        else {
          result = null;
        }
        return result;
      }
      case 2: {
        ((p2.d_2)target).d((v1.p_2)source);
        return oa.n_2.a;
      }
      case 3: {
        b1_2 chain = ((v2.f0_2)source).M;
        final db.v_2 r = (db.v_2)target;

        // Walks the node chain and merges every matching node into the configuration held by r.
        if ((chain.f.k_2 & 8) != 0) {
            // Visits nodes from chain.e forward through l, considering only those with bit 8 in j.
            for (v1.p_2 node = chain.e; node != null; node = node.l) {
                if ((node.j & 8) != 0) {
                    v1.p_2 current = node;
                    g1.e_2 loop = null;
                    while (current != null) {
                        // An x1_2 node contributes to r.h: k0() puts a fresh d3.n_2 with k_2 set
                        // into r.h, l0() sets j on whatever r.h holds, then v() receives it; when
                        // k0() is false, the existing r.h is used.
                        if (current instanceof x1_2 sm) {
                            if (sm.k0()) {
                                d3.n_2 n = new d3.n_2();
                                r.h = n;
                                n.k_2 = true;
                            }

                            if (sm.l0()) {
                                ((d3.n_2)r.h).j = true;
                            }

                            sm.v((d3.z)r.h);
                        } else if (((current.j & 8) != 0) && (current instanceof v2.j_2)) {
                            int bottom = 0;
                            v1.p_2 delegate = ((v2.j_2) current).w_3;
                            for (; delegate != null; delegate = delegate.m) {
                                if ((delegate.j & 8) != 0) {
                                    bottom++;
                                    if (bottom == 1) {
                                        current = delegate;
                                    } else {
                                        if (loop == null) {
                                            loop = new g1.e_2(new v1.p_2[16]);
                                        }
                                        if (current != null) {
                                            loop.b(current);
                                            current = null;
                                        }
                                        loop.b(delegate);
                                    }
                                }
                            }
                            if (bottom == 1) {
                                continue;
                            }
                        }
                        // Reached after a contributing node, a non-matching node, or a j_2 with
                        // zero or several matching children; the next node to process comes from
                        // v2.k.e(loop).
                        current = v2.k.e(loop);
                    }
                }
            }
        }
        return oa.n_2.a;
      }
      case 4: {
        // The receiver fills the shared g1_2.T object, whose s and t are then compared with the
        // role's stored K and L.
        cb.c_2 receiver = (cb.c_2) target;
        l0_2 semantics = g1_2.T;
        receiver.k(semantics);
        g1_2 role = (g1_2) source;
        boolean sameMergePolicy = db.k.b(role.K, semantics.s);
        boolean oldClearPadding = role.L;
        boolean newClearPadding = semantics.t;
        boolean clearPaddingChanged = oldClearPadding != newClearPadding;
        // K and L are updated only on change; v.F() runs only once M is set by an earlier run, and
        // only if the t flag flipped or s changed while the new t is true.
        if (!sameMergePolicy || clearPaddingChanged) {
          role.K = semantics.s;
          role.L = newClearPadding;
          if (role.M && (clearPaddingChanged || (newClearPadding && !sameMergePolicy))) {
            role.v.F();
          }
        }
        role.M = true;
        // y is recomputed from s with u, w and v on every run, whether or not anything changed.
        semantics.y = semantics.s.a(semantics.u, semantics.w, semantics.v);
        return oa.n_2.a;
      }
      case 5: {
        ((db.v_2) target).h = v2.k.h((v3.s_2)source, t2.b1_2.a);
        return oa.n_2.a;
      }
      case 6:
      {
        // Returns whatever the static w2.s_2.d gives for this target and key event.
        return w2.s_2.d((w2.s_2)target, (KeyEvent)source);
      }
      case 7: {
        c2_2 holder = (c2_2) target;
        w2.y_2 accessibility = (w2.y_2) source;
        // l with j and m with k form two axes, each with a last recorded value; a delta is the
        // current value minus the last, and 0 when the axis or its last value is null. For
        // example, current 12.5 with last 10 gives 2.5 and triggers the refresh.
        d3.k firstAxis = holder.l;
        d3.k secondAxis = holder.m;
        Float firstLast = holder.j;
        Float secondLast = holder.k;

        float secondDelta = 0.0f;
        float firstDelta = (firstAxis == null || firstLast == null) ? 0.0f : ((Number) firstAxis.a.a()).floatValue() - firstLast.floatValue();
        if (secondAxis != null && secondLast != null) {
            secondDelta = ((Number) secondAxis.a.a()).floatValue() - secondLast.floatValue();
        }
        if (firstDelta != 0.0f || secondDelta != 0.0f) {
            int nodeId = accessibility.v(holder.h);
            d3.s_2 node = (d3.s_2) accessibility.n().b(accessibility.r_3);
            if (node != null) {
                // IllegalStateException while computing or applying bounds is ignored, so the
                // second node and the invalidation still run.
                try {
                    m4.f_2 info = accessibility.t_3;
                    if (info != null) {
                        Rect bounds = accessibility.f(node);
                        info.a.setBoundsInScreen(bounds);
                    }
                } catch (IllegalStateException e) {
                }
            }
            d3.s_2 otherNode = (d3.s_2) accessibility.n().b(accessibility.s_3);
            if (otherNode != null) {
                try {
                    m4.f_2 otherInfo = accessibility.u;
                    if (otherInfo != null) {
                        Rect otherBounds = accessibility.f(otherNode);
                        otherInfo.a.setBoundsInScreen(otherBounds);
                    }
                } catch (IllegalStateException e) {
                }
            }
            var view = accessibility.k_2;
            view.invalidate();
            // After invalidating the view, each non-null axis is recorded under nodeId in w and x,
            // and the layout node is passed to r, but only when the entry, its semantics and its
            // layout node all exist.
            d3.s_2 changedEntry = (d3.s_2) accessibility.n().b(nodeId);
            if (changedEntry != null) {
                d3.r_2 entrySemantics = changedEntry.a;
                if (entrySemantics != null) {
                    v2.f0_2 layoutNode = entrySemantics.c;
                    if (layoutNode != null) {
                        if (firstAxis != null) {
                            accessibility.w.h(nodeId, firstAxis);
                        }

                        if (secondAxis != null) {
                            accessibility.x.h(nodeId, secondAxis);
                        }
                        accessibility.r(layoutNode);
                    }
                }
            }
        }
        // Last values are refreshed even when both deltas were zero, so the next run compares
        // against current values.
        if (firstAxis != null) {
            holder.j = (Float) firstAxis.a.a();
        }
        if (secondAxis != null) {
            holder.k = (Float) secondAxis.a.a();
        }
        return oa.n_2.a;
      }
      case 8: {
        Context context = (Context) target;
        db.k.e(context, "applicationContext");
        // Builds the path datastore/<a>.preferences_pb under the app files directory; an a of
        // settings gives datastore/settings.preferences_pb.
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + (((w4.b_2) source).a).concat(".preferences_pb"));
      }
      default: {
        ((z1.b_2)target).x.k((z1.c_2)source);
        return oa.n_2.a;
      }
    }
  }
}
