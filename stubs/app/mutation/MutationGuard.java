// Compose stand-in: MutatorMutex (foundation) under the name app.mutation.MutationGuard: pending the running mutations.
package app.mutation;

public class MutationGuard {
    public final java.util.Set<Object> pending = new java.util.HashSet<>();
}
