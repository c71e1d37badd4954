/*
 * Callback on an a2_2 owner: kind 0 keeps owner.B in step with whether v2.k.h finds a value for
 * t5_2.a, creating or releasing a z0.a_2, and any other kind does the same lookup and returns
 * c0_2.c.
 */
package app.ui;

public final class SyncCallback implements cb.a_2 {
    public final int kind;
    public final a2_2 owner;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Drops the attached node when no configuration is present, otherwise attaches one if missing.
                if ((s5_2) v2.k.h(owner, t5_2.a) == null) {
                    z0.a_2 pendingAnimation = owner.B;
                    if (pendingAnimation != null) {
                        // Q0 runs before B is cleared, mirroring P0 running before B is set on the
                        // other branch.
                        owner.Q0(pendingAnimation);
                    }
                    owner.B = null;
                } else if (owner.B == null) {
                    z1_2 onComplete = new z1_2(0, owner);
                    // The new handle gets this class again with kind 1, plus the owner's x, y and
                    // z.
                    SyncCallback onCancel = new SyncCallback(owner, 1);
                    a0.k animator = owner.x;
                    boolean isExpanded = owner.y;
                    float targetValue = owner.z;
                    u.u1_2 animationSpec = z0.g_2.a;
                    z0.a_2 animationHandle = new z0.a_2(animator, isExpanded, targetValue, onComplete, onCancel);
                    owner.P0(animationHandle);
                    owner.B = animationHandle;
                }
                return oa.n_2.a;
            default:
                s5_2 configuration = (s5_2) v2.k.h(owner, t5_2.a);
                return c0_2.c;
        }
    }

    public SyncCallback(a2_2 detour, int kind) {
        this.kind = kind;
        this.owner = detour;
    }
}
