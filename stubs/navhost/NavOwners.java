// Compose stand-in: navigation-compose LocalOwnersProvider under the name navhost.NavOwners: content with the entry as ViewModelStoreOwner and LifecycleOwner.
package navhost;

public class NavOwners {
    public static void provideOwners(navigation.NavBackStackEntry entry, Object stateHolder, Object content, runtime.ComposerImpl c, int changed) {
        c.provide(c.locals().plus(k5.a_2.b.a(entry), h5.e_2.a.a(entry)));
        app.ui.c0_2.run(content, c, null);
        c.endProvide();
    }
}
