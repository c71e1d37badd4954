// Compose stand-in and aliases of merged statics under the name fc.d_2: stringResource (D, E), collectAsState (n), Hilt's
// createHiltViewModelFactory (r), SQLiteConnection.execSQL (u), Channel() (a), and the cached main thread (a_3).
package fc;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposerImpl;
import standin.Effects;
import standin.StateValue;

public class d_2 {
    public static Thread a_3;

    static Context context(ComposerImpl c) { return (Context) c.host.context; }

    public static String D(int id, ComposerImpl c) { return context(c).getResources().getString(id); }

    public static String E(int id, Object[] args, ComposerImpl c) { return context(c).getResources().getString(id, args); }

    /** collectAsState: a state holding the flow's latest value, collected while this call stays in the composition. */
    public static StateValue n(Object flow, ComposerImpl c) {
        Object o = c.P();
        if (o == f1.m_2.a) { o = new StateValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null); c.l0(o); }
        StateValue s = (StateValue) o;
        Effects.remember(c, () -> new Effects.Launched((scope, k) ->
                ((Flow) flow).collect((v, k2) -> { s.setValue(v); return Unit.INSTANCE; }, (kotlin.coroutines.Continuation) k)), flow);
        return s;
    }

    /** createHiltViewModelFactory(owner): the program's Hilt factory (ja.e_2.d) over the activity and the owner's default factory. */
    public static <T> T r(Object owner, ComposerImpl c) {
        Context a = context(c);
        while (!(a instanceof androidx.activity.ComponentActivity) && a instanceof ContextWrapper) a = ((ContextWrapper) a).getBaseContext();
        try {
            for (Method m : Class.forName("ja.e_2").getMethods())
                if (m.getName().equals("d") && m.getParameterCount() == 2)
                    return (T) m.invoke(null, a, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
        throw new IllegalStateException("no Hilt view model factory");
    }

    public static void u(androidx.sqlite.SQLiteConnection connection, String sql) { androidx.sqlite.SQLite.execSQL(connection, sql); }

    /** Channel(capacity) with the default overflow and no undelivered-element handler. */
    public static <T> T a(int capacity, int defaults, Object onUndelivered) { return (T) ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null); }

    /** DialogHost(dialogNavigator): the app has no dialog destinations, so nothing is shown. */
    public static void b(o5.n_2 dialogNavigator, ComposerImpl c, int changed) { }
}
