/*
 * Builds a Glide image load in steps. load stores a URL or a drawable resource, placeHolder stores
 * the resource used both while loading and on error, and loadStart sends the request into this
 * view. Calls must come in that order, because load resets the placeholder.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * ImageView that loads through Glide: load(...).placeHolder(...).loadStart(). A null url shows
 * the placeholder.
 */
public class ImageViewGlide extends AppCompatImageView {

    /**
     * Holds a String URL or an Integer resource id, whichever load was called with last.
     */
    private Object model;
    private int placeHolder = 0;

    public ImageViewGlide(Context context) {
        super(context);
    }

    public ImageViewGlide(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageViewGlide(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ImageViewGlide load(String url) {
        model = url;
        // Resets any earlier placeholder, so placeHolder must be called after load.
        placeHolder = 0;
        return this;
    }

    public ImageViewGlide load(@DrawableRes int resId) {
        model = resId;
        placeHolder = 0;
        return this;
    }

    public ImageViewGlide placeHolder(@DrawableRes int resId) {
        placeHolder = resId;
        return this;
    }

    public void loadStart() {
        RequestBuilder<?> request = Glide.with(this).load(model);
        // 0 means no placeholder was set, and the request goes out without options.
        if (placeHolder != 0) {
            request = request.apply(RequestOptions.placeholderOf(placeHolder).error(placeHolder));
        }
        // Glide cancels any earlier request still pending on this view.
        request.into(this);
    }
}
