/*
 * Interface that joins e_2 and cb.c_2 and adds a get taking a receiver, plus j.
 */
package jb;

public interface d_2 extends e_2, cb.c_2 {

    Object get(Object receiver);

    void j();
}
