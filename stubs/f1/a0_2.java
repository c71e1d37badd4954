// Stand-in of Compose's DisposableEffectResult under the name f1.a0_2 (a is dispose).
package f1;

public interface a0_2 {
    void a();
}
