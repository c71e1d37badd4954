// kotlinx.coroutines.flow.SharingCommand under its obfuscated name qb.m0_2 (used from Kotlin only).
package qb

typealias m0_2 = kotlinx.coroutines.flow.SharingCommand
