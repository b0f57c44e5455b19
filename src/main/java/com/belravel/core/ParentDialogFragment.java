/*
 * Opens one Realm reference in onCreate and closes it in onDestroy. The realm field is therefore
 * only usable between those two calls.
 */
package com.belravel.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import io.realm.Realm;

/**
 * Base of the dialogs that read Realm: a UI-thread Realm open from onCreate to onDestroy.
 */
public abstract class ParentDialogFragment extends DialogFragment {

    public Realm realm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        realm.close();
    }
}
