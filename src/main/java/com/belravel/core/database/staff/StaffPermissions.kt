/*
 * Permission keys as string constants, each value equal to its name.
 * StaffSignedInUser.hasPermission compares by exact equality against the stored list, so the
 * value, not the constant name, is what must match.
 */
package com.belravel.core.database.staff

object StaffPermissions {

    /**
     * Eight room service keys, the same count as the entries of RoomServiceType.
     */
    const val ROOM_SERVICE1 = "ROOM_SERVICE1"
    const val ROOM_SERVICE2 = "ROOM_SERVICE2"
    const val ROOM_SERVICE3 = "ROOM_SERVICE3"
    const val ROOM_SERVICE4 = "ROOM_SERVICE4"
    const val ROOM_SERVICE5 = "ROOM_SERVICE5"
    const val ROOM_SERVICE6 = "ROOM_SERVICE6"
    const val ROOM_SERVICE7 = "ROOM_SERVICE7"
    const val ROOM_SERVICE8 = "ROOM_SERVICE8"

    /**
     * Five reservation keys; the number is part of the string, so RESERVATION1 never matches
     * RESERVATION2.
     */
    const val RESERVATION1 = "RESERVATION1"
    const val RESERVATION2 = "RESERVATION2"
    const val RESERVATION3 = "RESERVATION3"
    const val RESERVATION4 = "RESERVATION4"
    const val RESERVATION5 = "RESERVATION5"

    const val SERVICE_REQUEST1 = "SERVICE_REQUEST1"
    const val SERVICE_REQUEST2 = "SERVICE_REQUEST2"
    const val SERVICE_REQUEST3 = "SERVICE_REQUEST3"
    const val SERVICE_REQUEST4 = "SERVICE_REQUEST4"

    const val PDF_ITEMS1 = "PDF_ITEMS1"
    const val PDF_ITEMS2 = "PDF_ITEMS2"
    const val PDF_ITEMS3 = "PDF_ITEMS3"
    const val PDF_ITEMS4 = "PDF_ITEMS4"
    const val PDF_ITEMS5 = "PDF_ITEMS5"

    const val INFORMATION1 = "INFORMATION1"
    const val INFORMATION2 = "INFORMATION2"
    const val INFORMATION3 = "INFORMATION3"
    const val INFORMATION4 = "INFORMATION4"
    const val INFORMATION5 = "INFORMATION5"
    const val INFORMATION6 = "INFORMATION6"
    const val INFORMATION7 = "INFORMATION7"
    const val INFORMATION8 = "INFORMATION8"

    /**
     * Single keys with no numbered variants.
     */
    const val MAINTENANCE = "MAINTENANCE"
    const val HOTEL_INFORMATION = "HOTEL_INFORMATION"
    const val NEWSLETTER = "NEWSLETTER"

    const val GUEST_SURVEY = "GUEST_SURVEY"
    const val SOS = "SOS"
    const val VOICE_ORDERS = "VOICE_ORDERS"
    const val CHAT = "CHAT"


    /**
     * Each _ORDERS key is a separate string: under exact matching, holding ROOM_SERVICE1 grants
     * nothing for ROOM_SERVICE1_ORDERS, and the reverse is also true.
     */
    const val ROOM_SERVICE1_ORDERS = "ROOM_SERVICE1_ORDERS"
    const val ROOM_SERVICE2_ORDERS = "ROOM_SERVICE2_ORDERS"
    const val ROOM_SERVICE3_ORDERS = "ROOM_SERVICE3_ORDERS"
    const val ROOM_SERVICE4_ORDERS = "ROOM_SERVICE4_ORDERS"
    const val ROOM_SERVICE5_ORDERS = "ROOM_SERVICE5_ORDERS"
    const val ROOM_SERVICE6_ORDERS = "ROOM_SERVICE6_ORDERS"
    const val ROOM_SERVICE7_ORDERS = "ROOM_SERVICE7_ORDERS"
    const val ROOM_SERVICE8_ORDERS = "ROOM_SERVICE8_ORDERS"

    const val RESERVATION1_ORDERS = "RESERVATION1_ORDERS"
    const val RESERVATION2_ORDERS = "RESERVATION2_ORDERS"
    const val RESERVATION3_ORDERS = "RESERVATION3_ORDERS"
    const val RESERVATION4_ORDERS = "RESERVATION4_ORDERS"
    const val RESERVATION5_ORDERS = "RESERVATION5_ORDERS"

    const val SERVICE_REQUEST1_ORDERS = "SERVICE_REQUEST1_ORDERS"
    const val SERVICE_REQUEST2_ORDERS = "SERVICE_REQUEST2_ORDERS"
    const val SERVICE_REQUEST3_ORDERS = "SERVICE_REQUEST3_ORDERS"
    const val SERVICE_REQUEST4_ORDERS = "SERVICE_REQUEST4_ORDERS"

    /**
     * Maintenance and guest survey are the only single keys here with a matching _ORDERS key.
     * VOICE_ORDERS stands alone and has no base key.
     */
    const val MAINTENANCE_ORDERS = "MAINTENANCE_ORDERS"
    const val GUEST_SURVEY_ORDERS = "GUEST_SURVEY_ORDERS"

    const val USERS_AND_PERMISSIONS = "USERS_AND_PERMISSIONS"


    /**
     * Edit and view are separate keys; holding POINTS_EDIT does not imply POINTS_VIEW under exact
     * matching.
     */
    const val POINTS_EDIT = "POINTS_EDIT"
    const val POINTS_VIEW = "POINTS_VIEW"

}
