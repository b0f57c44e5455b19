/*
 * Builds a ViewPager whose page-change duration can be fixed. setScrollDuration uses reflection to
 * swap the private scroller for one that ignores the requested duration. If the private fields
 * cannot be found, the exception is printed and the default scroller stays.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Field;

/**
 * ViewPager whose page changes animate over a chosen duration.
 */
public class ViewPagerCustomDuration extends ViewPager {

    public ViewPagerCustomDuration(Context context) {
        super(context);
    }

    public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the pager's private scroller, which is the only way to change its duration.
     */
    public void setScrollDuration(int millis) {
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            // A static field, so it is read with a null receiver.
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);
            scroller.set(this, new Scroller(getContext(), (Interpolator) interpolator.get(null)) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int duration) {
                    // Every scroll, including the settle after a swipe, lasts millis regardless of
                    // the duration ViewPager asked for.
                    super.startScroll(startX, startY, dx, dy, millis);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
