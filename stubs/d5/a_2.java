// androidx.fragment BackStackRecord (a FragmentTransaction of a manager) under the obfuscated name d5.a_2.
package d5;

public final class a_2 {
    public final androidx.fragment.app.FragmentTransaction t;

    public a_2(v_2.Manager manager) { t = manager.m.beginTransaction(); }

    public void f(int containerId, androidx.fragment.app.Fragment fragment, String tag) { t.add(containerId, fragment, tag); }

    public int e(boolean allowStateLoss, boolean now) { return t.commitAllowingStateLoss(); }
}
