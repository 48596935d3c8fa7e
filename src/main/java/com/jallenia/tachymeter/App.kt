/*
 * Publishes the Application instance in a companion field once onCreate runs.
 */
package com.jallenia.tachymeter

import android.app.Application

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: App
    }
}
