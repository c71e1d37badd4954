// Alias of coil.request.ImageRequest under its obfuscated name z6.i_2.
package z6

typealias i_2 = coil.request.ImageRequest
