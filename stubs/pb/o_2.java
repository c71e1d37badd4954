// kotlinx.coroutines.channels.ChannelResult (a value class) under its obfuscated name pb.o_2: a is the held value or failure.
package pb;

public final class o_2 {
    public final Object a;

    public o_2(Object a) { this.a = a; }
}
