/*
 * Bundles many unrelated roles into one holder whose integer kind, fixed by the constructor,
 * decides what the three untyped slots primary, secondary and tertiary hold. Each method casts
 * those slots to the types its role expects, so a method only works on a holder built with the
 * matching layout. The roles are network-availability tracking, emoji sequence matching and
 * deletion, styled-attribute resolution, OpenType single-substitution glyph mapping, PDF
 * cross-reference merging, per-thread values, task-list routing, biometric capability checks, CMS
 * decryption cipher setup and EPUB unpacking. Several methods also write slots: the xref methods
 * build sections in secondary and a merged result in tertiary, currentLocaleList caches in primary
 * and secondary, the thread-value methods keep the main thread's value in tertiary, and
 * loadFontResource fills tertiary on first use.
 */
package app.support;

import app.ui.SelectAction;

import android.app.KeyguardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Editable;
import android.text.Selection;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.z0_2;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.StateOwner;
import app.biometric.prompt.StateHolder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;

import asn1.NullValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import snapshot.StateList;

import platform.KeyboardController;
import platform.KeyboardControllerImpl;

/**
 * GlyphLookup is served by getGlyphId and getCharCodes, the network observer by isOnline and
 * shutdown; which interface applies depends on the kind the holder was built with.
 */
public final class ResourceHolder implements GlyphLookup, state.StateContract, connectivity.NetworkObserver {

    public static ResourceHolder instance;
    // Selects which role this holder plays; the meaning of the three slots depends on it.
    public final int kind;
    /**
     * Read per kind, for example the section map for the xref kind, the ConnectivityManager for
     * the network kind and the Context for the typed-array kind; a method's cast fails if the slot
     * holds another kind's object.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;

    /**
     * Kind 5 keeps what createDecryptCipher reads: the algorithm identifier in primary, the key in
     * secondary and the cipher factory in tertiary.
     */
    public ResourceHolder(cms.CipherFactory cipherFactory, pkcs.AlgorithmId algorithmId, Key key) {
        this.kind = 5;
        this.tertiary = cipherFactory;
        this.primary = algorithmId;
        this.secondary = key;
    }

    /**
     * Kind 2: buildFavoritesFlow reads the repository, the database owner and the settings holder
     * together.
     */
    public ResourceHolder(library.LibraryRepository libraryRepository, z0_2 databaseOwner, library.Holder settingsHolder) {
        this.kind = 2;
        this.primary = libraryRepository;
        this.secondary = databaseOwner;
        this.tertiary = settingsHolder;
    }

    /**
     * Kind 3: the id counter starts at 0, and the SelectAction receives this holder, so it is
     * built only after the first two slots are filled.
     */
    public ResourceHolder(StateOwner stateOwner) {
        this.kind = 3;
        this.primary = new threads.IdCounter(0);
        this.secondary = new z0_2(null, null, null, null, null);
        this.tertiary = new SelectAction(5, this, stateOwner);
    }

    /**
     * Kind 19 keeps a content resolver, a logger and a dispatcher in slot order.
     */
    public ResourceHolder(ContentResolver contentResolver, logging.AppLogger appLogger, dispatch.Dispatcher dispatcher) {
        this.kind = 19;
        this.primary = contentResolver;
        this.secondary = appLogger;
        this.tertiary = dispatcher;
    }

    /**
     * Kind 7: only primary is set, which performImeAction reads to hide the keyboard; the other
     * two slots stay null.
     */
    public ResourceHolder(KeyboardController keyboardController) {
        this.kind = 7;
        this.primary = keyboardController;
    }

    /**
     * Kind 1: the draw scope in tertiary is where the canvas, density, direction and size setters
     * and getters below write and read its params.
     */
    public ResourceHolder(drawing.DrawScope drawScope) {
        this.kind = 1;
        this.tertiary = drawScope;
        this.primary = new viewmodels.ActionLambda(16, this);
    }

    /**
     * Kind 14 links a node to its parent holder and snapshots node.value in tertiary; isIdle
     * compares the current value against this snapshot and walks up through secondary.
     */
    public ResourceHolder(tree.TreeNode node, ResourceHolder parent) {
        this.kind = 14;
        this.primary = node;
        this.secondary = parent;
        this.tertiary = node.value;
    }

    /**
     * The platform BiometricManager is created only from API 29 on and the fingerprint helper only
     * up to API 29, so API 29 gets both and every other level exactly one; canAuthenticate and
     * canAuthenticateWithFingerprint check each for null.
     */
    public ResourceHolder(auth.BiometricHost host) {
        this.kind = 21;
        this.primary = host;
        this.secondary = Build.VERSION.SDK_INT >= 29 ? biometrics.Api29Biometrics.create(host.context) : null;
        this.tertiary = Build.VERSION.SDK_INT <= 29 ? new fingerprint.FingerprintCompat(14) : null;
    }

    /**
     * Kind 8: the input lambda sits behind a lazy with mode NONE, so it is built on first use
     * without synchronization; the keyboard helper is bound to the given view.
     */
    public ResourceHolder(View view) {
        this.kind = 8;
        this.primary = view;
        this.secondary = lazies.Lazies.create(modes.LazyMode.NONE, new focus.InputLambda(4, this));
        this.tertiary = new input.KeyboardCompat(view);
    }

    /**
     * Kind 24: each code-point array in the set is scanned once, with a limit of one emoji and
     * replaceAll true so the glyph check is skipped; findEmojiSequenceEnd reads secondary, so the
     * slot assignments must come first.
     */
    public ResourceHolder(app.ui.EmojiRepository repository, sync.SyncObject lock, emoji.DefaultGlyphChecker glyphChecker, Set set) {
        this.kind = 24;
        this.primary = lock;
        this.secondary = repository;
        this.tertiary = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                // The int array holds code points, so a supplementary code point becomes two
                // chars; 0x1F600 alone gives a string of length 2.
                String sequence = new String(codePoints, 0, codePoints.length);
                scanning.ScanCallback callback = new scanning.ScanCallback(sequence, 1);
                findEmojiSequenceEnd(sequence, 0, sequence.length(), 1, true, callback);
            }
        }
    }

    /**
     * Kind 18 keeps the application context of the given one, so a passed activity context is not
     * retained, plus default request values and fresh loader options.
     */
    public ResourceHolder(Context context) {
        this.kind = 18;
        this.primary = context.getApplicationContext();
        this.secondary = imaging.RequestDefaults.DEFAULT;
        this.tertiary = new imaging.LoaderOptions();
    }

    /**
     * Kind 25 registers, while constructing, a callback for networks that have the internet
     * capability (12); the listener reports to this holder, and shutdown undoes the registration.
     */
    public ResourceHolder(ConnectivityManager connectivityManager, imaging.SystemCallbacks callbacks) {
        this.kind = 25;
        this.primary = connectivityManager;
        this.secondary = callbacks;
        connectivity.NetworkListener listener = new connectivity.NetworkListener(this);
        this.tertiary = listener;
        // Registration comes after every slot is set because the listener holds this holder, and
        // refreshNetworkAvailability reads primary and secondary.
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().addCapability(12).build(), listener);
    }

    /**
     * Kind 11: the context resolves resource ids and the TypedArray gives attribute values; the
     * owner calls recycleTypedArray when done, and loadFontResource fills tertiary on first use.
     */
    public ResourceHolder(Context context, TypedArray typedArray) {
        this.kind = 11;
        this.primary = context;
        this.secondary = typedArray;
    }

    /**
     * Kind 6 pairs a fresh location state in tertiary with the context and the location manager.
     */
    public ResourceHolder(Context context, LocationManager locationManager) {
        this.kind = 6;
        this.tertiary = new location.LocationState();
        this.primary = context;
        this.secondary = locationManager;
    }

    /**
     * Kind 9: the runnable plus an empty copy-on-write list, which can be iterated while other
     * threads add or remove, and an empty hash map.
     */
    public ResourceHolder(Runnable runnable) {
        this.kind = 9;
        this.secondary = new CopyOnWriteArrayList<>();
        this.tertiary = new HashMap<>();
        this.primary = runnable;
    }

    /**
     * Generic layout; a kind 13 holder built here is what toString formats, with a Uri, an action
     * string and a MIME type string in slot order.
     */
    public ResourceHolder(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kinds that need only fresh containers; any kind not listed gets an empty ScatterMap in
     * primary, the map type removeListener reads.
     */
    public ResourceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 12 makes only the lock; currentLocaleList fills primary and secondary under it
            // on its first call.
            case 12:
                this.tertiary = new sync.SyncObject(6);
                return;
            // Kind 15: three weak-key maps, so an entry drops out once its key is no longer
            // strongly reachable.
            case 15:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            // Kind 16 is the layout the xref methods use: the section map in primary, with the
            // current section in secondary and the merged result in tertiary both starting null,
            // which loadXrefTables relies on.
            case 16:
                this.primary = new HashMap<>();
                this.secondary = null;
                this.tertiary = null;
                return;
            // Kind 17 keeps an empty per-thread map in an atomic reference and a plain object as
            // the writers' lock; tertiary stays null until the main thread stores a value.
            case 17:
                this.primary = new AtomicReference<>(threads.ThreadIds.emptyMap);
                this.secondary = new Object();
                return;
            case 20:
                this.primary = new HashMap<>();
                new HashMap<>();
                this.secondary = new HashMap<>();
                this.tertiary = new HashMap<>();
                new HashMap<>();
                new HashMap<>();
                new HashMap<>();
                return;
            // Kind 23: the three holders whose values routeDispatch, isPendingDownload and
            // hasAnyItems use as task lists.
            case 23:
                this.primary = new library.Holder(7);
                this.secondary = new library.Holder(7);
                this.tertiary = new library.Holder(7);
                return;
            default:
                {
                    long[] emptyGroup = scatter.ScatterMaps.emptyGroup;
                    this.primary = new scatter.ScatterMap();
                    return;
                }
        }
    }

    /**
     * Runs when one network changes: its state comes from connected rather than a fresh query, and
     * the device counts as online if it or any other network has the internet capability (12).
     * Example: network A lost with connected false while network B has capability 12 still gives
     * online true.
     */
    public static final void refreshNetworkAvailability(ResourceHolder resourceHolder, Network network, boolean connected) {
        Network[] allNetworks = ((ConnectivityManager) resourceHolder.primary).getAllNetworks();
        boolean online = false;
        // The loop stops at the first network that qualifies; an empty array leaves online false.
        for (Network candidate : allNetworks) {
            boolean hasInternet;
            if (checks.Checks.areEqual(candidate, network)) {
                hasInternet = connected;
            } else {
                // A network whose capabilities come back null counts as offline.
                NetworkCapabilities networkCapabilities = ((ConnectivityManager) resourceHolder.primary).getNetworkCapabilities(candidate);
                hasInternet = networkCapabilities != null && networkCapabilities.hasCapability(12);
            }
            if (hasInternet) {
                online = true;
                break;
            }
        }
        imaging.SystemCallbacks callbacks = (imaging.SystemCallbacks) resourceHolder.secondary;
        // Locking the callbacks makes the loader check and the write or shutdown one step for
        // other threads that lock the same object.
        synchronized (callbacks) {
            // Once the loader reference is cleared, the callbacks are shut down instead of storing
            // the flag.
            if ((loading.ImageLoader) callbacks.loaderRef.get() != null) {
                callbacks.online = online;
            } else {
                callbacks.shutdown();
            }
        }
    }

    /**
     * Deletes a whole emoji span as one unit for a plain delete key. It acts only with no modifier
     * keys and a collapsed cursor: forward delete removes a span starting at the cursor, backward
     * delete one ending there, and either removes a span the cursor sits strictly inside. Example:
     * span 3..5, cursor at 5, forwardDelete false deletes chars 3 to 5 and returns true.
     */
    public static boolean deleteSpanAtCursor(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        if (KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState())) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Selection positions of -1 mean no selection; a selection that covers text is not
            // handled here.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                emoji.EmojiSpan[] spans = editable.getSpans(selectionStart, selectionEnd, emoji.EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    // The first matching span is the only one deleted, since the method returns at
                    // once.
                    for (emoji.EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        if ((forwardDelete && spanStart == selectionStart) || ((!forwardDelete && spanEnd == selectionStart) || (selectionStart > spanStart && selectionStart < spanEnd))) {
                            editable.delete(spanStart, spanEnd);
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Resolves the attributes against defStyleAttr with no default style resource (0) and wraps
     * the result in a kind 11 holder; the caller calls recycleTypedArray after reading.
     */
    public static ResourceHolder obtainStyledHolder(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0);
        return new ResourceHolder(context, obtainStyledAttributes);
    }

    /**
     * Walks a trie of emoji code points from start toward end, reporting each complete sequence to
     * callback until maxEmojiCount are reported or the callback returns false, then returns the
     * callback's result. Each code point yields an action: 1 drops the candidate and restarts one
     * code point past its start, 2 consumes the code point, and 3 emits the node matched so far
     * without consuming the code point that ended it, which is then rescanned from the root. With
     * replaceAll false, sequences the typeface already draws are skipped.
     */
    public Object findEmojiSequenceEnd(CharSequence sequence, int start, int end, int maxEmojiCount, boolean replaceAll, emoji.EmojiCallback callback) {
        // A fresh state machine per call starts at the repository's root, so calls share no match
        // state.
        emoji.EmojiStateMachine stateMachine = new emoji.EmojiStateMachine((emoji.EmojiNode) ((app.ui.EmojiRepository) this.secondary).root);
        // The first code point is read before the loop, so start must be a valid index; later
        // reads happen only while start is below end.
        int codePoint = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            // Marks where the current candidate began; each restart through the outer label moves
            // it to the current position.
            int sequenceStart = start;
            while (start < end && emojiCount < maxEmojiCount && keepGoing) {
                SparseArray children = stateMachine.currentNode.children;
                emoji.EmojiNode child;
                if (children == null) {
                    child = null;
                } else {
                    child = (emoji.EmojiNode) children.get(codePoint);
                }
                int action;
                // Outside state 2 no match is in progress: a child starts one with a count of 1,
                // otherwise the machine resets and the code point is passed over.
                if (stateMachine.state != 2) {
                    if (child == null) {
                        stateMachine.reset();
                        action = 1;
                    } else {
                        stateMachine.state = 2;
                        stateMachine.currentNode = child;
                        stateMachine.matchCount = 1;
                        action = 2;
                    }
                } else if (child != null) {
                    stateMachine.currentNode = child;
                    stateMachine.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    stateMachine.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    emoji.EmojiNode current = stateMachine.currentNode;
                    // A code point with no child ends the match. A node with metadata is emitted
                    // when it matched more than one code point, or one code point whose default
                    // presentation is emoji; anything else is dropped. Example: a single matched
                    // code point with text default presentation is dropped, a two code point match
                    // with metadata is emitted.
                    if (current.metadata != null) {
                        if (stateMachine.matchCount == 1) {
                            if (!stateMachine.isPresentationDefault()) {
                                stateMachine.reset();
                                action = 1;
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode;
                                stateMachine.reset();
                                action = 3;
                            }
                        } else {
                            stateMachine.flushNode = current;
                            stateMachine.reset();
                            action = 3;
                        }
                    } else {
                        stateMachine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                stateMachine.lastCodepoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // With replaceAll false, a sequence the typeface can already draw is not
                        // reported, yet it is still passed over, because the outer loop resumes at
                        // start, which is past it.
                        if (!replaceAll && isGlyphPresent(sequence, sequenceStart, start, stateMachine.flushNode.metadata)) {
                            continue outer;
                        }
                        // The callback's answer decides whether scanning goes on, and each report
                        // counts toward maxEmojiCount.
                        keepGoing = callback.handleEmoji(sequence, sequenceStart, start, stateMachine.flushNode.metadata);
                        emojiCount++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // A failed candidate is rescanned from its second code point; a candidate starting
                // at index 4 with a surrogate pair there restarts at 6.
                start = Character.charCount(Character.codePointAt(sequence, sequenceStart)) + sequenceStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // Reaching end mid-match still emits the pending node under the same rules as action
            // 3, if the limit and the callback allow; the callback's answer is not needed since
            // scanning ends here.
            if (stateMachine.state == 2 && stateMachine.currentNode.metadata != null
                    && (stateMachine.matchCount > 1 || stateMachine.isPresentationDefault()) && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !isGlyphPresent(sequence, sequenceStart, start, stateMachine.currentNode.metadata))) {
                callback.handleEmoji(sequence, sequenceStart, start, stateMachine.currentNode.metadata);
            }
            return callback.getResult();
        }
    }

    /**
     * Called once when the kind 11 holder is done; the TypedArray must not be read after
     * recycling.
     */
    public void recycleTypedArray() {
        ((TypedArray) this.secondary).recycle();
    }

    /**
     * Handles an IME action: every value other than 0 and 1 first requires keyboard actions in
     * secondary and throws if they were never set, and values outside 0 to 7 throw
     * IllegalStateException. Action 6 moves focus with direction 1, action 5 with direction 2, and
     * action 7 hides the keyboard when a controller exists; these return true and every other case
     * returns false. The requireKeyboardActions results are dropped, so those calls serve only as
     * the check.
     */
    public boolean performImeAction(int imeAction) {
        if (imeAction == 7) {
            requireKeyboardActions();
        } else if (imeAction == 2) {
            requireKeyboardActions();
        } else if (imeAction == 6) {
            requireKeyboardActions();
        } else if (imeAction == 5) {
            requireKeyboardActions();
        } else if (imeAction == 3) {
            requireKeyboardActions();
        } else if (imeAction == 4) {
            requireKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            throw new IllegalStateException("invalid ImeAction");
        }
        // A missing focus manager throws rather than returning false.
        if (imeAction == 6) {
            focus.FocusManager focusManager = (focus.FocusManager) this.tertiary;
            if (focusManager == null) {
                checks.Checks.throwUninitialized("focusManager");
                throw null;
            }
            ((focus.FocusManagerImpl) focusManager).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            focus.FocusManager focusManager = (focus.FocusManager) this.tertiary;
            if (focusManager == null) {
                checks.Checks.throwUninitialized("focusManager");
                throw null;
            }
            ((focus.FocusManagerImpl) focusManager).moveFocus(2, true);
            return true;
        }
        // Without a keyboard controller, action 7 falls through to false.
        if (imeAction == 7) {
            KeyboardController keyboardController = (KeyboardController) this.primary;
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Stores a value for the calling thread: the main thread writes tertiary directly without a
     * lock, other threads write into the thread map under the lock in secondary. A thread without
     * an entry gets a new map from with, published through the atomic reference, so lock-free
     * readers in getThreadLocalValue see either the old or the new map.
     */
    public void storeThreadLocalValue(Object value) {
        long threadId = threads.ThreadIds.current();
        if (threadId == threads.MainThread.id) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            threads.ThreadMap threadMap = (threads.ThreadMap) ((AtomicReference) this.primary).get();
            int index = threadMap.indexOf(threadId);
            // An existing entry is overwritten in place in the current map's values array instead
            // of copying the map.
            if (index >= 0) {
                threadMap.values[index] = value;
                return;
            }
            ((AtomicReference) this.primary).set(threadMap.with(threadId, value));
        }
    }

    /**
     * Sets the canvas in the draw scope's params, which getFontDescriptor returns.
     */
    public void setFontStyle(graphics.DrawCanvas canvas) {
        ((drawing.DrawScope) this.tertiary).params.canvas = canvas;
    }

    /**
     * Sets the density in the same params.
     */
    public void setFontProvider(units.Density density) {
        ((drawing.DrawScope) this.tertiary).params.density = density;
    }

    /**
     * Sets the layout direction in the same params.
     */
    public void setFontFeature(units.LayoutDirection direction) {
        ((drawing.DrawScope) this.tertiary).params.direction = direction;
    }

    /**
     * Sets the size in the same params, which getSpacing returns.
     */
    public void setLineSpacing(long size) {
        ((drawing.DrawScope) this.tertiary).params.size = size;
    }

    // Merges the xref sections reachable from the given startxref offset through their Prev links.
    public void loadXrefTables(long startXrefOffset) {
        HashMap sections = (HashMap) this.primary;
        // A non-null tertiary means the merge already ran; another call only logs a warning and
        // keeps the first result.
        if ((parser.XrefSection) this.tertiary != null) {
            Log.w("PdfBox-Android", "Method must be called only ones with last startxref value.");
            return;
        }
        // The result goes into tertiary before merging, so the guard above also holds if the merge
        // throws.
        parser.XrefSection resolved = new parser.XrefSection();
        this.tertiary = resolved;
        resolved.trailer = new cos.PdfDictionary();
        // From the section at startxref, Prev links are followed newest first, and the list is
        // then reversed so older sections apply first and newer offsets overwrite theirs. Example:
        // startxref 900 with Prev 500 gives 900, 500, reversed to 500, 900, so an object in both
        // keeps its offset from 900.
        parser.XrefSection current = (parser.XrefSection) sections.get(startXrefOffset);
        ArrayList offsets = new ArrayList<>();
        if (current != null) {
            offsets.add(Long.valueOf(startXrefOffset));
            while (true) {
                cos.PdfDictionary trailer = current.trailer;
                if (trailer != null) {
                    long previousOffset = trailer.getLong(cos.PdfName.PREV);
                    // A trailer without Prev (-1), or a section without a trailer, ends the chain.
                    if (previousOffset != -1L) {
                        current = (parser.XrefSection) sections.get(previousOffset);
                        // A Prev naming an unknown offset is logged and ends the chain with the
                        // offsets collected so far.
                        if (current == null) {
                            Log.w("PdfBox-Android",
                                    "Did not found XRef object pointed to by 'Prev' key at position " + previousOffset);
                        } else {
                            offsets.add(Long.valueOf(previousOffset));
                            // The chain stops once it holds as many offsets as there are sections,
                            // so a cycle of Prev links ends after that many steps.
                            if (offsets.size() < sections.size()) {
                                continue;
                            }
                        }
                    }
                }
                Collections.reverse(offsets);
                break;
            }
        } else {
            // Without a section at startxref, all known sections are merged in ascending offset
            // order, so a section later in the file wins.
            Log.w("PdfBox-Android", "Did not found XRef object at specified startxref position " + startXrefOffset);
            offsets.addAll(sections.keySet());
            Collections.sort(offsets);
        }
        int size = offsets.size();
        int index = 0;
        // Every listed offset exists in the map: the chain adds only offsets it found, and the
        // fallback uses the map's own keys.
        while (index < size) {
            Object offset = offsets.get(index);
            index++;
            parser.XrefSection section = (parser.XrefSection) sections.get((Long) offset);
            cos.PdfDictionary trailer = section.trailer;
            if (trailer != null) {
                ((parser.XrefSection) this.tertiary).trailer.addAll(trailer);
            }
            ((parser.XrefSection) this.tertiary).offsets.putAll(section.offsets);
        }
    }

    /**
     * Starts a new section at offset and makes it current, so later addXrefEntry calls fill it; a
     * second call for the same offset replaces the earlier section in the map.
     */
    public void initXrefStream(int type, long offset) {
        this.secondary = new parser.XrefSection();
        ((HashMap) this.primary).put(offset, (parser.XrefSection) this.secondary);
    }

    /**
     * Adds an entry to the current section; before any initXrefStream it only logs. Within one
     * section the first offset for a key wins and later duplicates are ignored.
     */
    public void addXrefEntry(cos.ObjectKey objectKey, long offset) {
        parser.XrefSection section = (parser.XrefSection) this.secondary;
        if (section == null) {
            Log.w("PdfBox-Android", "Cannot add XRef entry for '" + objectKey.label + "' because XRef start was not signalled.");
            return;
        }
        if (!section.offsets.containsKey(objectKey)) {
            ((parser.XrefSection) this.secondary).offsets.put(objectKey, offset);
        }
    }

    /**
     * Removes the callback in tertiary from the list stored under the key in secondary. The list
     * is taken out and put back only if it still has entries, so removing the last callback also
     * removes the key; an absent key leaves the map as it was.
     */
    public void removeListener() {
        scatter.ScatterMap listeners = (scatter.ScatterMap) this.primary;
        String key = (String) this.secondary;
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((functions.Callback) this.tertiary);
        }
        if (list != null && !list.isEmpty()) {
            listeners.put(key, list);
        }
    }

    /**
     * Prefers loading the referenced resource through the compat helper; with no value, no
     * resource id or a null result there, the TypedArray's own answer is returned.
     */
    public ColorStateList resolveColorStateList(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = compat.ResourceUtils.getColorStateList((Context) this.primary, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    public graphics.DrawCanvas getFontDescriptor() {
        return ((drawing.DrawScope) this.tertiary).params.canvas;
    }

    public long getSpacing() {
        return ((drawing.DrawScope) this.tertiary).params.size;
    }

    /**
     * Caches the wrapped default locale list under the lock in tertiary: it is rebuilt when empty
     * or when LocaleList.getDefault returns a different object, compared by identity, with the
     * list seen kept in primary and the result in secondary. An equal but distinct list object
     * therefore also triggers a rebuild.
     */
    public locales.LocaleListInfo currentLocaleList() {
        LocaleList localeList = LocaleList.getDefault();
        locales.LocaleListInfo cached;
        synchronized ((sync.SyncObject) this.tertiary) {
            cached = (locales.LocaleListInfo) this.secondary;
            if (cached == null || localeList != (LocaleList) this.primary) {
                int size = localeList.size();
                ArrayList wrapped = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    wrapped.add(new locales.LocaleInfo(localeList.get(index)));
                }
                locales.LocaleListInfo created = new locales.LocaleListInfo(wrapped);
                this.primary = localeList;
                this.secondary = created;
                return created;
            }
        }
        return cached;
    }

    /**
     * Like resolveColorStateList it prefers the compat helper for a resource id, but returns the
     * helper's result directly instead of falling back.
     */
    public Drawable resolveDrawable(int index) {
        TypedArray typedArray = (TypedArray) this.secondary;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                return compat.ResourceUtils.getDrawable((Context) this.primary, resourceId);
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * Loads through the shared drawable manager while holding its lock; unlike resolveDrawable, it
     * returns null when there is no value or resource id rather than asking the TypedArray.
     */
    public Drawable resolveDrawableCompat(int index) {
        if (((TypedArray) this.secondary).hasValue(index)) {
            int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
            if (resourceId != 0) {
                widget.DrawableManager manager = widget.DrawableManager.get();
                Context context = (Context) this.primary;
                Drawable drawable;
                synchronized (manager) {
                    drawable = manager.helper.getDrawable(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    /**
     * Loads the font resource referenced by the attribute and reports to callback. No resource id
     * or a restricted context returns null without calling the callback. A path not under res/
     * reports -3; a cached typeface is posted to the main looper and returned; an XML font family
     * goes to createFromFamily; a font file is loaded, cached and posted. Parse and read errors
     * are logged and reported as -3.
     */
    public Typeface loadFontResource(int index, int style, fontload.FontCallback callback) {
        int resourceId = ((TypedArray) this.secondary).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId != 0) {
            // One TypedValue is created on first use and reused by later calls on this holder.
            if ((TypedValue) this.tertiary == null) {
                this.tertiary = new TypedValue();
            }
            Context context = (Context) this.primary;
            TypedValue value = (TypedValue) this.tertiary;
            ThreadLocal tempValue = fontres.ResourcesHelper.tempValue;
            if (!context.isRestricted()) {
                Resources resources = context.getResources();
                // Resolving references (true) yields the final value, whose string is the
                // resource's file path.
                resources.getValue(resourceId, value, true);
                CharSequence string = value.string;
                if (string == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resourceId) + "\" ("
                            + Integer.toHexString(resourceId) + ") is not a Font: " + value);
                }
                String path = string.toString();
                // Example: res/font/body.ttf goes on to loading, while a path without the res/
                // prefix reports -3 at once.
                if (!path.startsWith("res/")) {
                    callback.onFailed(-3);
                } else {
                    int assetCookie = value.assetCookie;
                    scatter.MemoryCache cache = typefaces.TypefaceLoader.cache;
                    // The cache key combines resources, id, path, asset cookie and style, so the
                    // same file at another style is loaded separately.
                    Typeface cached = (Typeface) cache.get(typefaces.TypefaceLoader.cacheKey(resources, resourceId, path, assetCookie, style));
                    if (cached != null) {
                        new Handler(Looper.getMainLooper()).post(new tasks.CallbackRunnable(1, callback, cached));
                        typeface = cached;
                    } else {
                        try {
                            // The extension test lowercases the path, so .XML also counts as a
                            // font family.
                            if (path.toLowerCase().endsWith(".xml")) {
                                fontres.FamilyEntry family = fontres.FontXmlParser.parse(resources.getXml(resourceId), resources);
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                    callback.onFailed(-3);
                                    return typeface;
                                }
                                return typefaces.TypefaceLoader.createFromFamily(context, family, resources, resourceId, path, value.assetCookie, style, callback, true);
                            }
                            int fileCookie = value.assetCookie;
                            // A font file that fails to load is neither cached nor posted; the
                            // callback gets -3 and null is returned.
                            Typeface loaded = typefaces.TypefaceLoader.impl.createFromFontFile(context, resources, resourceId, path, style);
                            if (loaded != null) {
                                cache.put(typefaces.TypefaceLoader.cacheKey(resources, resourceId, path, fileCookie, style), loaded);
                            }
                            if (loaded != null) {
                                new Handler(Looper.getMainLooper()).post(new tasks.CallbackRunnable(1, callback, loaded));
                            } else {
                                callback.onFailed(-3);
                            }
                            return loaded;
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), e);
                        } catch (IOException e) {
                            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), e);
                        }
                        callback.onFailed(-3);
                    }
                }
                return typeface;
            }
        }
        return null;
    }

    /**
     * Returns the keyboard actions in secondary or fails through the uninitialized check; the
     * throw null after it runs only if that helper returns.
     */
    public textinput.KeyboardActions requireKeyboardActions() {
        Object value = this.secondary;
        textinput.KeyboardActions keyboardActions = (textinput.KeyboardActions) value;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        checks.Checks.throwUninitialized("keyboardActions");
        throw null;
    }

    /**
     * Maps a glyph back to character codes: when getGlyphId produced this glyph by substitution,
     * the reverse cache gives the original glyph, which the character map knows. Example: if a
     * character maps to glyph 10 and a lookup turns it into 57, getCharCodes(57) looks up 10. An
     * unseen glyph is logged and looked up as is.
     */
    @Override
    public ArrayList getCharCodes(int glyphId) {
        CharacterMap characterMap = (CharacterMap) this.primary;
        Integer original = (Integer) ((SubstitutionTable) this.secondary).reverseCache.get(glyphId);
        if (original == null) {
            Log.w("PdfBox-Android", "Trying to un-substitute a never-before-seen gid: " + glyphId);
        } else {
            glyphId = original;
        }
        return characterMap.getCharCodes(glyphId);
    }

    /**
     * True as soon as any network reports the internet capability (12); an empty network list
     * gives false.
     */
    @Override
    public boolean isOnline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.primary;
        Network[] allNetworks = connectivityManager.getAllNetworks();
        for (Network candidate : allNetworks) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(candidate);
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true;
            }
        }
        return false;
    }

    // Applies the single-substitution lookups of the features enabled for the code point's script.
    @Override
    public int getGlyphId(int codePoint) {
        // The cmap result may be -1, which is returned unchanged once the code point is validated.
        int glyphId = ((CharacterMap) this.primary).getGlyphId(codePoint);
        HashMap scriptTags = ScriptTable.scriptTags;
        // Code points outside 0 to 0x10FFFF throw before any script lookup.
        if (codePoint < 0 || codePoint > 1114111) {
            throw new IllegalArgumentException(app.ui.StringUtil.concat("Invalid codepoint: ", codePoint));
        }
        if (codePoint < 0 || codePoint > 1114111) {
            throw new IllegalArgumentException(app.ui.StringUtil.concat("Invalid codepoint: ", codePoint));
        }
        String scriptName;
        // Unassigned code points (type 0) get script Unknown; others are placed by binary search
        // over the sorted range starts. A miss returns -(insertion point)-1, so -binarySearch-2 is
        // the range before the insertion point. Example: starts 0, 65, 128 and code point 70 give
        // -3, so index 1, the range starting at 65.
        if (Character.getType(codePoint) == 0) {
            scriptName = "Unknown";
        } else {
            int binarySearch = Arrays.binarySearch(ScriptTable.rangeStarts, codePoint);
            int rangeIndex = binarySearch < 0 ? -binarySearch - 2 : binarySearch;
            scriptName = ScriptTable.scriptNames[rangeIndex];
        }
        // The script name maps to one or more OpenType script tags, tried in order below.
        String[] tags = (String[]) ScriptTable.scriptTags.get(scriptName);
        SubstitutionTable table = (SubstitutionTable) this.secondary;
        List enabledFeatures = (List) this.tertiary;
        HashMap cache = table.substitutionCache;
        if (glyphId == -1) {
            return -1;
        }
        // Results are cached by input glyph, so script and feature selection run once per glyph;
        // the first code point that reaches a glyph fixes its result for all later code points
        // mapping to it.
        Integer cached = (Integer) cache.get(glyphId);
        if (cached != null) {
            return cached;
        }
        String scriptTag;
        selection:
        {
            // A single Inherited tag, or a single DFLT tag the font lacks, reuses the script
            // chosen last; with none chosen yet it takes the table's first script, which requires
            // the table to have one.
            if (tags.length == 1) {
                String onlyTag = tags[0];
                if ("Inherited".equals(onlyTag) || "DFLT".equals(onlyTag) && !table.scripts.containsKey(onlyTag)) {
                    if (table.lastScript == null) {
                        table.lastScript = (String) table.scripts.keySet().iterator().next();
                    }
                    scriptTag = table.lastScript;
                    break selection;
                }
            }
            // Otherwise the first tag the font defines is used and remembered; if none match, the
            // first tag is kept without updating lastScript, the script lookup below returns null
            // and no features apply.
            int length = tags.length;
            int tagIndex = 0;
            while (true) {
                if (tagIndex >= length) {
                    scriptTag = tags[0];
                    break;
                }
                scriptTag = tags[tagIndex];
                if (table.scripts.containsKey(scriptTag)) {
                    table.lastScript = scriptTag;
                    break;
                }
                tagIndex++;
            }
        }
        // Features are gathered from every language system of the script, plus the default one
        // when present, not from one chosen language.
        List features = Collections.EMPTY_LIST;
        ScriptRecord script = (ScriptRecord) table.scripts.get(scriptTag);
        Collection languages;
        if (script != null) {
            if (script.defaultLanguage == null) {
                languages = script.languages.values();
            } else {
                ArrayList withDefault = new ArrayList<>(script.languages.values());
                withDefault.add(script.defaultLanguage);
                languages = withDefault;
            }
        } else {
            languages = features;
        }
        if (!languages.isEmpty()) {
            ArrayList selected = new ArrayList<>();
            features = selected;
            for (LanguageRecord language : (Collection<LanguageRecord>) languages) {
                int requiredFeature = language.requiredFeature;
                // A required feature index of 65535 means none, and out-of-range indices are
                // skipped; a required feature is added whether or not enabledFeatures lists it.
                if (requiredFeature != 65535) {
                    FeatureRecord[] allFeatures = table.features;
                    if (requiredFeature < allFeatures.length) {
                        selected.add(allFeatures[requiredFeature]);
                    }
                }
                for (int featureIndex : language.featureIndices) {
                    FeatureRecord[] allFeatures = table.features;
                    // Other features are kept only when enabledFeatures is null, which allows all,
                    // or lists their tag; the same feature can be added once per language system.
                    if (featureIndex < allFeatures.length && (enabledFeatures == null || enabledFeatures.contains(allFeatures[featureIndex].tag))) {
                        selected.add(table.features[featureIndex]);
                    }
                }
            }
            int size = selected.size();
            int position = 0;
            // If any vrt2 feature is present, every vert feature is removed, so only one of the
            // two vertical forms applies.
            while (position < size) {
                Object feature = selected.get(position);
                position++;
                if (!((FeatureRecord) feature).tag.equals("vrt2")) {
                    continue;
                }
                Iterator remaining = selected.iterator();
                while (remaining.hasNext()) {
                    if (((FeatureRecord) remaining.next()).tag.equals("vert")) {
                        remaining.remove();
                    }
                }
                break;
            }
            // With an enabled list, features are sorted by an IndexComparator built from it;
            // without one, table order is kept.
            if (enabledFeatures != null && selected.size() > 1) {
                Collections.sort(features, new IndexComparator(0, enabledFeatures));
            }
        }
        Iterator iterator = features.iterator();
        int substituted = glyphId;
        // Lookups run in sequence, each starting from the previous output, so substitutions chain;
        // only type 1 lookups change the glyph, other types are logged and skipped.
        while (iterator.hasNext()) {
            FeatureRecord feature = (FeatureRecord) iterator.next();
            for (int lookupIndex : (int[]) feature.definition.lookupIndices) {
                LookupTable lookup = table.lookups[lookupIndex];
                if (lookup.lookupType == 1) {
                    for (LookupSubtable subtable : (LookupSubtable[]) lookup.subtables) {
                        CoverageTable coverage = (CoverageTable) subtable.coverage;
                        int coverageIndex;
                        search:
                        switch (coverage.format) {
                            case 0:
                                coverageIndex = Arrays.binarySearch((int[]) coverage.entries, substituted);
                                break;
                            default:
                                for (RangeRecord range : (RangeRecord[]) coverage.entries) {
                                    int rangeStart = range.start;
                                    if (rangeStart <= substituted && substituted <= range.end) {
                                        coverageIndex = range.startCoverageIndex + substituted - rangeStart;
                                        break search;
                                    }
                                }
                                coverageIndex = -1;
                                break;
                        }
                        if (coverageIndex >= 0) {
                            substituted = subtable.substitute(substituted, coverageIndex);
                            // Within one lookup only the first subtable covering the glyph
                            // applies.
                            break;
                        }
                    }
                } else {
                    Log.d("PdfBox-Android",
                            "Skipping GSUB feature '" + feature.tag + "' because it requires unsupported lookup table type "
                            + lookup.lookupType);
                }
            }
        }
        // Both directions are recorded so getCharCodes can undo the substitution; if two inputs
        // substitute to the same output, the later one replaces the reverse entry.
        cache.put(glyphId, substituted);
        table.reverseCache.put(substituted, glyphId);
        return substituted;
    }

    /**
     * Places a task by state ordinal: 0 into the first and owned lists, 1 into the second and
     * owned lists, 2 into the owned list when the task has an owner or else the first, 3 into the
     * owned list or else the second. Any other ordinal throws, so a new state needs its own branch
     * here.
     */
    public void routeDispatch(snapshot.TaskNode task, snapshot.TaskState taskState) {
        library.Holder firstQueue = (library.Holder) this.primary;
        library.Holder secondQueue = (library.Holder) this.secondary;
        library.Holder ownedQueue = (library.Holder) this.tertiary;
        int ordinal = taskState.ordinal();
        if (ordinal == 0) {
            firstQueue.add(task);
            ownedQueue.add(task);
        } else if (ordinal == 1) {
            secondQueue.add(task);
            ownedQueue.add(task);
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                throw new errors.NoBranchException();
            }
            if (task.owner != null) {
                ownedQueue.add(task);
            } else {
                secondQueue.add(task);
            }
        } else if (task.owner != null) {
            ownedQueue.add(task);
        } else {
            firstQueue.add(task);
        }
    }

    /**
     * Reports whether an authenticator mask can be used. From API 30 the platform BiometricManager
     * answers. Below that, masks this level cannot express return -2, masks that allow device
     * credential return 0 or 11 depending on whether the keyguard is secure, API 29 asks the
     * platform manager, and API 28 and lower use the fingerprint check. A zero mask, or a missing
     * keyguard manager, gives 12.
     */
    public int canAuthenticate(int authenticators) {
        auth.BiometricHost host = (auth.BiometricHost) this.primary;
        int sdkInt = Build.VERSION.SDK_INT;
        // Starts at 1 and is cleared on API 29 only when the device model is absent from the
        // strong-biometrics list; on API 28 it stays 1, so the fingerprint feature alone decides
        // there.
        int assumeStrong = 1;
        if (sdkInt >= 30) {
            BiometricManager biometricManager = (BiometricManager) this.secondary;
            if (biometricManager == null) {
                Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                return 1;
            }
            return biometrics.Api30Biometrics.canAuthenticate(biometricManager, authenticators);
        }
        int supported;
        // Decides which masks this level supports: 15, 255, 33023 and 0 always, 32783 except on
        // API 28 and 29, 32768 only from API 30; any other mask is unsupported.
        if (authenticators != 15 && authenticators != 255) {
            if (authenticators != 32768) {
                if (authenticators != 32783) {
                    if (authenticators == 33023 || authenticators == 0) {
                        supported = 1;
                    } else {
                        supported = 0;
                    }
                } else {
                    int version = Build.VERSION.SDK_INT;
                    if (version < 28 || version > 29) {
                        supported = 1;
                    } else {
                        supported = 0;
                    }
                }
            } else if (Build.VERSION.SDK_INT >= 30) {
                supported = 1;
            } else {
                supported = 0;
            }
        } else {
            supported = 1;
        }
        if (supported == 0) {
            return -2;
        }
        if (authenticators != 0) {
            Context context = host.context;
            if (biometrics.KeyguardHelper.getKeyguardManager(context) != null) {
                boolean credentialAllowed = compat.ResourceUtils.isDeviceCredentialAllowed(authenticators);
                int result = 0;
                // Credential-allowing masks answer from the keyguard alone, without checking any
                // biometric.
                if (credentialAllowed) {
                    KeyguardManager keyguardManager = biometrics.KeyguardHelper.getKeyguardManager(context);
                    if (keyguardManager == null ? false : biometrics.KeyguardHelper.isDeviceSecure(keyguardManager)) {
                        return 0;
                    }
                    return 11;
                }
                // On API 29 a mask with all low eight bits set, such as 255, goes straight to the
                // platform manager; other masks first try canAuthenticate(CryptoObject) by
                // reflection with a placeholder crypto object and use its Integer result when one
                // comes back.
                if (sdkInt == 29) {
                    if ((authenticators & 0xff) == 255) {
                        BiometricManager biometricManager = (BiometricManager) this.secondary;
                        if (biometricManager == null) {
                            Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                            return 1;
                        }
                        return biometrics.Api29Biometrics.canAuthenticate(biometricManager);
                    }
                    Method method = biometrics.Api29Biometrics.findCryptoMethod();
                    if (method != null) {
                        BiometricPrompt.CryptoObject cryptoObject = cryptoutil.CryptoObjects.wrap(cryptoutil.CryptoObjects.createFake());
                        if (cryptoObject != null) {
                            try {
                                Object outcome = method.invoke((BiometricManager) this.secondary, cryptoObject);
                                if (outcome instanceof Integer) {
                                    return (Integer) outcome;
                                }
                                Log.w("BiometricManager", "Invalid return type for canAuthenticate(CryptoObject).");
                            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                Log.w("BiometricManager", "Failed to invoke canAuthenticate(CryptoObject).", e);
                            }
                        }
                    }
                    // Without a reflective answer the plain platform result is used and then
                    // narrowed: unless the device model is listed in
                    // assume_strong_biometrics_models, a success is rechecked against fingerprint,
                    // giving its status when the keyguard is insecure and -1 when it is secure but
                    // the fingerprint check is not 0.
                    BiometricManager biometricManager = (BiometricManager) this.secondary;
                    int status;
                    if (biometricManager == null) {
                        Log.e("BiometricManager", "Failure in canAuthenticate(). BiometricManager was null.");
                        status = 1;
                    } else {
                        status = biometrics.Api29Biometrics.canAuthenticate(biometricManager);
                    }
                    String deviceModel = Build.MODEL;
                    modelCheck:
                    {
                        if (Build.VERSION.SDK_INT < 30 && deviceModel != null) {
                            String[] strongModels = context.getResources()
                                    .getStringArray(R.array.assume_strong_biometrics_models);
                            for (String strongModel : strongModels) {
                                if (deviceModel.equals(strongModel)) {
                                    break modelCheck;
                                }
                            }
                        }
                        assumeStrong = 0;
                    }
                    if (assumeStrong == 0 && status == 0) {
                        KeyguardManager keyguardManager = biometrics.KeyguardHelper.getKeyguardManager(host.context);
                        if (keyguardManager == null ? true : !biometrics.KeyguardHelper.isDeviceSecure(keyguardManager)) {
                            result = canAuthenticateWithFingerprint();
                        } else if (canAuthenticateWithFingerprint() != 0) {
                            result = -1;
                        }
                        status = result;
                    }
                    return status;
                }
                // Below API 28 only the fingerprint check decides.
                if (sdkInt != 28) {
                    return canAuthenticateWithFingerprint();
                }
                // On API 28 the check goes on only when the package manager reports a fingerprint
                // feature; an insecure keyguard then returns the fingerprint status, a secure one
                // returns 0 on fingerprint success and -1 otherwise, and without the feature the
                // result is 12.
                if ((context == null || context.getPackageManager() == null || !biometrics.PackageHelper.hasFingerprint(context.getPackageManager()) ? 0 : assumeStrong) != 0) {
                    KeyguardManager keyguardManager = biometrics.KeyguardHelper.getKeyguardManager(host.context);
                    if (keyguardManager == null ? true : !biometrics.KeyguardHelper.isDeviceSecure(keyguardManager)) {
                        return canAuthenticateWithFingerprint();
                    }
                    if (canAuthenticateWithFingerprint() == 0) {
                        return 0;
                    }
                    return -1;
                }
            }
        }
        return 12;
    }

    /**
     * Returns 1 when no fingerprint helper was created, which the constructor does only up to API
     * 29, and 12 otherwise.
     */
    public int canAuthenticateWithFingerprint() {
        fingerprint.FingerprintCompat fingerprintManager = (fingerprint.FingerprintCompat) this.tertiary;
        if (fingerprintManager == null) {
            Log.e("BiometricManager", "Failure in canAuthenticate(). FingerprintManager was null.");
            return 1;
        }
        return 12;
    }

    /**
     * A holder is idle unless its state's current value is still, by identity, the snapshot taken
     * at construction; in that case it is idle only when a parent exists and is idle, checked
     * recursively up the chain. Example: an unchanged root holder with no parent returns false.
     */
    public boolean isIdle() {
        if (((StateHolder) this.primary).getValue() == this.tertiary) {
            ResourceHolder resourceHolder = (ResourceHolder) this.secondary;
            if (resourceHolder == null || !resourceHolder.isIdle()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a cipher in decrypt mode (2) from the stored algorithm identifier and key. Parameters
     * that are present and not ASN.1 NULL are decoded into AlgorithmParameters found by base name
     * first and OID second; if no such class exists, the listed CBC-style OIDs take the encoded
     * octet string as the IV and other algorithms rethrow. Without parameters the listed OIDs get
     * an IV of eight zero bytes and the rest are initialized with the key alone.
     */
    public Cipher createDecryptCipher() throws envelope.EnvelopeException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException {
        Key key = (Key) this.secondary;
        cms.CipherFactory cipherFactory = (cms.CipherFactory) this.tertiary;
        pkcs.AlgorithmId algorithmId = (pkcs.AlgorithmId) this.primary;
        Cipher cipher = cipherFactory.createCipher(algorithmId.algorithm);
        asn1.Encodable parameters = algorithmId.parameters;
        asn1.ObjectIdentifier algorithm = algorithmId.algorithm;
        String algorithmName = algorithm.id;
        if (parameters != null && !(parameters instanceof NullValue)) {
            NoSuchAlgorithmException failure;
            try {
                AlgorithmParameters algorithmParameters;
                String baseName = (String) cms.CipherFactory.baseNames.get(algorithm);
                lookup:
                {
                    // A base name the provider rejects is ignored in favor of the OID; if that
                    // also fails, the NoSuchAlgorithmException reaches the fallback below.
                    if (baseName != null) {
                        try {
                            algorithmParameters = AlgorithmParameters.getInstance(baseName);
                            break lookup;
                        } catch (NoSuchAlgorithmException ignored) {
                        }
                    }
                    algorithmParameters = AlgorithmParameters.getInstance(algorithm.id);
                }
                HashSet withoutParameters = cms.AlgorithmSets.withoutParameters;
                // The explicit ASN.1 format is tried first and, on any exception, the default
                // decoding; only an IOException from the second attempt becomes an
                // EnvelopeException.
                try {
                    algorithmParameters.init(parameters.toPrimitive().getEncoded(), "ASN.1");
                } catch (Exception encodingFailure) {
                    try {
                        algorithmParameters.init(parameters.toPrimitive().getEncoded());
                    } catch (IOException e) {
                        throw new envelope.EnvelopeException("error encoding algorithm parameters.", e);
                    }
                }
                cipher.init(2, key, algorithmParameters);
                return cipher;
            } catch (NoSuchAlgorithmException e) {
                failure = e;
            }
            // Only the listed OIDs take this path, where the parameters are the IV itself as an
            // octet string.
            if (!algorithmName.equals(envelope.BlockCipherIds.defaultCbc.id) && !algorithmName.equals(envelope.CbcCipherIds.blockId) && !algorithmName.equals("1.3.6.1.4.1.188.7.1.1.2")
                    && !algorithmName.equals(envelope.CbcCipherIds.shortKeyId) && !algorithmName.equals(envelope.CbcCipherIds.mediumKeyId) && !algorithmName.equals(envelope.CbcCipherIds.longKeyId)) {
                throw failure;
            }
            cipher.init(2, key, new IvParameterSpec(asn1.OctetString.getInstance(parameters).octets));
            return cipher;
        }
        if (!algorithmName.equals(envelope.BlockCipherIds.defaultCbc.id) && !algorithmName.equals(envelope.CbcCipherIds.blockId) && !algorithmName.equals("1.3.6.1.4.1.188.7.1.1.2")
                && !algorithmName.equals("1.2.840.113533.7.66.10")) {
            cipher.init(2, key);
            return cipher;
        }
        cipher.init(2, key, new IvParameterSpec(new byte[8]));
        return cipher;
    }

    /**
     * Reads the calling thread's value without a lock: the main thread gets tertiary, others look
     * themselves up in the current map and get null when absent, the same as a stored null.
     */
    public Object getThreadLocalValue() {
        long threadId = threads.ThreadIds.current();
        if (threadId == threads.MainThread.id) {
            return this.tertiary;
        }
        threads.ThreadMap threadMap = (threads.ThreadMap) ((AtomicReference) this.primary).get();
        int index = threadMap.indexOf(threadId);
        if (index >= 0) {
            return threadMap.values[index];
        }
        return null;
    }

    // Reads the EPUB package document, unpacks the book into the cache and adds the reader stylesheet to each spine document.
    public model.Book parseEpubBook(String uri, long lastModified) {
        // Every throwable, checked IO and XML errors included, is rethrown unchanged through
        // sneakyThrow though none is declared; a book that cannot be read as a package returns
        // null instead.
        try {
            epub.EpubArchive archive = (epub.EpubArchive) this.primary;
            // container.xml names the package document; with several rootfile elements the last
            // full-path wins, and a missing container or rootfile leads to a null result.
            byte[] containerBytes = archive.readEntry(uri, "META-INF/container.xml");
            File coverFile = null;
            String packagePath;
            if (containerBytes == null) {
                packagePath = null;
            } else {
                XmlPullParser parser = Xml.newPullParser();
                parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
                parser.setInput(new ByteArrayInputStream(containerBytes), "UTF-8");
                int eventType = parser.getEventType();
                packagePath = null;
                // In the pull parser 1 is END_DOCUMENT and 2 START_TAG; namespaces are processed,
                // so getName returns local names without prefixes.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType == 2 && checks.Checks.areEqual(parser.getName(), "rootfile")) {
                        packagePath = parser.getAttributeValue(null, "full-path");
                    }
                }
            }
            int existingIndex = 0;
            model.PackageInfo packageInfo;
            byte[] packageBytes;
            // A package path that does not resolve to an archive entry leaves packageInfo null, so
            // the method returns null.
            if (packagePath != null && (packageBytes = archive.readEntry(uri, packagePath)) != null) {
                // Manifest hrefs are relative to the package document's folder. Example:
                // OEBPS/content.opf gives basePath OEBPS/, so href ch1.xhtml becomes
                // OEBPS/ch1.xhtml; a package at the archive root gives an empty base.
                String packageDirectory = textutil.Texts.substringBeforeLast(packagePath, '/', "");
                String basePath;
                if (packageDirectory.length() == 0) {
                    basePath = "";
                } else {
                    basePath = packageDirectory.concat("/");
                }
                LinkedHashMap hrefs = new LinkedHashMap<>();
                LinkedHashMap mediaTypes = new LinkedHashMap<>();
                ArrayList spineIds = new ArrayList<>();
                XmlPullParser parser = Xml.newPullParser();
                parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
                parser.setInput(new ByteArrayInputStream(packageBytes), "UTF-8");
                int eventType = parser.getEventType();
                String coverId = null;
                String currentTag = null;
                String title = null;
                String author = null;
                boolean inMetadata = false;
                // One pass collects metadata text, manifest items and spine order: 2 is a start
                // tag, 3 an end tag and 4 text. currentTag is cleared at each end tag so text
                // after an element is not taken as its content.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 2) {
                        if (eventType != 3) {
                            if (eventType == 4 && inMetadata) {
                                if (checks.Checks.areEqual(currentTag, "title")) {
                                    // The first non-blank title and creator inside metadata are
                                    // kept, trimmed; later ones are ignored.
                                    if (title == null || textutil.Texts.isBlank(title)) {
                                        String text = parser.getText();
                                        if (text != null) {
                                            title = textutil.Texts.trim(text).toString();
                                        } else {
                                            title = null;
                                        }
                                    }
                                } else if (checks.Checks.areEqual(currentTag, "creator") && (author == null || textutil.Texts.isBlank(author))) {
                                    String text = parser.getText();
                                    if (text != null) {
                                        author = textutil.Texts.trim(text).toString();
                                    } else {
                                        author = null;
                                    }
                                }
                            }
                        } else {
                            // Leaving metadata stops title and creator capture for the rest of the
                            // document.
                            if (checks.Checks.areEqual(parser.getName(), "metadata")) {
                                inMetadata = false;
                            }
                            currentTag = null;
                        }
                    } else {
                        currentTag = parser.getName();
                        if (currentTag != null) {
                            switch (currentTag) {
                                case "metadata":
                                    inMetadata = true;
                                    break;
                                // Items need both id and href; a later item with the same id
                                // replaces the earlier one, and the media type is stored only when
                                // given.
                                case "item":
                                    {
                                        String id = parser.getAttributeValue(null, "id");
                                        String href = parser.getAttributeValue(null, "href");
                                        if (id != null && href != null) {
                                            hrefs.put(id, href);
                                            String mediaType = parser.getAttributeValue(null, "media-type");
                                            if (mediaType != null) {
                                                mediaTypes.put(id, mediaType);
                                            }
                                        }
                                        break;
                                    }
                                // Only a meta element named cover supplies the cover id, through
                                // its content attribute.
                                case "meta":
                                    if (!checks.Checks.areEqual(parser.getAttributeValue(null, "name"), "cover")) {
                                        break;
                                    }
                                    coverId = parser.getAttributeValue(null, "content");
                                    break;
                                // Spine order is kept as listed; idrefs missing from the manifest
                                // are dropped below.
                                case "itemref":
                                    {
                                        String idref = parser.getAttributeValue(null, "idref");
                                        if (idref != null) {
                                            spineIds.add(idref);
                                        }
                                        break;
                                    }
                                default:
                                    break;
                            }
                        }
                    }
                }
                String coverHref;
                String coverPath;
                // The cover comes from the meta cover id when it resolves to a manifest href;
                // otherwise the first manifest item in document order with an image/ media type is
                // used, or null if there is none.
                if (coverId == null || (coverHref = (String) hrefs.get(coverId)) == null || (coverPath = basePath + coverHref) == null) {
                    Iterator iterator = ((Iterable) mediaTypes.entrySet()).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!textutil.Prefixes.startsWith((String) ((Map.Entry) candidate).getValue(), "image/", false));
                    Map.Entry entry = (Map.Entry) candidate;
                    String imageHref;
                    if (entry != null && (imageHref = (String) hrefs.get(entry.getKey())) != null) {
                        coverPath = basePath + imageHref;
                    } else {
                        coverPath = null;
                    }
                }
                ArrayList spineHrefs = new ArrayList<>();
                int size = spineIds.size();
                int position = 0;
                while (position < size) {
                    Object spineId = spineIds.get(position);
                    position++;
                    String href = (String) hrefs.get((String) spineId);
                    if (href != null) {
                        spineHrefs.add(href);
                    }
                }
                // sizeOrDefault only sizes the new list; each spine href gets basePath in front to
                // form a path inside the extracted folder.
                int capacity = collectionutil.Iterables.sizeOrDefault(spineHrefs, 10);
                ArrayList spinePaths = new ArrayList<>(capacity);
                int hrefCount = spineHrefs.size();
                int hrefIndex = 0;
                while (hrefIndex < hrefCount) {
                    Object href = spineHrefs.get(hrefIndex);
                    hrefIndex++;
                    spinePaths.add(basePath + (String) href);
                }
                packageInfo = new model.PackageInfo(title, author, basePath, coverPath, spinePaths);
            } else {
                packageInfo = null;
            }
            if (packageInfo != null) {
                ArrayList spine = packageInfo.spine;
                // The folder name comes from a SHA-256 of uri and lastModified, so a changed file
                // gets a fresh folder while the same version reuses its earlier extraction.
                File cacheRoot = (File) ((books.CacheDirs) this.tertiary).directory.getValue();
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] bytes = (uri + ":" + lastModified).getBytes(textutil.Charsets.UTF_8);
                byte[] hash = digest.digest(bytes);
                String folderName = collectionutil.ByteArrays.joinToString(hash, "", new books.Transforms(24), 30);
                File bookDirectory = new File(cacheRoot, folderName);
                // One caller at a time checks and unpacks a book version; a second waits and uses what the first unpacked.
                synchronized (bookDirectory.getPath().intern()) {
                    File[] files;
                    // Extraction and styling run only when the folder is missing, unlistable or
                    // empty, so styles are added once per folder; a folder that already has files
                    // is reused as it is.
                    if (!bookDirectory.exists() || (files = bookDirectory.listFiles()) == null || files.length == 0) {
                        epub.EpubArchive.extract((epub.EpubArchive) this.secondary, uri, bookDirectory, null, 8);
                        int count = spine.size();
                        int position = 0;
                        while (position < count) {
                            Object entry = spine.get(position);
                            position++;
                            String chapterPath = (String) entry;
                            File chapterFile = new File(bookDirectory, chapterPath);
                            // Spine paths that do not exist or resolve outside the book folder,
                            // for example through ../, are skipped.
                            if (!chapterFile.exists() || !isInsideDirectory(bookDirectory, chapterFile)) {
                                continue;
                            }
                            String html = fileutil.FileText.readText(chapterFile);
                            // The stylesheet goes right before the first </head> found; a document
                            // without one gets it prepended to its whole text.
                            int headEnd = textutil.Texts.indexOf(html, "</head>", 0, true, 2);
                            String styled;
                            if (headEnd >= 0) {
                                String head = html.substring(0, headEnd);
                                String rest = html.substring(headEnd);
                                styled = head + "<style id=\"pdfmanager-reader-style\">\n        :root {\n            --pm-font-scale: 1;\n            --pm-margin: 16px;\n        }\n        html, body {\n            margin: 0;\n            padding: var(--pm-margin);\n            font-size: calc(1em * var(--pm-font-scale));\n            line-height: 1.5;\n        }\n        html.pm-night, html.pm-night body {\n            background-color: #121212 !important;\n            color: #e0e0e0 !important;\n        }\n        html.pm-night a { color: #8ab4f8 !important; }\n    </style>"
                                        + rest;
                            } else {
                                styled = "<style id=\"pdfmanager-reader-style\">\n        :root {\n            --pm-font-scale: 1;\n            --pm-margin: 16px;\n        }\n        html, body {\n            margin: 0;\n            padding: var(--pm-margin);\n            font-size: calc(1em * var(--pm-font-scale));\n            line-height: 1.5;\n        }\n        html.pm-night, html.pm-night body {\n            background-color: #121212 !important;\n            color: #e0e0e0 !important;\n        }\n        html.pm-night a { color: #8ab4f8 !important; }\n    </style>"
                                        .concat(html);
                            }
                            fileutil.FileText.writeText(chapterFile, styled);
                        }
                    }
                }
                // Chapters are listed in spine order and filtered again so only files present
                // inside the book folder are returned; with none left the result is null even
                // though a package was read.
                int capacity = collectionutil.Iterables.sizeOrDefault(spine, 10);
                ArrayList chapterFiles = new ArrayList<>(capacity);
                int count = spine.size();
                int position = 0;
                while (position < count) {
                    Object entry = spine.get(position);
                    position++;
                    String chapterPath = (String) entry;
                    chapterFiles.add(new File(bookDirectory, chapterPath));
                }
                ArrayList existingFiles = new ArrayList<>();
                int fileCount = chapterFiles.size();
                while (existingIndex < fileCount) {
                    Object chapterFile = chapterFiles.get(existingIndex);
                    existingIndex++;
                    if (((File) chapterFile).exists() && isInsideDirectory(bookDirectory, (File) chapterFile)) {
                        existingFiles.add(chapterFile);
                    }
                }
                if (!existingFiles.isEmpty()) {
                    String coverRelativePath = packageInfo.coverPath;
                    // The cover is attached only when its file exists inside the book folder;
                    // otherwise the book has none.
                    if (coverRelativePath != null) {
                        File candidateCover = new File(bookDirectory, coverRelativePath);
                        if (candidateCover.exists() && isInsideDirectory(bookDirectory, candidateCover)) {
                            coverFile = candidateCover;
                        }
                    }
                    String bookTitle = packageInfo.title;
                    String bookAuthor = packageInfo.author;
                    return new model.Book(bookTitle, bookAuthor, existingFiles, coverFile);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Undoes the callback registration made in the kind 25 constructor.
     */
    @Override
    public void shutdown() {
        ((ConnectivityManager) this.primary).unregisterNetworkCallback((connectivity.NetworkListener) this.tertiary);
    }

    /**
     * Only kind 13 has its own form, listing whichever of uri, action and MIME type are non-null;
     * a uri alone gives NavDeepLinkRequest{ uri=... }.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                String mimeType = (String) this.tertiary;
                String action = (String) this.secondary;
                StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                Uri uri = (Uri) this.primary;
                if (uri != null) {
                    builder.append(" uri=");
                    builder.append(uri);
                }
                if (action != null) {
                    builder.append(" action=");
                    builder.append(action);
                }
                if (mimeType != null) {
                    builder.append(" mimetype=");
                    builder.append(mimeType);
                }
                builder.append(" }");
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * True only when the task has an owner and appears in the first or second list; the list in
     * tertiary plays no part.
     */
    public boolean isPendingDownload(snapshot.TaskNode task) {
        boolean withoutOwner;
        boolean queued;
        if (task.owner == null) {
            withoutOwner = true;
        } else {
            withoutOwner = false;
        }
        if (!((StateList) ((library.Holder) this.primary).value).contains(task) && !((StateList) ((library.Holder) this.secondary).value).contains(task)) {
            queued = false;
        } else {
            queued = true;
        }
        if (!withoutOwner && queued) {
            return true;
        }
        return false;
    }

    // Caches in the metadata flags whether the typeface can draw the sequence itself.
    public boolean isGlyphPresent(CharSequence sequence, int start, int end, emoji.EmojiMetadata metadata) {
        // The low two bits of glyphState hold the answer, 0 unchecked, 1 absent, 2 present, and
        // bit 4 is kept. Example: state 4 with hasGlyph true becomes 6, and later calls return
        // true without checking the paint again.
        if ((metadata.glyphState & 3) == 0) {
            emoji.GlyphChecker glyphChecker = (emoji.GlyphChecker) this.tertiary;
            flatdata.MetadataItem item = metadata.getItem();
            int offset = item.offset(8);
            if (offset != 0) {
                ((ByteBuffer) item.buffer).getShort(offset + item.position);
            }
            emoji.DefaultGlyphChecker defaultChecker = (emoji.DefaultGlyphChecker) glyphChecker;
            // A per-thread StringBuilder is reused to build the sequence text, so each check
            // avoids allocating a new builder.
            ThreadLocal builders = emoji.DefaultGlyphChecker.builders;
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builders.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            boolean hasGlyph = defaultChecker.paint.hasGlyph(builder.toString());
            int keptBits = metadata.glyphState & 4;
            metadata.glyphState = hasGlyph ? keptBits | 2 : keptBits | 1;
        }
        return (metadata.glyphState & 3) == 2;
    }

    /**
     * True when any of the three lists has items; primary and tertiary are tested first, and
     * secondary only when both are empty.
     */
    public boolean hasAnyItems() {
        boolean firstTwoEmpty;
        boolean hasItems;
        if (((StateList) ((library.Holder) this.primary).value).isEmpty() && ((StateList) ((library.Holder) this.tertiary).value).isEmpty()) {
            firstTwoEmpty = true;
        } else {
            firstTwoEmpty = false;
        }
        if (!firstTwoEmpty || !((StateList) ((library.Holder) this.secondary).value).isEmpty()) {
            hasItems = true;
        } else {
            hasItems = false;
        }
        return hasItems;
    }

    /**
     * Combines the book list, the favorites table query mapped through MappedFlow, and the
     * settings into one combined flow with a shared combine function.
     */
    public combine.CombinedFlow buildFavoritesFlow() {
        flows.DataFlow booksFlow = ((library.LibraryRepository) this.primary).observeBooks();
        flows.DataFlow favoritesQuery = queries.QueryFlows.createFlow(((app.dispatch.FavoriteDao) ((z0_2) this.secondary).i).database, new String[]{"favorites"}, new app.library2.QueryDispatcher(13));
        library.MappedFlow favoritesFlow = new library.MappedFlow(favoritesQuery, 2);
        flows.Flow settingsFlow = ((app.browser.SettingsDataSource) ((library.Holder) this.tertiary).value).getSettings()::collect;
        combiners.CombineFunction combiner = new combiners.CombineFunction(4, null);
        flows.Flow[] sources = {booksFlow, favoritesFlow, settingsFlow};
        return new combine.CombinedFlow(8, sources, combiner);
    }

    /**
     * Compares canonical paths, which resolve .. and symbolic links, and requires the directory
     * path plus a separator as prefix. Example: base /cache/abc accepts /cache/abc/ch1.html but
     * rejects /cache/abcd/ch1.html, and rejects the directory itself.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        String basePath = directory.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
