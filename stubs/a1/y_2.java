// Compose stand-in: material3 TopAppBar under the name a1.y_2 (same as app.ui.y_2).
package a1;

public class y_2 extends app.ui.y_2 {
}
