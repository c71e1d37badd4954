// Stand-in of Compose's ChangeList (the composer's recorded changes) under the name j1.a_2; the stand-in applies changes directly, so it records none.
package j1;

public class a_2 { }
