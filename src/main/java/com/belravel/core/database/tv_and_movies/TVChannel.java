/*
 * Realm row for one channel inside a TV catalogue: its number, name and image, exposed through
 * getters only.
 */
package com.belravel.core.database.tv_and_movies;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

/**
 * One TV channel of a catalogue; field names are the hotel server's JSON keys.
 */
@RealmClass
public class TVChannel implements RealmModel {
    String channelno;
    String name;
    String image;

    public TVChannel() {
    }

    public String getChannelNo() {
        return channelno;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }
}
