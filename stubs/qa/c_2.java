// kotlin.collections.builders.SetBuilder (internal, final) under the obfuscated name qa.c_2: an insertion-ordered mutable set.
package qa;

public final class c_2 extends java.util.LinkedHashSet {
}
