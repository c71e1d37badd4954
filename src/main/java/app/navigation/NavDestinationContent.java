/*
 * Supplies the content for each registered route. q takes four arguments, checks the first two
 * with db.k.f, and passes one callback derived from navController to a screen function chosen by
 * kind. Each branch reuses the object returned by P and builds a new callback only when h reports
 * a change to navController or P returns m_2.a; the new callback is then stored with l0. Kinds 1,
 * 2 and the default give their screen a DocumentAction, while kinds 0, 3 and 4 give an n5.m_2 with
 * its own integer.
 */
package app.navigation;

import app.browser.FileBrowserKt;
import app.reader.ui.ReaderScreens;
import app.sync.LockScreens;
import app.ui.recents.RecentsUi;
import app.ui.start.StartScreenKt;
import ui.appbar.ScreenComposables;

import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;

import n5.b0_2;

import oa.n_2;

import t.l_2;

public final class NavDestinationContent implements cb.g_2 {

    public final b0_2 navController;
    /**
     * Set by AppNavGraph per route: 0 for the viewer, 1 favorites, 2 recents, 3 settings, 4
     * error_log, and any other value for home.
     */
    public final int kind;

    public NavDestinationContent(b0_2 navBackStackState, int i) {
        this.kind = i;
        this.navController = navBackStackState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                l_2 scope = (l_2) obj;
                n5.k entry = (n5.k) obj2;
                i0_2 composeContext = (i0_2) obj3;
                ((Integer) obj4).intValue();
                db.k.f(scope, "$this$composable");
                db.k.f(entry, "it");
                b0_2 navBackStackState = this.navController;
                boolean changed = composeContext.h(navBackStackState);
                Object callback = composeContext.P();
                if (changed || callback == m_2.a) {
                    callback = new n5.m_2(navBackStackState, 2);
                    composeContext.l0(callback);
                }
                // Here and in the default branch the context is cast to f1.i0_2, so for kind 0 and
                // the default the object passed in must be of that type too.
                ReaderScreens.ReaderScreen((cb.a_2) callback, null, null, (f1.i0_2) composeContext, 0);
                return n_2.a;
            case 1:
                l_2 scope2 = (l_2) obj;
                n5.k entry2 = (n5.k) obj2;
                i0_2 composeContext3 = (i0_2) obj3;
                ((Integer) obj4).intValue();
                db.k.f(scope2, "$this$composable");
                db.k.f(entry2, "it");
                b0_2 navBackStackState2 = this.navController;
                boolean changed2 = composeContext3.h(navBackStackState2);
                Object callback2 = composeContext3.P();
                if (changed2 || callback2 == m_2.a) {
                    // DocumentAction kinds 0, 1 and 2 behave identically, so StartScreen,
                    // OpenDocumentScreen and FileBrowserScreen all open documents the same way.
                    callback2 = new DocumentAction(navBackStackState2, 2);
                    composeContext3.l0(callback2);
                }
                StartScreenKt.StartScreen((cb.e_2) callback2, null, null, composeContext3, 0);
                return n_2.a;
            case 2:
                l_2 scope3 = (l_2) obj;
                n5.k entry3 = (n5.k) obj2;
                i0_2 composeContext4 = (i0_2) obj3;
                ((Integer) obj4).intValue();
                db.k.f(scope3, "$this$composable");
                db.k.f(entry3, "it");
                b0_2 navBackStackState3 = this.navController;
                boolean changed3 = composeContext4.h(navBackStackState3);
                Object callback3 = composeContext4.P();
                if (changed3 || callback3 == m_2.a) {
                    callback3 = new DocumentAction(navBackStackState3, 0);
                    composeContext4.l0(callback3);
                }
                RecentsUi.OpenDocumentScreen((cb.e_2) callback3, null, null, composeContext4, 0);
                return n_2.a;
            case 3:
                l_2 scope4 = (l_2) obj;
                n5.k entry4 = (n5.k) obj2;
                i0_2 composeContext5 = (i0_2) obj3;
                ((Integer) obj4).intValue();
                db.k.f(scope4, "$this$composable");
                db.k.f(entry4, "it");
                b0_2 navBackStackState4 = this.navController;
                boolean changed4 = composeContext5.h(navBackStackState4);
                Object callback4 = composeContext5.P();
                if (changed4 || callback4 == m_2.a) {
                    // Kinds 3 and 4 differ from kind 0 only in the n5.m_2 integer (3 and 4 instead
                    // of 2) and in the screen function that receives it.
                    callback4 = new n5.m_2(navBackStackState4, 3);
                    composeContext5.l0(callback4);
                }
                LockScreens.drawLockScreen((cb.a_2) callback4, null, null, composeContext5, 0);
                return n_2.a;
            case 4:
                l_2 scope5 = (l_2) obj;
                n5.k entry5 = (n5.k) obj2;
                i0_2 composeContext6 = (i0_2) obj3;
                ((Integer) obj4).intValue();
                db.k.f(scope5, "$this$composable");
                db.k.f(entry5, "it");
                b0_2 navBackStackState5 = this.navController;
                boolean changed5 = composeContext6.h(navBackStackState5);
                Object callback5 = composeContext6.P();
                if (changed5 || callback5 == m_2.a) {
                    callback5 = new n5.m_2(navBackStackState5, 4);
                    composeContext6.l0(callback5);
                }
                ScreenComposables.showTopBar((cb.a_2) callback5, null, null, composeContext6, 0);
                return n_2.a;
            // Covers kind 5, used by the home route, and any other value.
            default:
                l_2 scope6 = (l_2) obj;
                n5.k entry6 = (n5.k) obj2;
                i0_2 composeContext7 = (i0_2) obj3;
                ((Integer) obj4).intValue();
                db.k.f(scope6, "$this$composable");
                db.k.f(entry6, "it");
                b0_2 navBackStackState6 = this.navController;
                boolean changed6 = composeContext7.h(navBackStackState6);
                Object callback6 = composeContext7.P();
                if (changed6 || callback6 == m_2.a) {
                    callback6 = new DocumentAction(navBackStackState6, 1);
                    composeContext7.l0(callback6);
                }
                FileBrowserKt.FileBrowserScreen((cb.e_2) callback6, null, null, (f1.i0_2) composeContext7, 0);
                return n_2.a;
        }
    }
}
