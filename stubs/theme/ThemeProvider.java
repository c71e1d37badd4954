// Compose stand-in: provides a colour scheme (LocalColorScheme) to its content, under the invented name theme.ThemeProvider.
package theme;

public class ThemeProvider {
    public static void provide(app.ui.AppColorScheme colorScheme, Object state, Object content, runtime.ComposerImpl c, int changed) {
        f1.s_2.b(new f1.t1_2[]{app.ui.f1_2.a.a(colorScheme)}, (cc, ch) -> { app.ui.c0_2.run(content, c, null); return kotlin.Unit.INSTANCE; }, c, 0);
    }
}
