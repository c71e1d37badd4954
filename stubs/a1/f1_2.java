// Compose stand-in: material3 LocalColorScheme under the name a1.f1_2 (same as app.ui.f1_2).
package a1;

public class f1_2 extends app.ui.f1_2 {
}
