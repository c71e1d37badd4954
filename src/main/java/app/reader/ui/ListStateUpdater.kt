/*
 * When enabled is true, this loads the page through loader and puts the result into state.
 */
package app.reader.ui

import app.biometric.prompt.c1_2

suspend fun <T> ListStateUpdater(enabled: Boolean, loader: suspend (Int) -> List<T>, page: Int, state: c1_2<List<T>>) {
    if (enabled) {
        state.value = loader(page)
    }
}
