// A kotlin.Pair (final there) of an alignment line and its value under the invented name app.base.NavArgument.
package app.base;

public final class NavArgument {
    public final Object first;
    public final Object second;

    public NavArgument(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
