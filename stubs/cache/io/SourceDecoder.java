// Alias of coil.decode.Decoder (BitmapFactoryDecoder's type) under the invented name cache.io.SourceDecoder.
package cache.io;

public interface SourceDecoder extends coil.decode.Decoder {
}
