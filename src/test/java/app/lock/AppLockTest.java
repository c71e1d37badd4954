/*
 * Tests the app lock through MainActivity: setting a PIN in Settings, unlocking a new start with a
 * wrong and then the right PIN, and biometric success versus error. A separate test checks the
 * stored PIN hash directly. Coroutine calls run through runBlocking, and UI waits poll the node
 * tree while idling the main looper. The settings store is cleared before and after each test
 * because it outlives a single activity.
 */
package app.lock;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.mbadawey.pdfmanager.MainActivity;
import java.util.ArrayList;
import java.util.List;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.Node;

@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    /**
     * Flattens the tree depth-first, each parent before its children.
     */
    static void flat(Node n, List<Node> out) { out.add(n); for (Node c : n.children) flat(c, out); }

    /** The first node of {@code type} after the text {@code after}, in drawing order. */
    static Node next(MainActivity a, String after, String type) {
        List<Node> all = new ArrayList<>();
        flat(a.host.root(), all);
        int i = all.indexOf(a.host.find(after));
        // Steps forward from the text's node to the first node of the type, and fails with an
        // index error if none follows.
        while (!type.equals(all.get(++i).type)) { }
        return all.get(i);
    }

    /** The settings store lives as long as the JVM's sandbox: each test starts and leaves it empty. */
    @org.junit.Before @org.junit.After
    public void clearSettings() throws Exception {
        app.browser.SettingsDataSource store = new app.browser.SettingsDataSource(org.robolectric.RuntimeEnvironment.getApplication());
        // Clears every preference through the store's update in one blocking call.
        run((sc, c) -> store.update((p, c2) -> { ((androidx.datastore.preferences.core.MutablePreferences) p).clear(); return kotlin.Unit.INSTANCE; }, c));
    }

    @Test
    public void pinSetInSettingsLocksNextStart() {
        // An external directory lets the app start with storage available.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sd");
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        a.host.find("Settings").click(); idle();
        Node lock = next(a, "Require a PIN to open the app", "Switch");
        lock.click(); idle();
        // A three-digit PIN is refused, and OK stays disabled.
        a.host.find("PIN").type("123"); a.host.find("Confirm PIN").type("123"); idle();
        assertNotNull(a.host.find("PIN is too short"));
        assertFalse(a.host.find("OK").parent.enabled);
        // A mismatched confirmation also keeps OK disabled.
        a.host.find("PIN").type("2468"); a.host.find("Confirm PIN").type("2469"); idle();
        assertFalse(a.host.find("OK").parent.enabled);
        a.host.find("Confirm PIN").type("2468"); idle();
        a.host.find("OK").click();
        // Either sign that the PIN was saved ends the wait.
        until(a, () -> a.host.find("App locked") != null || next(a, "Require a PIN to open the app", "Switch").checked);

        // A second activity in the same sandbox reads the persisted PIN, so it starts locked.
        MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertNotNull(b.host.find("App locked"));
        b.host.find("PIN").type("1357"); idle();
        b.host.find("Unlock").click();
        until(b, () -> b.host.find("Wrong PIN") != null);
        // A wrong PIN leaves the lock screen up.
        assertNotNull(b.host.find("App locked"));
        b.host.find("PIN").type("2468"); idle();
        b.host.find("Unlock").click();
        until(b, () -> b.host.find("App locked") == null);
        // The right PIN removes the lock and shows the Library.
        assertNotNull(b.host.find("Library"));
    }

    @Test
    public void biometricPromptUnlocksOnSuccessOnly() throws Exception {
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sd");
        ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
        app.browser.SettingsDataSource store = new app.browser.SettingsDataSource(org.robolectric.RuntimeEnvironment.getApplication());
        // Both values are written straight through the store, bypassing the Settings screen, and
        // the loop below expects the next start to be locked.
        run((sc, c) -> new app.data.TextWriteCoroutine("2468", store).invoke(sc, c));
        run((sc, c) -> new app.data.FlagWriteCoroutine(store, true, 0).invoke(sc, c));
        // One start sees an error and the next a success.
        for (boolean ok : new boolean[] {false, true}) {
            MainActivity b = Robolectric.buildActivity(MainActivity.class).setup().get();
            idle();
            // The key follows ViewModelProvider's default key form, so this returns the same
            // instance the activity holds.
            q.s_2 vm = new androidx.lifecycle.ViewModelProvider(b).get("androidx.lifecycle.ViewModelProvider.DefaultKey:q.s_2", q.s_2.class);
            // Waits for the view model's callback field and for the BiometricFragment to be added,
            // so the prompt is showing.
            until(b, () -> vm.c != null && b.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment") != null);
            // Calls the prompt's callback directly to simulate success or a cancel error.
            if (ok) vm.c.onAuthenticationSucceeded(null); else vm.c.onAuthenticationError(androidx.biometric.BiometricPrompt.ERROR_CANCELED, "no");
            idle();
            // After an error the lock stays; after success it goes.
            until(b, () -> ok == (b.host.find("App locked") == null));
        }
    }

    @Test
    public void storedHashIsNotThePinAndVerifiesOnlyIt() throws Exception {
        app.settings.AppSettings s = new app.settings.AppSettings(new app.di.AppContainer(
                new app.browser.SettingsDataSource(org.robolectric.RuntimeEnvironment.getApplication())));
        run((sc, c) -> app.coroutine.state.PinHashCoroutineKt.savePin(s, "2468", c));
        // Reads the stored pair of byte arrays; its first element is the hash.
        kotlin.Pair<byte[], byte[]> stored = run((sc, c) -> s.appContainer.loadMasterPinHash(c));
        assertEquals(32, stored.getFirst().length);
        // ISO-8859-1 maps each byte to one character, so this checks the raw bytes for the PIN's
        // ASCII digits.
        assertFalse(new String(stored.getFirst(), "ISO-8859-1").contains("2468"));
        assertTrue(run((sc, c) -> app.coroutine.state.PinHashCoroutineKt.verifyPin(s, "2468", c)));
        assertFalse(run((sc, c) -> app.coroutine.state.PinHashCoroutineKt.verifyPin(s, "2469", c)));
    }

    @SuppressWarnings("unchecked")
    static <T> T run(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> f) throws Exception {
        // Runs the suspend lambda to completion on the calling thread; the result is cast to T
        // unchecked.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, f);
    }

    static void until(MainActivity a, java.util.function.BooleanSupplier ok) {
        for (long end = System.currentTimeMillis() + 10000; !ok.getAsBoolean(); ) {
            // Fails after 10 s, with the node outline as the message.
            if (System.currentTimeMillis() > end) throw new AssertionError(a.host.outline());
            idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }
}
