// Compose stand-in: material3 merged statics under the name a1.c0_2 (same as app.ui.c0_2).
package a1;

public class c0_2 extends app.ui.c0_2 {
}
