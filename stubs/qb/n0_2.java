// kotlinx.coroutines.flow.SharingStarted under its obfuscated name qb.n0_2 (a Eagerly, b Lazily, a(mask) WhileSubscribed(5000)).
package qb;

import kotlinx.coroutines.flow.SharingStarted;

public final class n0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    public static SharingStarted a(int defaults) { return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE); }
}
