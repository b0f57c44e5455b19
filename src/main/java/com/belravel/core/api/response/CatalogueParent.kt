/*
 * Serves as an empty open base class that the bulb and curtain device entries extend.
 */
package com.belravel.core.api.response

open class CatalogueParent
