/*
 * Interface that joins e_2 and cb.a_2 and adds a no-argument get.
 */
package jb;

public interface c_2 extends e_2, cb.a_2 {

    Object get();
}
