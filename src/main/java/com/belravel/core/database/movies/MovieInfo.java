/*
 * Stores one movie's details, all as text, plus a local bookmark flag. getMovie finds a movie by
 * id, and setBookmark on a managed instance needs a Realm write transaction.
 */
package com.belravel.core.database.movies;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

/**
 * One movie of a catalogue; field names are the SiDC JSON keys.
 */
@RealmClass
public class MovieInfo implements RealmModel {
    @PrimaryKey
    String id;
    String name;
    String introduction;
    String image;
    String price;
    String actor;
    String director;
    String playtime;
    String moviefile;
    /**
     * Kept as text; nothing shown here parses it.
     */
    String bookmarktime;
    boolean isBookmark;

    public MovieInfo() {
    }

    public static MovieInfo getMovie(Realm realm, String id) {
        // Returns null when no movie has this id.
        return realm.where(MovieInfo.class).equalTo("id", id).findFirst();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getImage() {
        return image;
    }

    public String getPrice() {
        return price;
    }

    public String getActor() {
        return actor;
    }

    public String getDirector() {
        return director;
    }

    public String getPlaytime() {
        return playtime;
    }

    public String getMoviefile() {
        return moviefile;
    }

    public String getBookmarktime() {
        return bookmarktime;
    }

    public boolean isBookmark() {
        return isBookmark;
    }

    public void setBookmark(boolean bookmark) {
        isBookmark = bookmark;
    }
}
