/*
 * Emits the reader's top bar items in a fixed order, each one a Divider.Item with an action and an
 * icon. Three items depend on the document: one appears only for PDF books, one only when the
 * document is not EPUB, and two only when it is not a plain text file. Every action except back is
 * cached through the composer. P() is read, and a new object is built and stored with l0 only when
 * P() returned the f1.m_2.a sentinel, or when the h, f or d checks on its captured inputs are
 * true. Icons that depend on a state holder receive the same holder as their action.
 */
package app.reader.ui;

import android.content.Context;

import app.model.DocumentType;
import app.ui.Divider;
import app.ui.IconContentLambda;
import app.ui.LambdaDispatch;
import app.ui.PinSelectorKt;

import c0.h1_2;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarContent2 implements Function3 {
    public final DocumentViewModel $book;
    public final int $bookId;
    public final Context $context;
    public final Function0 $onNavigateUp;
    public final c1_2 $onSearch$delegate;
    public final c1_2 $onSettings$delegate;
    public final c1_2 $onShare$delegate;
    public final c1_2 $onToggleMode$delegate;
    public final c1_2 $onBookmark$delegate;
    public final w2_2 $pageState$delegate;
    public final w2_2 $settingsState$delegate;
    public final w2_2 $uiState$delegate;

    public TopBarContent2(Function0 $onNavigateUp, Context $context, DocumentViewModel $book, w2_2 $settingsState$delegate, int $bookId, c1_2 $onSearch$delegate, c1_2 $onBookmark$delegate, c1_2 $onShare$delegate, w2_2 $uiState$delegate, c1_2 $onSettings$delegate, c1_2 $onToggleMode$delegate, w2_2 $pageState$delegate) {
        this.$onNavigateUp = $onNavigateUp;
        this.$context = $context;
        this.$book = $book;
        this.$settingsState$delegate = $settingsState$delegate;
        this.$bookId = $bookId;
        this.$onSearch$delegate = $onSearch$delegate;
        this.$onBookmark$delegate = $onBookmark$delegate;
        this.$onShare$delegate = $onShare$delegate;
        this.$uiState$delegate = $uiState$delegate;
        this.$onSettings$delegate = $onSettings$delegate;
        this.$onToggleMode$delegate = $onToggleMode$delegate;
        this.$pageState$delegate = $pageState$delegate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h1_2 $this$TopAppBar = (h1_2) o;
        i0_2 $composer = (i0_2) o1;
        int $changed = (Integer) o2;
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // With $changed 16 the arguments are 0 and false, since 16 & 0x11 is 16; with $changed 17
        // they are 1 and true. When S returns false, nothing is emitted and V is called instead.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            // Back is the only item whose action is not cached; $onNavigateUp is passed directly.
            Divider.Item(this.$onNavigateUp, null, false, null, null, ReaderScreens.BackIconLambda, $composer, 1572864, 62);
            Object it$iv = $composer.P();
            c1_2 $this$getValue$iv2 = this.$onSearch$delegate;
            f1.f_2 empty = f1.m_2.a;
            // The FlagToggleAction is built only when P returns the sentinel. Otherwise the stored
            // object is reused, and it keeps the same delegate.
            if (it$iv == empty) {
                it$iv = new FlagToggleAction($this$getValue$iv2, 0);
                $composer.l0(it$iv);
            }
            Divider.Item((Function0) it$iv, null, false, null, null, p1.k.d(154152422, new IconContentLambda($this$getValue$iv2, 4), $composer), $composer, 1572870, 62);
            Object it$iv2 = $composer.P();
            c1_2 $this$getValue$iv4 = this.$onBookmark$delegate;
            if (it$iv2 == empty) {
                it$iv2 = new FlagToggleAction($this$getValue$iv4, 6);
                $composer.l0(it$iv2);
            }
            Divider.Item((Function0) it$iv2, null, false, null, null, p1.k.d(1617790439, new IconContentLambda($this$getValue$iv4, 5), $composer), $composer, 1572870, 62);
            Context context = this.$context;
            DocumentViewModel book = this.$book;
            // PrintAction captures context and book, so it is rebuilt whenever the check on either
            // is true, not only on the first pass. The non-short-circuit | makes both h calls run
            // every time.
            boolean invalid$iv = $composer.h(context) | $composer.h(book);
            it$iv2 = $composer.P();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new PrintAction(0, context, book);
                $composer.l0(it$iv2);
            }
            Divider.Item((Function0) it$iv2, null, false, null, null, ReaderScreens.ShareIconLambda, $composer, 1572864, 62);
            // The PDF test reads book.documentType directly, while the EPUB and text-file tests
            // below read the current DocumentViewerUiState value.
            if (book.documentType == DocumentType.PDF) {
                // Each conditional group calls a0 in both branches, with its own key when taken
                // and the shared key 1315906225 when skipped. It is then closed with p(false), so
                // exactly one a0/p pair runs whichever branch is taken.
                $composer.a0(1330533730);
                invalid$iv = $composer.h(context) | $composer.h(book);
                it$iv2 = $composer.P();
                if (invalid$iv || it$iv2 == empty) {
                    it$iv2 = new PrintAction(1, context, book);
                    $composer.l0(it$iv2);
                }
                Divider.Item((Function0) it$iv2, null, false, null, null, ReaderScreens.PrintIconLambda, $composer, 1572864, 62);
            } else {
                $composer.a0(1315906225);
            }
            $composer.p(false);
            it$iv2 = $composer.P();
            if (it$iv2 == empty) {
                it$iv2 = new FlagToggleAction(this.$onShare$delegate, 11);
                $composer.l0(it$iv2);
            }
            Divider.Item((Function0) it$iv2, null, false, null, null, ReaderScreens.MenuIconLambda, $composer, 1572870, 62);
            w2_2 uiState = this.$uiState$delegate;
            if (((DocumentViewerUiState) uiState.getValue()).documentType != DocumentType.EPUB) {
                $composer.a0(1331204353);
                it$iv2 = $composer.P();
                c1_2 $this$invoke_u24lambda_u2451 = this.$onSettings$delegate;
                if (it$iv2 == empty) {
                    it$iv2 = new PinSelectorKt($this$invoke_u24lambda_u2451, 28);
                    $composer.l0(it$iv2);
                }
                Divider.Item((Function0) it$iv2, null, false, null, null, p1.k.d(-1770289087, new IconContentLambda($this$invoke_u24lambda_u2451, 3), $composer), $composer, 1572870, 62);
            } else {
                $composer.a0(1315906225);
            }
            $composer.p(false);
            if (!((DocumentViewerUiState) uiState.getValue()).isTextFile) {
                $composer.a0(1331766600);
                it$iv2 = $composer.P();
                if (it$iv2 == empty) {
                    it$iv2 = new PinSelectorKt(this.$onToggleMode$delegate, 29);
                    $composer.l0(it$iv2);
                }
                Divider.Item((Function0) it$iv2, null, false, null, null, ReaderScreens.SettingsIconLambda, $composer, 1572870, 62);
                w2_2 stateHolder = this.$settingsState$delegate;
                boolean settingsChanged = $composer.f(stateHolder);
                int $this$getValue$iv6 = this.$bookId;
                // The page action is rebuilt when the checks on the settings holder, $bookId or
                // book are true. It receives $bookId and book as values and the settings holder
                // itself.
                invalid$iv = settingsChanged | $composer.d($this$getValue$iv6) | $composer.h(book);
                it$iv2 = $composer.P();
                if (invalid$iv || it$iv2 == empty) {
                    it$iv2 = new PageNavigationAction($this$getValue$iv6, 1, book, stateHolder);
                    $composer.l0(it$iv2);
                }
                // Its icon is drawn from $pageState$delegate, a different holder from the one its
                // action uses.
                Divider.Item((Function0) it$iv2, null, false, null, null, p1.k.d(1650286009, new LambdaDispatch(28, this.$pageState$delegate), $composer), $composer, 1572864, 62);
            } else {
                $composer.a0(1315906225);
            }
            $composer.p(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
