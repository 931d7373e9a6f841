/*
 * Runs one read, transform and write cycle on a LocalDataStore. It reads the current value along
 * with its stored hash and applies the transform in the given coroutine context. If the value's
 * hash no longer matches, the update is rejected; otherwise a write happens only when the result
 * differs from what was read.
 */
package com.brinevik.app.navigation

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class DataStoreUpdateCoroutine(
    val store: LocalDataStore,
    val context: CoroutineContext,
    val transform: suspend (Any?) -> Any?
) {
    suspend fun run(): Any? {
        val result = store.read(true)
        val newData = withContext(context) { UpdateTransform(transform, result).invoke() }
        if ((result.value?.hashCode() ?: 0) != result.hash) {
            throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        if (result.value == newData) {
            return newData
        } else {
            store.write(newData, true)
            return newData
        }
    }
}
