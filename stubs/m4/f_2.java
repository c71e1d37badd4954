// Alias of androidx.core.view.accessibility.AccessibilityNodeInfoCompat (its wrapped node a) under the obfuscated name m4.f_2.
package m4;

public final class f_2 {
    public final android.view.accessibility.AccessibilityNodeInfo a;

    public f_2(android.view.accessibility.AccessibilityNodeInfo a) { this.a = a; }
}
