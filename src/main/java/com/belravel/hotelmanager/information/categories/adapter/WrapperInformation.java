/*
 * Gives the information grid one cell type that holds either a category or an item, and each
 * constructor sets exactly one of the two fields. getName and getImage read from the category when
 * one is held and from the item otherwise. Callers tell the two kinds apart by checking
 * getCategory for null.
 */
package com.belravel.hotelmanager.information.categories.adapter;

import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationItem;

/**
 * One grid cell of an information section: either a category or an item.
 */
public class WrapperInformation {

    InformationCategory category;
    InformationItem item;

    public WrapperInformation(InformationCategory category) {
        this.category = category;
    }

    public WrapperInformation(InformationItem item) {
        this.item = item;
    }

    public InformationCategory getCategory() {
        return category;
    }

    public InformationItem getItem() {
        return item;
    }

    public String getName() {
        return category != null ? category.getName() : item.getName();
    }

    public String getImage() {
        return category != null ? category.getImage() : item.getImage();
    }
}
