// Stand-in of Compose's SaverScope under the name s1.a_2 (i is the registry that says what can be saved).
package s1;

public class a_2 {
    public e_2 i;
}
