/*
 * Answers build flavor questions with fixed constants: of the fourteen checks, only
 * isJasperVillaBanqiao returns true, so every caller branching on these follows that one flavor's
 * path.
 */
package com.belravel.hotelmanager.utils

object FlavorChecker {
    fun isVicHarbor(): Boolean {
        return false
    }

    fun isQA(): Boolean {
        return false
    }

    fun isDemo(): Boolean {
        return false
    }

    fun isJasperSanchong(): Boolean {
        return false
    }

    fun isJasperHotelBanqiao(): Boolean {
        return false
    }

    fun isJasperHotelWuri(): Boolean {
        return false
    }

    /**
     * Any code guarded by this check always runs in this build.
     */
    fun isJasperVillaBanqiao(): Boolean {
        return true
    }

    fun isJasperVillaXinyi(): Boolean {
        return false
    }

    fun isDevelop(): Boolean {
        return false
    }

    fun isMLMira(): Boolean {
        return false
    }

    fun isMLRoyalPlaza(): Boolean {
        return false
    }

    fun isTapestry(): Boolean {
        return false
    }

    fun isWestinTashee(): Boolean {
        return false
    }

    fun isMuHotel(): Boolean {
        return false
    }
}
