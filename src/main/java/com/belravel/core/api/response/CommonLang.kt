/*
 * Pairs a name with a language string for the device language lists.
 */
package com.belravel.core.api.response

data class CommonLang(var name:String, var lang:String)
