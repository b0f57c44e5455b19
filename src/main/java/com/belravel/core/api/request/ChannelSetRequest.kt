/*
 * Packs a token, channel number and optional stbIp into request content.
 */
package com.belravel.core.api.request

class ChannelSetRequest(authToken: String, channelNo: String, stbIp: String?) {
    val content = TokenContent(authToken, channelNo, stbIp)
    /**
     * stbip is null when the caller passes null.
     */
    data class TokenContent(var token: String, var channelno: String, var stbip: String? = null)
}
