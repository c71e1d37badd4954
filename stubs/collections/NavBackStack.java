// kotlin.collections.ArrayDeque (final) under the name collections.NavBackStack: a list of back stack entries.
package collections;

public class NavBackStack extends java.util.ArrayList {
}
