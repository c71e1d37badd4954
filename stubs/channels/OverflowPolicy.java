// kotlinx.coroutines.channels.BufferOverflow under the name channels.OverflowPolicy.
package channels;

/**
 * Only DROP_OLDEST is offered here, while kotlinx's BufferOverflow also has SUSPEND and
 * DROP_LATEST.
 */
public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
