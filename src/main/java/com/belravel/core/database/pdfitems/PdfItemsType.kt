/*
 * Fixed set of five menu slots a PDF item can occupy.
 */
package com.belravel.core.database.pdfitems

// Menu slot of a PDF item, stored as the name in PdfItem.type
enum class PdfItemsType {
    TYPE1, TYPE2, TYPE3, TYPE4, TYPE5
}
