/*
 * Keeps one Java-serialized value in a file, with a copy in memory. read and write work on the
 * calling thread, while updateData runs one call at a time under the mutex on the IO dispatcher
 * and hands the work to DataStoreUpdateCoroutine.
 */
package com.brinevik.app.navigation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** One serializable value kept in a file, with an in-memory cache. */
class LocalDataStore(private val file: File) {
    private val mutex = Mutex()
    private var cache: DataSnapshot? = null

    /** With cached true the value in memory is returned once it was read or written. */
    fun read(cached: Boolean): DataSnapshot {
        // With cached false, or nothing cached yet, the file is read again and the result replaces
        // the cache.
        cache?.takeIf { cached }?.let { return it }
        // A missing file reads as null; a file that is not a serialization stream makes readObject
        // throw.
        val value = if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() } else null
        return DataSnapshot(value).also { cache = it }
    }

    /** Writes the value to the file (null deletes it); with cached true it also becomes the value in memory. */
    fun write(value: Any?, cached: Boolean) {
        if (value == null) file.delete() else ObjectOutputStream(file.outputStream()).use { it.writeObject(value) }
        // With cached false the memory copy is dropped, so the next read goes back to the file.
        cache = if (cached) DataSnapshot(value) else null
    }

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = mutex.withLock {
        withContext(Dispatchers.IO) { DataStoreUpdateCoroutine(this@LocalDataStore, coroutineContext, transform).run() }
    }
}

/** A value as it was read, with its hashCode at that time. */
class DataSnapshot(val value: Any?) {
    /**
     * Fixed when the snapshot is made; a null value hashes to 0.
     */
    val hash = value?.hashCode() ?: 0
}

class UpdateTransform(val transform: suspend (Any?) -> Any?, val result: DataSnapshot) {
    suspend operator fun invoke(): Any? = transform(result.value)
}
