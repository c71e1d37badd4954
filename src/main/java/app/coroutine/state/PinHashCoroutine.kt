/*
 * Stores and checks a PIN as a PBKDF2-HMAC-SHA256 key of 256 bits, using 120,000 iterations and a
 * random 16-byte salt drawn on each save; verifyPin re-derives with the saved salt and compares
 * byte by byte.
 */
package app.coroutine.state

import app.settings.AppSettings

suspend fun AppSettings.savePin(pin: String) {
    val salt = ByteArray(16).also { java.security.SecureRandom().nextBytes(it) }
    val hash = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(javax.crypto.spec.PBEKeySpec(pin.toCharArray(), salt, 120_000, 256))
        .encoded
    appContainer.saveMasterPinHash(hash, salt)
}

suspend fun AppSettings.verifyPin(pin: String): Boolean {
    val stored = appContainer.loadMasterPinHash() ?: return false
    val expectedHash = stored.first
    val salt = stored.second
    val hash = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        .generateSecret(javax.crypto.spec.PBEKeySpec(pin.toCharArray(), salt, 120_000, 256))
        .encoded
    // Checked before the loop, which indexes expectedHash by hash's indices; having no saved hash
    // also returns false.
    if (hash.size != expectedHash.size) {
        return false
    }
    // Constant-time comparison
    var diff = 0
    for (index in hash.indices) {
        diff = diff or (hash[index].toInt() xor expectedHash[index].toInt())
    }
    return diff == 0
}
