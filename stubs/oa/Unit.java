// Kotlin Unit under the name oa.Unit: own singleton type (callers declare locals and casts of it; kotlin.Unit is final).
package oa;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
