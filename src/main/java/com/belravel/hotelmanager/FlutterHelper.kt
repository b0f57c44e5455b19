/*
 * Connects native screens to the Flutter engine cached at startup, over
 * GuestApplication.navigationChannel. Each goTo method first invokes a named channel method so the
 * Dart side receives the target, and then, 300 ms later, starts a FlutterActivity on the engine
 * cached under "flutter". The other methods only send a command or data (locale, authentication,
 * guest information, delete all) as a channel call and open no screen. Every method needs
 * GuestApplication.onCreate to have run first, because reading the lateinit channel before then
 * throws.
 */
package com.belravel.hotelmanager

import android.content.Context
import android.os.Handler

import com.belravel.core.database.guest.Authentication
import com.belravel.core.database.guest.GuestInformation
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.languages.CustomLocale

import io.flutter.embedding.android.FlutterActivity

object FlutterHelper {

    fun goToRoomServiceOrders(context: Context, type : RoomServiceType?=null) {
        GuestApplication.navigationChannel.invokeMethod("roomServiceOrders", null)

        // Handler() with no argument uses the calling thread's Looper, so this must run on a
        // thread that has one. The activity start is queued 300 ms after the channel call has
        // already been sent.
        Handler().postDelayed(
            {
                // The id "flutter" must match the key under which GuestApplication puts the engine
                // into FlutterEngineCache.
                context.startActivity(FlutterActivity.withCachedEngine("flutter").build(context))
            }, 300
        )
    }

    fun goToRoomServiceCategories(context: Context, type : RoomServiceType?=null) {
        GuestApplication.navigationChannel.invokeMethod("roomServiceCategories", null)

        Handler().postDelayed(
            {
                context.startActivity(FlutterActivity.withCachedEngine("flutter").build(context))
            }, 300
        )
    }

    fun goToSaltoMobileKey(context: Context) {
        GuestApplication.navigationChannel.invokeMethod("saltoMobileKey", null)

        Handler().postDelayed(
            {
                context.startActivity(FlutterActivity.withCachedEngine("flutter").build(context))
            }, 300
        )
    }

    fun goToRoomAutomation(context: Context) {
        GuestApplication.navigationChannel.invokeMethod("roomAutomation", null)

        Handler().postDelayed(
            {
                context.startActivity(FlutterActivity.withCachedEngine("flutter").build(context))
            }, 300
        )
    }

    fun goToTapestryGenerateQrCode(context: Context) {
        // The channel method sent here is "tapestryEmptyQrCode"; the Dart side handles that name,
        // not the Kotlin function name.
        GuestApplication.navigationChannel.invokeMethod("tapestryEmptyQrCode", null)

        Handler().postDelayed(
            {
                context.startActivity(FlutterActivity.withCachedEngine("flutter").build(context))
            }, 300
        )
    }

    fun changeLocale(newLocale: CustomLocale) {
        // Sends only the string form of newLocale.locale, so the Dart side receives text, not a
        // locale object.
        GuestApplication.navigationChannel.invokeMethod("changeLocale", newLocale.locale.toString())
    }

    fun saveAuthentication(authentication: Authentication) {
        // The map goes through the channel's default standard codec, and the Dart handler reads
        // each value by these exact key strings.
        val parseMap = mapOf(
                "token" to authentication.token,
                "roomNumber" to authentication.roomNumber,
                "firebaseToken" to authentication.firebaseToken
        )
        GuestApplication.navigationChannel.invokeMethod("saveAuthentication", parseMap)
    }

    fun saveGuestInformation(guestInformation: GuestInformation) {
        val parseMap = mapOf(
                "guestNumber" to guestInformation.guestNumber,
                "roomNumber" to guestInformation.roomNumber,
                "name" to guestInformation.name,
                "national" to guestInformation.national,
                "salutation" to guestInformation.salutation,
                "checkInDate" to guestInformation.checkInDate,
                "departureDate" to guestInformation.departureDate,
                "groupId" to guestInformation.groupId
        )
        GuestApplication.navigationChannel.invokeMethod("saveGuestInformation", parseMap)
    }

    fun deleteAll() {
        // invokeMethod is called with no result callback, so nothing here learns whether the Dart
        // side finished the deletion.
        GuestApplication.navigationChannel.invokeMethod("deleteAll", null)
    }

    fun goToJXGym(context: Context, guestNumber: String, apiEndPoint: String) {
        // The guest number and endpoint travel with the "jxGymApp" call, before the delayed
        // activity start below.
        val parseMap = mapOf(
            "guestNumber" to guestNumber,
            "apiEndPoint" to apiEndPoint
        )
        GuestApplication.navigationChannel.invokeMethod("jxGymApp", parseMap)

        Handler().postDelayed(
            {
                context.startActivity(FlutterActivity.withCachedEngine("flutter").build(context))
            }, 300
        )
    }
}
