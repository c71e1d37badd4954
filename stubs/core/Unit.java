// Kotlin Unit under the name core.Unit: own singleton type (callers declare locals and casts of it; kotlin.Unit is final).
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
