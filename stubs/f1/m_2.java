// Stand-in of Compose's Composer.Companion under the name f1.m_2: field a is the Empty marker.
package f1;

public class m_2 {
    public static final runtime.EmptyToken a = new runtime.EmptyToken();
}
