// Alias of coil.EventListener under its obfuscated name p6.c_2.
package p6;

public interface c_2 extends coil.EventListener { }
