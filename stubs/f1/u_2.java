// Stand-in of Compose's CompositionLocalMap under the name f1.u_2.
package f1;

public interface u_2 extends p1_2 { }
