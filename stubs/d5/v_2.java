// androidx.fragment FragmentHostCallback (its FragmentManager l, seen through d5.v_2.Manager) under the obfuscated name d5.v_2; Controller is the activity's FragmentController (its host i).
package d5;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class v_2 {
    public final Manager l;

    public v_2(androidx.fragment.app.FragmentActivity activity) { l = new Manager(activity.getSupportFragmentManager()); }

    public static final class Controller {
        public final v_2 i;

        public Controller(androidx.fragment.app.FragmentActivity activity) { i = new v_2(activity); }
    }

    // androidx.fragment.app.FragmentManager under its obfuscated member names.
    public static final class Manager {
        public final FragmentManager m;

        public Manager(FragmentManager m) { this.m = m; }

        public boolean O() { return m.isStateSaved(); }

        public Fragment C(String tag) { return m.findFragmentByTag(tag); }

        public boolean z(boolean force) { return m.executePendingTransactions(); }

        public void D() { }
    }
}
