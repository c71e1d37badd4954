/*
 * Emits the entries of a dropdown menu from the composable lambda g(scope, composer, changed).
 * Rename, share, delete and details are each optional, and an entry is drawn only when its action
 * is non-null. Each entry's click handler is a CloseMenuAction wrapping that action and the shared
 * menuExpanded state, so choosing any entry collapses the menu before its action runs. The handler
 * is stored in the composer and reused until the action changes.
 */
package app.files;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;

public final class DropdownMenuContent implements cb.f_2 {
    public final cb.a_2 onDetails;
    public final cb.a_2 onDelete;
    public final cb.a_2 onShare;
    public final cb.a_2 onRename;
    public final c1_2 menuExpanded;

    public DropdownMenuContent(cb.a_2 onRename, cb.a_2 onShare, cb.a_2 onDelete, cb.a_2 onDetails, c1_2 menuExpanded) {
        this.onRename = onRename;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onDetails = onDetails;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0.x_2 scope = (c0.x_2) obj;
        i0_2 composer = (i0_2) obj2;
        int changed = (Integer) obj3;
        db.k.f(scope, "$this$DropdownMenu");
        // The body is skipped in favour of composer.V() when changed has bit 16 set and bit 1
        // clear: changed = 16 gives 0x11 & 16 = 16, so the second argument is false, while changed
        // = 0 or 17 makes it true.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            cb.a_2 rename = this.onRename;
            c1_2 expanded = this.menuExpanded;
            f1.f_2 emptySlot = f1.m_2.a;
            if (rename != null) {
                composer.a0(-768184407);
                p1.f_2 renameText = UiComponents.renameItemText;
                boolean actionChanged = composer.f(rename);
                Object onClick = composer.P();
                // A new CloseMenuAction is built only when composer.f reports a different rename
                // action or the stored slot is still the empty sentinel f1.m_2.a; the other three
                // entries repeat this pattern with indices 1, 2 and 3.
                if (actionChanged || onClick == emptySlot) {
                    onClick = new CloseMenuAction(rename, expanded, 0);
                    composer.l0(onClick);
                }
                // Only the rename entry passes an extra content slot, renameItemContent, with flag
                // constants 3078 and 500; the other entries pass null there with 6 and 508.
                a1.t_2.b(renameText, (cb.a_2) onClick, null, UiComponents.renameItemContent, false, null, null, composer, 3078, 500);
            } else {
                // An absent entry still opens a group with the shared key -776185290, so the
                // composer.p(false) that follows is matched on both paths.
                composer.a0(-776185290);
            }
            composer.p(false);
            cb.a_2 share = this.onShare;
            if (share != null) {
                composer.a0(-767743246);
                p1.f_2 shareText = UiComponents.shareItemText;
                boolean actionChanged = composer.f(share);
                Object onClick = composer.P();
                if (actionChanged || onClick == emptySlot) {
                    onClick = new CloseMenuAction(share, expanded, 1);
                    composer.l0(onClick);
                }
                a1.t_2.b(shareText, (cb.a_2) onClick, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.a0(-776185290);
            }
            composer.p(false);
            cb.a_2 delete = this.onDelete;
            if (delete != null) {
                composer.a0(-767405098);
                p1.f_2 deleteText = UiComponents.deleteItemText;
                boolean actionChanged = composer.f(delete);
                Object onClick = composer.P();
                if (actionChanged || onClick == emptySlot) {
                    onClick = new CloseMenuAction(delete, expanded, 2);
                    composer.l0(onClick);
                }
                a1.t_2.b(deleteText, (cb.a_2) onClick, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.a0(-776185290);
            }
            composer.p(false);
            cb.a_2 details = this.onDetails;
            if (details != null) {
                composer.a0(-767068686);
                p1.f_2 detailsText = UiComponents.detailsItemText;
                boolean actionChanged = composer.f(details);
                Object onClick = composer.P();
                if (actionChanged || onClick == emptySlot) {
                    onClick = new CloseMenuAction(details, expanded, 3);
                    composer.l0(onClick);
                }
                a1.t_2.b(detailsText, (cb.a_2) onClick, null, null, false, null, null, composer, 6, 508);
            } else {
                composer.a0(-776185290);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }
}
