/*
 * Holds whether a full-day movie pass is offered and its price as text. There is no primary key,
 * and it has getters only.
 */
package com.belravel.core.database.movies;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * Full-day pass offer of the movie service; field names are the SiDC JSON keys.
 */
@RealmClass
public class MovieFullDayPass implements RealmModel {
    boolean isfulldaypass;
    String fulldaypassprice;

    public MovieFullDayPass() {
    }

    public boolean isIsfulldaypass() {
        return isfulldaypass;
    }

    public String getFulldaypassprice() {
        return fulldaypassprice;
    }
}
