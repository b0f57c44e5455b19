/*
 * Realm entity for one TV catalogue, keyed by catalogueid, which owns its list of channels. get
 * finds a catalogue by id and returns null when none is stored. setUpdateToken is the only setter.
 */
package com.belravel.core.database.tv_and_movies;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * TV channel group from the hotel server; field names are its JSON keys.
 */
@RealmClass
public class TvCatalogue implements RealmModel {
    @PrimaryKey
    String catalogueid;
    String catalogue;
    String image;
    RealmList<TVChannel> channellist;
    String updateToken;

    public TvCatalogue() {
        // Starts empty rather than null, so channels can be added to a new catalogue.
        channellist = new RealmList<>();
    }

    public static TvCatalogue get(Realm realm, String catalogueId) {
        return realm.where(TvCatalogue.class).equalTo("catalogueid", catalogueId).findFirst();
    }

    public String getCatalogueid() {
        return catalogueid;
    }

    public String getCatalogue() {
        return catalogue;
    }

    public String getImage() {
        return image;
    }

    public RealmList<TVChannel> getChannellist() {
        return channellist;
    }

    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }
}
