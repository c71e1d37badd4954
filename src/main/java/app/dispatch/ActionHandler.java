/*
 * Bundles many small one-argument callbacks into one class. The constructor captures an integer
 * kind and two values, and k picks a branch by kind, casts first, second and the argument to the
 * types that branch expects, and runs it. Branches cover a database insert, lazy-list setup,
 * navigation options, lifecycle observer handover, coroutine launches, WebView creation and
 * loading, drawing, input acceptance and scroll delta routing. Effect-style branches return a
 * disposal object built from the same captured pair, so setup and cleanup share state. Case 15
 * builds another instance with kind 18: case 15 captures the current thread, and kind 18 later
 * compares the running thread against it.
 */
package app.dispatch;

import app.ui.DeltaListener;
import app.ui.ScrollCallback;
import app.ui.UiDisposeAction;

import android.content.Context;
import android.webkit.WebView;

import androidx.lifecycle.t0_2;

import app.sync.AnnotationViewModel;
import app.sync.ValueLoadCoroutine;

import app.browser.FileManagerViewModel;

import app.callbacks.CallbackHost;
import app.callbacks.CallbackRegistry;
import app.callbacks.ExecutorHost;
import app.callbacks.HostCallback;
import app.callbacks.RegistryDisposable;
import app.callbacks.RegistryEntry;
import app.callbacks.RegistryListener;

import app.collections.EmptyFolderSet;
import app.collections.ListUtils;

import app.composable.ComposableLambda;

import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.coroutines.Coroutines;

import app.drawing.DrawUtils;

import app.drawscope.DrawScopeNode;

import app.effects.DisposeAction;

import app.files.FileRow;
import app.files.IndexedItemGetter;

import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.UnaryFunction;

import app.geometry.PackedOffset;

import app.gestures.DragDelta;
import app.gestures.MutationEntry;
import app.gestures.Orientation;
import app.gestures.ScrollDefault;
import app.gestures.ScrollDefaults;
import app.gestures.ScrollReceiver;
import app.gestures.ScrollableConfig;
import app.gestures.ScrollableNode;

import app.graphics.ImageData;
import app.graphics.ImageHolder;
import app.graphics.TintFilter;

import app.handlers.HandlerDispatcher;

import app.data.entity.SearchHistoryEntity;

import app.input.InputNode;

import app.keys.KeyInput;

import app.lang.Unit;

import app.layout.Coordinates;
import app.layout.NodeCoordinates;
import app.layout.PointerInput;

import app.lazylist.ListBuilderScope;
import app.lazylist.ListInterval;

import app.math.MathUtils;

import app.model.AppSettings;
import app.model.NormalizedRect;

import app.mutation.MutationGuard;

import app.navcore.NavigationCore;

import app.navhost.CallbackTask;
import app.navhost.EntryState;
import app.navhost.NoOpDisposable;

import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavGraphs;
import app.navigation.NavOptionsBuilder;
import app.navigation.NavigationController;

import app.navlifecycle.NavLifecycleObserver;

import app.navpopup.PopUpToBuilder;

import app.ranges.RangeUtils;

import app.reader.ui.ReadyWebViewClient;

import app.requests.PendingRequest;
import app.requests.PendingResult;
import app.requests.RequestQueue;

import app.runtime.EffectScope;
import androidx.compose.runtime.MutableState;
import app.runtime.RuntimeOwner;
import app.biometric.prompt.StateHolder;

import app.sheet.SheetHandle;

import androidx.sqlite.SQLiteConnection;

import app.tasks.PendingRunnable;

import app.threading.ThreadExecutor;

import app.units.DensityScope;
import app.units.PackedIntOffset;
import app.units.PackedSize;

import app.work.InvokeTask;
import app.work.ScopedTask;
import app.work.ScrollDispatch;
import app.work.ScrollTarget;

import db.BooleanHolder;
import db.Intrinsics;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Função de um argumento cujo comportamento é escolhido por {@code kind};
 * {@code first} e {@code second} são os valores capturados usados por cada caso.
 */
public final class ActionHandler implements cb.c_2 {

    /**
     * Selects the branch taken in k. Every value outside 0 to 28 falls to the default drag-scroll
     * branch. Each kind expects specific runtime types in first, second and the argument, so a
     * mismatched kind fails with a ClassCastException when k runs.
     */
    public final int kind;

    /**
     * Primeiro argumento anexado (pode ser nulo).
     */
    public final Object first;

    /**
     * Segundo argumento anexado (pode ser nulo).
     */
    public final Object second;

    /**
     * Stores the three values without any checks. Pairing a kind with values of the right types is
     * the caller's job, because nothing is checked until k casts them.
     */
    public ActionHandler(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Most branches return Unit.INSTANCE. The effect branches return a disposable or dispose
     * action, case 11 returns the new WebView, case 8 returns a PackedIntOffset, and cases 24 and
     * 25 return a boxed Boolean.
     */
    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                final SearchHistoryDao recentFileDao = (SearchHistoryDao) this.first;
                final SearchHistoryEntity fileEntity = (SearchHistoryEntity) this.second;
                final SQLiteConnection it = (SQLiteConnection) arg;
                // Throws if no connection is supplied, before the captured entity is written
                // through the DAO's insert adapter on that same connection.
                Intrinsics.checkNotNullParameter(it, "_connection");
                recentFileDao.insertAdapter.insert(it, fileEntity);
                return Unit.INSTANCE;
            case 1:
                final List citationItems = (List) this.first;
                final var onItemClick = (UnaryFunction) this.second;
                final ListBuilderScope listScope = (ListBuilderScope) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The whole list becomes a single interval. The item getter reads entries from
                // citationItems, and FileRow renders each entry and wires onItemClick. The list's
                // current size is passed along with the interval.
                final int size = citationItems.size();
                final IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, citationItems);
                final FileRow fileRow = new FileRow(citationItems, onItemClick);
                final var composableLambdaInstance = new ComposableLambda(802480018, fileRow, true);
                listScope.intervals.add(size, new ListInterval(null, indexedItemGetter, composableLambdaInstance));
                return Unit.INSTANCE;
            case 2:
                final FileManagerViewModel fileManagerViewModel = (FileManagerViewModel) this.first;
                final MutableState<Boolean> loadingState = (MutableState) this.second;
                String targetPath = (String) arg;
                Intrinsics.checkNotNullParameter(targetPath, "path");

                // Copies the selection into a list before clearing it. The launched task then
                // works on a fixed snapshot even after the selection state is reset to the empty
                // set.
                final List<String> selectedPaths = ListUtils.toList((Iterable) fileManagerViewModel.selection.getValue());
                // Only launches work when something was selected. For example, selection {a, b}
                // and target "/x" clear the selection and start the task with [a, b] and "/x" in
                // the view model's scope.
                if (!selectedPaths.isEmpty()) {
                    final var mutableStateFlow = fileManagerViewModel.selection;
                    mutableStateFlow.updateState(null, EmptyFolderSet.INSTANCE);
                    Coroutines.launch(
                            t0_2.i(fileManagerViewModel),
                            null,
                            null,
                            new ScopedTask(fileManagerViewModel, selectedPaths, targetPath, null, 9),
                            3
                    );
                }
                // Loading is turned off whether or not a task was launched. On an empty selection
                // this is the only visible effect.
                loadingState.setValue(false);
                return Unit.INSTANCE;
            case 3:
                final NavDestination firstDestination = (NavDestination) this.first;
                final NavigationCore navigationCore = ((NavigationController) this.second).core;
                final NavOptionsBuilder options = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                // Enter and exit animations are always zeroed. The popUpTo logic below applies
                // only when the first destination is a graph.
                final var optionsBuilder = options.animations;
                optionsBuilder.enterAnim = 0;
                optionsBuilder.exitAnim = 0;
                if (firstDestination instanceof NavGraph) {
                    final int destinationFlag = NavDestination.destinationMarker;
                    final Iterator it2 = NavGraphs.hierarchy(firstDestination).iterator();
                    // Walks the graph's hierarchy. If any entry equals the parent of the current
                    // destination, the method returns early, leaving popUpTo unset and the back
                    // stack untouched.
                    while (it2.hasNext()) {
                        final NavDestination hierarchyDestination = (NavDestination) it2.next();
                        final NavDestination currentDestination = navigationCore.getCurrentDestination();
                        // Sem popUpTo quando o pai do destino atual já está na hierarquia.
                        if (Intrinsics.areEqual(hierarchyDestination,
                                currentDestination != null ? currentDestination.parent : null)) {
                            return Unit.INSTANCE;
                        }
                    }
                    final int graphFlag = NavGraph.graphMarker;
                    // Otherwise the stack is popped up to the start destination of the
                    // controller's graph, and the popped state is saved so it can be restored
                    // later.
                    options.popUpToId = NavGraphs.findStartDestination(navigationCore.getGraph()).impl.id;
                    final PopUpToBuilder popUpToBuilder = new PopUpToBuilder(1);
                    popUpToBuilder.saveState = true;
                    options.popUpToSaveState = popUpToBuilder.saveState;
                }
                return Unit.INSTANCE;
            case 4:
                final StateHolder stateHolder = (StateHolder) this.first;
                final EntryState entryState = (EntryState) this.second;
                final EffectScope effectScope = (EffectScope) arg;
                // No setup work happens here. The whole effect is the dispose action that pairs
                // the state holder with the entry state.
                return new DisposeAction(6, stateHolder, entryState);
            case 5:
                final NavigationController navigationController = (NavigationController) this.first;
                final androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                final EffectScope disposableEffectScope = (EffectScope) arg;
                // The getClass call throws a NullPointerException when the controller is null,
                // before any lifecycle is touched.
                navigationController.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                final var navController = navigationController.core;
                final NavLifecycleObserver lifecycleObserver = navController.lifecycleObserver;
                // The observer moves only when the owner actually changes. It is removed from the
                // previous owner's lifecycle first, so it never stays attached to two lifecycles
                // at once, and then it is added to the new owner's lifecycle.
                if (!lifecycleOwner.equals(navController.lifecycleOwner)) {
                    var previousOwner = navController.lifecycleOwner;
                    if (previousOwner != null) {
                        final t0_2 previousLifecycle = previousOwner.j();
                        if (previousLifecycle != null) {
                            previousLifecycle.j(lifecycleObserver);
                        }
                    }
                    navController.lifecycleOwner = lifecycleOwner;
                    lifecycleOwner.j().a(lifecycleObserver);
                }
                // Disposing this effect does nothing, so the observer stays attached to the last
                // owner.
                return new NoOpDisposable();
            case 6:
                final HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                final PendingRunnable pendingRunnable = (PendingRunnable) this.second;
                final Throwable cause = (Throwable) arg;
                // Removes the captured runnable from the dispatcher's handler, so a queued post of
                // it will not run.
                dispatcher.handler.removeCallbacks(pendingRunnable);
                return Unit.INSTANCE;
            case 7:
                final AnnotationViewModel annotationViewModel = (AnnotationViewModel) this.first;
                final String newFolderName = (String) this.second;
                final Boolean keyboardShow = (Boolean) arg;
                Intrinsics.checkNotNullParameter(newFolderName, "folder");
                // Starts the folder load for the captured folder name in the view model's scope.
                // The Boolean argument does not change what is launched.
                Coroutines.launch(
                        t0_2.i(annotationViewModel),
                        null,
                        null,
                        new ValueLoadCoroutine(annotationViewModel, newFolderName, null, 1),
                        3
                );
                return Unit.INSTANCE;
            case 8:
                final NormalizedRect normalizedRect = (NormalizedRect) this.first;
                final StateHolder sizeState = (StateHolder) this.second;
                final DensityScope offset = (DensityScope) arg;
                Intrinsics.checkNotNullParameter(offset, "$this$offset");
                // Posição normalizada convertida em pixels do tamanho atual.
                final int offsetColumnPx = MathUtils.roundToInt(
                        normalizedRect.left * (int) (((PackedSize) sizeState.getValue()).packedValue >> 32));
                final int offsetRowPx = MathUtils.roundToInt(
                        normalizedRect.top * (int) (((PackedSize) sizeState.getValue()).packedValue & 4294967295L));
                // The column goes into the high half and the row into the low half. Masking the
                // row keeps a negative value from sign-extending into the column bits, so (200,
                // 300) packs as 200 shifted left 32, OR 300.
                final var offsetValue = offsetRowPx & 4294967295L | (long) offsetColumnPx << 32;
                return new PackedIntOffset(offsetValue);
            case 9:
                final BinaryFunction onCiteFromReaderSelection = (BinaryFunction) this.first;
                final MutableState<PackedOffset> selectionRectState = (MutableState) this.second;
                final String selectedText = (String) arg;
                Intrinsics.checkNotNullParameter(selectedText, "text");
                final PackedOffset selectionOffset = (PackedOffset) selectionRectState.getValue();
                // Throws when no selection point is stored. The point holds raw float bits, with x
                // in the high 32 bits and y in the low 32 bits.
                Intrinsics.checkNotNull(selectionOffset);
                final long packedRect = selectionOffset.packedValue;
                final int topLeftOffsetY = (int) (packedRect & 4294967295L);
                final int topLeftOffsetX = (int) (packedRect >> 32);
                // Área de 0.03 em torno do ponto selecionado, limitada a [0, 1].
                final NormalizedRect cropRect = new NormalizedRect(
                        RangeUtils.coerceIn(Float.intBitsToFloat(topLeftOffsetX) - 0.03f, 0.0f, 1.0f),
                        RangeUtils.coerceIn(Float.intBitsToFloat(topLeftOffsetY) - 0.03f, 0.0f, 1.0f),
                        RangeUtils.coerceIn(Float.intBitsToFloat(topLeftOffsetX) + 0.03f, 0.0f, 1.0f),
                        RangeUtils.coerceIn(Float.intBitsToFloat(topLeftOffsetY) + 0.03f, 0.0f, 1.0f)
                );

                onCiteFromReaderSelection.invoke(cropRect, selectedText);
                // Clears the stored point after the callback, so each selection produces at most
                // one citation.
                selectionRectState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                final Coordinates coordinates = (Coordinates) this.first;
                final MutableState<PackedOffset> localSize = (MutableState) this.second;
                final PackedOffset measuredSize = (PackedOffset) arg;
                final NodeCoordinates nodeCoordinates = (NodeCoordinates) coordinates;
                final long nodeSize = nodeCoordinates.size;
                int sizeComponent = (int) (nodeSize >> 32);
                // Scales are computed only when both node width and height are non-zero, which
                // avoids dividing by zero. If either is zero, the state keeps its old value.
                if (sizeComponent != 0) {
                    sizeComponent = (int) (nodeSize & 4294967295L);
                    if (sizeComponent != 0) {
                        // Each scale is the measured float size divided by the node's integer size
                        // on that axis. For example, a measured size of (400, 300) over a 200 by
                        // 100 node stores (2.0, 3.0), packed as raw float bits with x high.
                        final float scaleX = Float.intBitsToFloat((int) (measuredSize.packedValue >> 32)) / ((int) (nodeCoordinates.size >> 32));
                        final float scaleY = Float.intBitsToFloat((int) (measuredSize.packedValue & 4294967295L)) / ((int) (nodeCoordinates.size & 4294967295L));
                        final long packedScale = (long) Float.floatToRawIntBits(scaleX) << 32 | (Float.floatToRawIntBits(scaleY) & 4294967295L);
                        localSize.setValue(new PackedOffset(packedScale));
                    }
                }
                return Unit.INSTANCE;
            case 11:
                final AppSettings appSettings = (AppSettings) this.first;
                final MutableState<WebView> webViewState = (MutableState) this.second;
                Context context = (Context) arg;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a WebView with JavaScript enabled and a client that receives the app
                // settings. The view is stored in the state and also returned to the caller that
                // hosts it.
                final var webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.setWebViewClient(new ReadyWebViewClient(appSettings));
                webViewState.setValue(webView);
                return webView;
            case 12:
                final File initialHtmlFile = (File) this.first;
                final MutableState webViewState2 = (MutableState) this.second;
                WebView webView2 = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView2, "webView");
                webViewState2.setValue(webView2);
                String initialHtmlUri = initialHtmlFile != null ? "file://" + initialHtmlFile.getAbsolutePath() : null;
                if (initialHtmlUri != null) {
                    final String currentUrl = webView2.getUrl();
                    // Loads only when the view is not already showing that URL, so repeated update
                    // calls do not reload the page.
                    if (!Intrinsics.areEqual(currentUrl, initialHtmlUri)) {
                        webView2.loadUrl(initialHtmlUri);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                final CallbackHost callbackHost = (CallbackHost) this.first;
                final HostCallback hostCallback = (HostCallback) this.second;
                final EffectScope disposableEffectScope2 = (EffectScope) arg;
                // Registers the callback with the host's dispatcher and marks the host active. The
                // returned dispose action holds the same host and callback.
                callbackHost.dispatcher.register(hostCallback);
                callbackHost.active.setValue(Boolean.TRUE);
                return new DisposeAction(8, callbackHost, hostCallback);
            case 14:
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final CallbackRegistry callbackRegistry = (CallbackRegistry) this.second;
                final EffectScope effectScope3 = (EffectScope) arg;
                final CallbackTask callbackTask = new CallbackTask(callbackRegistry, null);
                // UNDISPATCHED starts the task right away in the calling thread, up to its first
                // suspension, instead of queueing it on the scope's dispatcher.
                Coroutines.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, callbackTask, 1);
                return new RegistryDisposable();
            case 15:
                final RuntimeOwner runtimeOwner = (RuntimeOwner) this.first;
                final CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                final EffectScope effectScope4 = (EffectScope) arg;
                // Captures the thread running this effect. The kind 18 handler wrapped in the
                // executor runs actions inline only on this thread.
                Thread backThread = Thread.currentThread();
                final var backCallbackAdapter = new ThreadExecutor(new ActionHandler(18, backThread, coroutineScope2));
                ((ExecutorHost) runtimeOwner).setExecutor(backCallbackAdapter);
                // The runtime owner must also implement ExecutorHost, or the cast above throws.
                // The returned dispose action holds the same owner.
                return new UiDisposeAction(10, runtimeOwner);
            case 16:
                final CallbackRegistry parentRegistry = (CallbackRegistry) this.first;
                final CallbackRegistry childRegistry = (CallbackRegistry) this.second;
                final EffectScope effectScope5 = (EffectScope) arg;
                // Adds the child to the parent's children. The dispose action receives the same
                // pair.
                parentRegistry.children.add(childRegistry);
                return new DisposeAction(9, parentRegistry, childRegistry);
            case 17:
                final CallbackRegistry ownerRegistry = (CallbackRegistry) this.first;
                final RegistryEntry registryEntry = (RegistryEntry) this.second;
                final EffectScope effectScope6 = (EffectScope) arg;
                // No setup work happens here. The whole effect is the dispose action for this
                // registry entry.
                return new DisposeAction(10, ownerRegistry, registryEntry);
            case 18:
                final CoroutineScope mainScope = (CoroutineScope) this.second;
                final NullaryFunction action = (NullaryFunction) arg;
                final Thread dispatchThread = Thread.currentThread();
                // Executa direto na thread de origem; caso contrário, agenda no escopo.
                if (this.first == dispatchThread) {
                    action.invoke();
                } else {
                    // On any other thread the action is launched in the scope instead. It then
                    // runs asynchronously, and its timing relative to the caller is not fixed.
                    Coroutines.launch(
                            mainScope,
                            null,
                            null,
                            new InvokeTask(action, null, 4),
                            3
                    );
                }
                return Unit.INSTANCE;
            case 19:
                final CallbackRegistry listenerRegistry = (CallbackRegistry) this.first;
                final RegistryListener registryListener = (RegistryListener) this.second;
                final EffectScope effectScope7 = (EffectScope) arg;
                // Adds the listener to the registry. The dispose action receives the same registry
                // and listener.
                listenerRegistry.listeners.add(registryListener);
                return new DisposeAction(11, listenerRegistry, registryListener);
            case 20:
                final NullaryFunction onBack = (NullaryFunction) this.first;
                final NullaryFunction canClose = (NullaryFunction) this.second;
                final SheetHandle sheetHandle = (SheetHandle) arg;
                // onBack always runs first. The sheet then closes when canClose is null or returns
                // true, so canClose must return a Boolean.
                onBack.invoke();
                if (canClose != null ? ((Boolean) canClose.invoke()).booleanValue() : true) {
                    sheetHandle.close();
                }
                return Unit.INSTANCE;
            case 21:
                final RequestQueue requestQueue = (RequestQueue) this.first;
                final PendingRequest pendingRequest = (PendingRequest) this.second;
                final Throwable requestCause = (Throwable) arg;
                // Drops the captured request from the queue. The Throwable argument plays no part
                // in this.
                requestQueue.remove(pendingRequest);
                return Unit.INSTANCE;
            case 22:
                final ImageData painter = (ImageData) this.first;
                final TintFilter colorFilter = (TintFilter) this.second;
                final DrawScopeNode drawNode = (DrawScopeNode) arg;
                // Draws the node's own content first, so the image is painted on top of it with
                // the captured tint filter.
                drawNode.drawContent();
                DrawUtils.drawImage(drawNode, painter, colorFilter, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 23:
                final ImageHolder imageHolder = (ImageHolder) this.first;
                final TintFilter colorFilter2 = (TintFilter) this.second;
                final DrawScopeNode drawNode2 = (DrawScopeNode) arg;
                drawNode2.drawContent();
                // Reads the image from the holder at draw time, so a newly assigned image shows on
                // the next draw.
                DrawUtils.drawImage(drawNode2, imageHolder.image, colorFilter2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 24:
                final KeyInput keyInput = (KeyInput) this.first;
                final BooleanHolder ref = (BooleanHolder) this.second;
                final InputNode node = (InputNode) arg;
                // acceptKey is called on every node, even after an earlier node accepted. The
                // holder's flag is sticky: once any node accepts, it stays true.
                boolean result = node.acceptKey(keyInput);
                ref.value = ref.value || result;
                // The result is true only while no node so far has accepted the key.
                return !ref.value;
            case 25:
                final PointerInput pointerInput = (PointerInput) this.first;
                final BooleanHolder pointerRef = (BooleanHolder) this.second;
                final InputNode pointerNode = (InputNode) arg;
                // Same sticky acceptance as the key case, but for pointer input. Once any node
                // accepts, this and every later call return false.
                boolean result2 = pointerNode.acceptPointer(pointerInput);
                pointerRef.value = pointerRef.value || result2;
                return !pointerRef.value;
            case 26:
                final RequestQueue resultQueue = (RequestQueue) this.first;
                final PendingResult pendingResult = (PendingResult) this.second;
                final Throwable resultCause = (Throwable) arg;
                // Removes the captured pending result from its queue, mirroring the request case.
                resultQueue.remove(pendingResult);
                return Unit.INSTANCE;
            case 27:
                final MutationGuard mutationGuard = (MutationGuard) this.first;
                final MutationEntry mutationEntry = (MutationEntry) this.second;
                final Throwable mutationCause = (Throwable) arg;
                // Removes the entry from the guard's pending collection, so it is no longer
                // tracked.
                mutationGuard.pending.remove(mutationEntry);
                return Unit.INSTANCE;
            case 28:
                final ScrollCallback scrollCallback = (ScrollCallback) this.first;
                final ScrollableNode scrollableNode = (ScrollableNode) this.second;
                final long offsetPacked = ((DragDelta) arg).offset;
                // Reverse direction negates both components. For example, a drag of (3, -10)
                // becomes (-3, 10).
                final long scrollOffset = scrollableNode.reverseDirection
                        ? PackedOffset.times(-1.0f, offsetPacked)
                        : PackedOffset.times(1.0f, offsetPacked);
                final Orientation scrollOrientation = scrollableNode.orientation;
                final ScrollDefault scrollDefault = ScrollDefaults.DEFAULT;
                float scrollDelta;
                // Vertical scrolling uses the y component in the low 32 bits, and horizontal uses
                // the x component in the high 32 bits. The reversed vertical example above yields
                // a delta of 10.
                if (scrollOrientation == Orientation.Vertical) {
                    scrollDelta = Float.intBitsToFloat((int) (scrollOffset & 4294967295L));
                } else {
                    scrollDelta = Float.intBitsToFloat((int) (scrollOffset >> 32));
                }
                // Callback kind 0 passes the raw delta to a listener. Any other kind lets the
                // target adjust the delta first, then applies the result to the target's state.
                switch (scrollCallback.kind) {
                    case 0:
                        ((DeltaListener) scrollCallback.target).onDelta(scrollDelta);
                        break;
                    default:
                        final ScrollTarget scrollTarget = (ScrollTarget) scrollCallback.target;
                        ScrollDispatch.apply(scrollTarget.state, scrollTarget.adjust(scrollDelta));
                        break;
                }

                return Unit.INSTANCE;
            default:
                final ScrollReceiver scrollReceiver = (ScrollReceiver) this.first;
                final ScrollableConfig scrollableConfig = (ScrollableConfig) this.second;
                final DragDelta dragDelta = (DragDelta) arg;
                // An inverted drag flips the sign of the whole offset. The copy below uses a 0.0f
                // value, with the third argument chosen by orientation.
                final float v = !dragDelta.inverted ? 1.0f : -1.0f;
                final long keyCode = dragDelta.offset;
                long v2;

                if (scrollableConfig.orientation == Orientation.Horizontal) {
                    v2 = PackedOffset.copy(keyCode, 0.0f, 1);
                } else {
                    v2 = PackedOffset.copy(keyCode, 0.0f, 2);
                }
                final long scaledDelta = PackedOffset.times(v, v2);
                // Dispatches the scaled offset to the receiver, always passing 1 as the first
                // argument.
                scrollReceiver.dispatch(1, scaledDelta);
                return Unit.INSTANCE;
        }
    }
}
