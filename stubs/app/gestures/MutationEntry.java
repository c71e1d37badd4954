// Compose stand-in: a running mutation (foundation MutatorMutex.Mutator) under the name app.gestures.MutationEntry.
package app.gestures;

public class MutationEntry {
}
