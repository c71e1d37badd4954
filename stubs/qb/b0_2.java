// Alias of kotlinx.coroutines.flow.Flow under the obfuscated name qb.b0_2 (qb.Wrap.b0 wraps a real flow).
package qb;

public interface b0_2 extends f_2 {
}
