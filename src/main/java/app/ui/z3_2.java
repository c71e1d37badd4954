/*
 * A click callback whose kind picks the action; first and second are cast differently per kind, so
 * a kind must be built with the argument types its case expects.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.biometric.prompt.c1_2;
import app.browser.FileManagerViewModel;
import app.model.Annotation;
import app.model.SortOrder;
import app.model.ThemeMode;
import app.navigation.AppNavGraph;
import app.navigation.TopLevelDestination;
import app.sync.AnnotationViewModel;

/**
 * Merged click callbacks: 10 batch delete, 18 bottom-bar tab, 20 theme row, 21 sort row,
 * 22 grant storage access, 23 select an annotation marker, 25 page button.
 */
public final class z3_2 implements cb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public z3_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                FileManagerViewModel vm = (FileManagerViewModel) first;
                // The selection is copied before it is cleared, so the launched delete keeps its
                // own list of items.
                java.util.List items = new java.util.ArrayList((java.util.Set) vm.selection.getValue());
                vm.onClearSelection();
                // The delete runs in a coroutine launched on a scope obtained from the view model,
                // so this click returns at once.
                nb.x_2.t(androidx.lifecycle.t0_2.i(vm), null, null, new f1.a2_2(vm, new app.files.DeleteOperation(items), items, null, 5), 3);
                ((c1_2) second).setValue(Boolean.FALSE);
                break;
            case 18:
                n5.b0_2 nav = (n5.b0_2) first;
                // Navigates to the tab's route, with AppNavGraph as the navigation options built
                // over the same controller.
                nav.navigate((String) ((TopLevelDestination) second).destination.route, new AppNavGraph(nav, 0));
                break;
            case 20:
                ((AnnotationViewModel) first).onThemeModeChange((ThemeMode) second);
                break;
            case 21:
                ((AnnotationViewModel) first).onSortOrderChange((SortOrder) second);
                break;
            case 22:
                Context context = (Context) first;
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + context.getPackageName()));
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when first is not an
                // Activity context.
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 23:
                ((c1_2) second).setValue(((Annotation) first).id);
                break;
            default:
                ((cb.c_2) second).k(first);
        }
        return oa.n_2.a;
    }
}
