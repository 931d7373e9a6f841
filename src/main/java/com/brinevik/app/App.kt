/*
 * Screens, view models and tests all reach this one store and API by casting the application
 * context to App.
 */
package com.brinevik.app

import android.app.Application
import com.brinevik.app.navigation.AppApi
import com.brinevik.app.navigation.LocalDataStore
import java.io.File

/** Holds the app's one local store (the signed-in user name) and its game server API. */
class App : Application() {
    /**
     * Lazy because filesDir needs the attached base context, and property initializers run before
     * it is attached.
     */
    val store by lazy { LocalDataStore(File(filesDir, "user_name")) }
    val api: AppApi = InMemoryServer()
}
