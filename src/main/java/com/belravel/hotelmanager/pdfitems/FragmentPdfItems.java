/*
 * Fragment that only carries a PdfItemsType for its host to read through getType; refresh does
 * nothing. The type lives in a field, not in fragment arguments, so an instance made with the
 * no-argument constructor returns null from getType.
 */
package com.belravel.hotelmanager.pdfitems;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.pdfitems.PdfItemsType;

public class FragmentPdfItems extends ParentFragment {

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.pdfitems.FragmentPdfItems";
    PdfItemsType type;

    public FragmentPdfItems(PdfItemsType type) {
        this.type = type;
    }

    public FragmentPdfItems() {

    }

    public static FragmentPdfItems newInstance(PdfItemsType type) {
        FragmentPdfItems fragment = new FragmentPdfItems(type);
        return fragment;
    }

    public PdfItemsType getType() {
        return type;
    }

    @Override
    public void refresh() {

    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }
}
