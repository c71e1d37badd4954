// Stand-in of a Compose runtime remembered-observer record under the name f1.i_2 (only tested with instanceof).
package f1;

public class i_2 { }
