/*
 * Eight room service kinds, each tied to the string resource for its menu label.
 */
package com.belravel.core.database.room_service

import android.content.Context
import com.belravel.core.R

enum class RoomServiceType(var stringResId: Int) {
    ROOM_SERVICE_1(R.string.main_menu_room_service1),
    ROOM_SERVICE_2(R.string.main_menu_room_service2),
    ROOM_SERVICE_3(R.string.main_menu_room_service3),
    ROOM_SERVICE_4(R.string.main_menu_room_service4),
    ROOM_SERVICE_5(R.string.main_menu_room_service5),
    ROOM_SERVICE_6(R.string.main_menu_room_service6),
    ROOM_SERVICE_7(R.string.main_menu_room_service7),
    ROOM_SERVICE_8(R.string.main_menu_room_service8);

    /**
     * The property's JVM getter is already named getStringResId, so this function needs another
     * JVM name to avoid a signature clash.
     */
    @JvmName("stringResIdOf") fun getStringResId(): Int = stringResId

    /**
     * This overloads toString with a Context parameter and does not override the plain toString().
     */
    fun toString(context: Context): String {
        return context.getString(stringResId)
    }
}
