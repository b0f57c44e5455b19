/*
 * Stores a movie genre with its movies and offers two queries: one by id, and an asynchronous one
 * listing non-empty catalogues by sequence. The listing drops protected and bookmark catalogues
 * unless the flags ask for them. Setters on a managed catalogue need a Realm write transaction.
 */
package com.belravel.core.database.movies;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * Movie genre with its movies; field names are the SiDC JSON keys. The local bookmark catalogue
 * has the id "BOOKMARKED_CATALOGUE_ID" and sequence -1.
 */
@RealmClass
public class MovieCatalogue implements RealmModel {
    @PrimaryKey
    String catalogueid;
    String catalogue;
    int sequence;
    String image;
    boolean isprotected;
    RealmList<MovieInfo> movieslist;
    String updateToken;

    /**
     * Gives every new instance a non-null, empty movie list.
     */
    public MovieCatalogue() {
        movieslist = new RealmList<>();
    }

    public static MovieCatalogue getMovieCatalogue(Realm realm, String catalogueId) {
        // Returns null when no catalogue has this id.
        return realm.where(MovieCatalogue.class).equalTo("catalogueid", catalogueId).findFirst();
    }

    /**
     * Catalogues holding movies, by sequence; protected ones and the bookmark catalogue only when
     * asked for.
     */
    public static RealmResults<MovieCatalogue> getAllNotEmptyAsync(Realm realm, boolean showProtected,
            boolean showBookmarked) {
        // isNotEmpty drops catalogues with no movies in any case. Example: showProtected false and
        // showBookmarked true keep the bookmark catalogue but drop every protected one.
        RealmQuery<MovieCatalogue> query = realm.where(MovieCatalogue.class).isNotEmpty("movieslist");
        if (!showProtected) query = query.equalTo("isprotected", false);
        if (!showBookmarked) query = query.notEqualTo("catalogueid", "BOOKMARKED_CATALOGUE_ID");
        // The results arrive asynchronously, so check isLoaded or use a change listener before
        // reading them.
        return query.sort("sequence").findAllAsync();
    }

    public String getCatalogueid() {
        return catalogueid;
    }

    public String getCatalogue() {
        return catalogue;
    }

    public void setCatalogue(String catalogue) {
        this.catalogue = catalogue;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getImage() {
        return image;
    }

    public RealmList<MovieInfo> getMovieslist() {
        return movieslist;
    }

    public String getUpdateToken() {
        return updateToken;
    }

    public void setUpdateToken(String updateToken) {
        this.updateToken = updateToken;
    }
}
