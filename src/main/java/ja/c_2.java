/*
 * Empty marker interface; e_2.d looks up the entry point under it and then casts it to
 * FlagsModule.
 */
package ja;

interface c_2 {}
