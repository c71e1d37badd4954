// Kotlin Unit under the name oa.n_2: own singleton type (callers declare locals and casts of it; kotlin.Unit is final).
package oa;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
