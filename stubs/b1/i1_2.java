// Stand-in of foundation's scope of a Row/Box content lambda under the obfuscated name b1.i1_2.
package b1;

public interface i1_2 {
}
