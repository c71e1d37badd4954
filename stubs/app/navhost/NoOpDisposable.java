// Compose stand-in: an effect result that does nothing on dispose, under the name app.navhost.NoOpDisposable.
package app.navhost;

public class NoOpDisposable implements f1.a0_2 {
    @Override public void a() { }
}
