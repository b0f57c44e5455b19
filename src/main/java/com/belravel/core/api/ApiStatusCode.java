/*
 * Maps the server's text replies to status codes, plus three local codes for transport, network
 * and JSON failures. Each constant carries one or more message strings, and all comparisons ignore
 * case.
 */
package com.belravel.core.api;

public enum ApiStatusCode {
    SUCCESS("success"), /*success*/
    ROOM_NOT_CHECK_IN("room no is not check in.","room not check in.","Room not check in.","not find room no."), /*checkin room not success*/
    AUTHENTICATION_EXPIRED("Auth expired."), /*auth token is expired*/
    SALTO_MOBILE_KEY_ERROR("illegal of phone no request.", "Syntax error. The received message from the PMS is not correct (unknown command, nonsense parameters, prohibited characters, etc.)", "Unknown room. This error occurs when trying to encode a card for a non-existing room.", "This error occurs when the PC interface cannot execute the ‘CC’ command (encode copies of a guest card) because the room is checked out."), /*salto mobile key error*/
    TOKEN_FAILURE("token failure."),/*Token verify failure*/
    ILLEGAL_NOT_DEVICE_ID("request illegal(not find device id)."),/*not have android id*/
    GENERAL_ERROR("GENERAL_ERROR"),/* Server or network error*/
    NETWORK_ERROR("NETWORK_ERROR"),/* Can not access internet connection*/
    JSON_ERROR("JSON_ERROR")/* can not parse JSON data */;

    private String[] message;


    /**
     * Varargs let a constant accept several server wordings, as ROOM_NOT_CHECK_IN does with four.
     */
    ApiStatusCode(String... message) {
        this.message = message;
    }

    /**
     * True when the two constants share at least one message string.
     */
    public boolean customEquals(ApiStatusCode otherApiStatusCode) {
        boolean equals = false;

        for (int i = 0; i < otherApiStatusCode.message.length; i++) {
            for (String s: message){
                if (otherApiStatusCode.message[i].equalsIgnoreCase(s)) {
                    equals = true;
                }
            }

        }
        return equals;
    }

    /**
     * True when the given text matches any of this constant's strings; for example, "Success"
     * matches SUCCESS.
     */
    public boolean customEquals(String message) {
        boolean equals = false;

        for (String s: this.message){
            if (message.equalsIgnoreCase(s)) {
                equals = true;
            }
        }
        return equals;
    }

    /**
     * Returns the first constant in declaration order with a matching string, so "AUTH EXPIRED."
     * gives AUTHENTICATION_EXPIRED. Text that matches none falls back to GENERAL_ERROR.
     */
    public static ApiStatusCode getValue(String message) {
        for (ApiStatusCode apiStatusCode : ApiStatusCode.values()) {
            for (String statusCodeMessage : apiStatusCode.message) {
                if (statusCodeMessage.equalsIgnoreCase(message))
                    return apiStatusCode;
            }
        }
        return GENERAL_ERROR;
    }
}
