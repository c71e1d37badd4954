// Stand-in of Compose's Modifier under the invented name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends v1.q_2 {
    Modifier then(v1.q_2 other);
}
