// kotlin.reflect.KCallable under the obfuscated name jb.a_2 (a marker: the tree's property references are not reflected).
package jb;

public interface a_2 {
}
