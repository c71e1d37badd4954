// Stand-in of a Compose runtime remembered state holder under the name f1.g2_2 (only tested with instanceof).
package f1;

public class g2_2 { }
