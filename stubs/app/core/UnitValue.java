// Kotlin Unit under the name app.core.UnitValue: own singleton type (callers declare locals and casts of it; kotlin.Unit is final).
package app.core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
