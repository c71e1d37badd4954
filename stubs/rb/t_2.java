// kotlinx.coroutines.flow.internal.SafeCollector under the obfuscated name rb.t_2 (l is the collect context).
package rb;

public class t_2 {
    public sa.i_2 l;
}
