// Alias of coil.decode.Decoder under the invented name request.Decoder.
package request;

public interface Decoder extends coil.decode.Decoder {
}
