/*
 * At application start, creates one FlutterEngine and starts it running Dart's default entrypoint.
 * Stores the engine in FlutterEngineCache under "flutter" and opens the "navigationChannel"
 * MethodChannel on its Dart executor. FlutterHelper and FlutterActivity.withCachedEngine depend on
 * both being ready.
 */
package com.belravel.hotelmanager

import com.belravel.core.Constants
import com.belravel.core.CustomApplication

import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.MethodChannel

class GuestApplication : CustomApplication() {

    lateinit var flutterEngine : FlutterEngine

    companion object {
        /**
         * Set at the end of onCreate. Any access before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var navigationChannel: MethodChannel
    }

    override fun onCreate() {
        super.onCreate()
        Constants.versionName = BuildConfig.VERSION_NAME
        Constants.applicationId = "com.belravel.guest.examplehotel"

        // Instantiate a FlutterEngine.
        flutterEngine = FlutterEngine(this)

        // Start executing Dart code to pre-warm the FlutterEngine.
        flutterEngine.dartExecutor.executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault())

        // Cache the FlutterEngine to be used by FlutterActivity.
        FlutterEngineCache
                .getInstance()
                .put("flutter", flutterEngine)

        // The channel name must be identical on the Dart side for any FlutterHelper call to reach
        // a handler.
        navigationChannel = MethodChannel(flutterEngine.dartExecutor, "navigationChannel")
    }
}
