// Kotlin Unit under the name app.base.Unit: own singleton type (callers declare locals and casts of it; kotlin.Unit is final).
package app.base;

public final class Unit {
    public static final Unit instance = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
