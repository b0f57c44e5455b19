/*
 * Sets up the shared state of a screen fragment in onCreate: a Realm reference, the two API
 * clients and the language settings. onDestroy closes the Realm reference. Subclasses supply
 * getCustomTag and refresh. refresh is also what onApiResponseListener calls after a successful
 * request. The transaction methods assume the host is a ParentActivity and forward to it.
 */
package com.belravel.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belravel.core.api.Api;
import com.belravel.core.api.ApiFirestore;
import com.belravel.core.api.ApiSidcCloud;
import com.belravel.core.api.ApiStatusCode;
import com.belravel.core.api.OnApiResponseListener;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.Utils;

import io.realm.Realm;

/**
 * Base of every screen fragment: a UI-thread Realm open from onCreate to onDestroy, the API
 * clients, and the fragment transactions of the host ParentActivity.
 */
public abstract class ParentFragment extends Fragment {

    public Realm realm;
    public ApiFirestore apiFirestore;
    public ApiSidcCloud apiSidcCloud;
    public LanguageSettings languageSettings;

    /**
     * For fire-and-forget calls: a success re-renders the screen, a failure shows a toast.
     */
    public OnApiResponseListener onApiResponseListener = new OnApiResponseListener() {
        @Override
        public void onSuccess(Object tag, Api.REQUEST request) {
            // isAdded guards against a response that arrives after the fragment has left its
            // activity, when re-rendering or getString would fail.
            if (isAdded()) refresh();
        }

        @Override
        public void onFail(Object tag, Api.REQUEST request, ApiStatusCode statusCode) {
            if (isAdded()) Utils.showShortToast(getContext(), getString(R.string.core_request_failed));
        }
    };

    /**
     * Each subclass returns its own tag constant, as FragmentWebViewPreview does with CUSTOM_TAG.
     */
    public abstract String getCustomTag();

    public abstract void refresh();

    /**
     * Whether the menu must ask the guest to sign in before opening this screen.
     */
    public boolean requireAuthentication() {
        // Defaults to an open screen. Subclasses override it to require sign-in.
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
        // getContext is non-null during onCreate because the fragment is attached by then.
        apiFirestore = new ApiFirestore(getContext());
        apiSidcCloud = ApiSidcCloud.Companion.getInstance();
        languageSettings = new LanguageSettings(getContext());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    public void setActionBarTitle(String title) {
        // Does nothing while the fragment is detached.
        if (getActivity() != null) getActivity().setTitle(title);
    }

    /**
     * Throws ClassCastException if the host activity is not a ParentActivity.
     */
    public void replaceFragment(ParentFragment newFragment, boolean animate, boolean addToBackStack) {
        ((ParentActivity) getActivity()).replaceFragment(newFragment, animate, addToBackStack);
    }

    public void addFragment(ParentFragment newFragment, boolean animate, boolean addToBackStack) {
        ((ParentActivity) getActivity()).addFragment(newFragment, animate, addToBackStack);
    }
}
