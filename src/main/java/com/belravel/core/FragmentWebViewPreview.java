/*
 * Builds a fragment that loads one URL into a WebView with JavaScript enabled. newInstance stores
 * the title and URL as arguments, and onCreateView reads them back. It has no data of its own to
 * reload.
 */
package com.belravel.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows a web page inside the app. A null title leaves the action bar title unchanged.
 */
public class FragmentWebViewPreview extends ParentFragment {

    /**
     * Returned by getCustomTag.
     */
    public static String CUSTOM_TAG = FragmentWebViewPreview.class.getName();

    /**
     * title may be null; onCreateView then leaves the current action bar title in place.
     */
    public static FragmentWebViewPreview newInstance(String title, String url) {
        FragmentWebViewPreview fragment = new FragmentWebViewPreview();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("url", url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.core_fragment_web_view_preview, container, false);
        // getArguments is non-null here only when the fragment was built through newInstance.
        if (getArguments().getString("title") != null) {
            setActionBarTitle(getArguments().getString("title"));
        }
        WebView webView = view.findViewById(R.id.wvPreview);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this view instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString("url"));
        return view;
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    /**
     * Nothing to re-render, so a success from ParentFragment.onApiResponseListener has no visible
     * effect on this screen.
     */
    @Override
    public void refresh() {

    }
}
