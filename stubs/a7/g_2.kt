// Alias of coil.size.Size under its obfuscated name a7.g_2.
package a7

typealias g_2 = coil.size.Size
