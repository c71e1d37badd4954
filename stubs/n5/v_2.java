// Navigation stand-in under the name n5.v_2 (unidentified; only app.library2.QueryDispatcher's last kind reads its field j, and no code calls that kind).
package n5;

public class v_2 {
    public Object j;
}
