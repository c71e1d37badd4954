// kotlin.reflect.KProperty under the obfuscated name jb.e_2 (a marker: the tree's property references are not reflected).
package jb;

public interface e_2 extends a_2 {
}
