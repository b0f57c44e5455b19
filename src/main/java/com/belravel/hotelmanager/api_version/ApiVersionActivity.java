/*
 * Shows in a WebView the version page whose URL is built from the cloud base address stored in the
 * app config.
 */
package com.belravel.hotelmanager.api_version;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.configuration.AppConfig;
import com.belravel.hotelmanager.R;

import io.realm.Realm;

public class ApiVersionActivity extends AppCompatActivity {
    /**
     * Builds the Intent that opens this activity.
     */
    public static Intent newInstance(Context context) {
        return new Intent(context, ApiVersionActivity.class);
    }

    @BindView(R.id.wvApiVersion)
    WebView wvApiVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_api_version);
        ButterKnife.bind(this);

        String url = null;

        // The config is read on a short-lived Realm instance that is closed before the page loads;
        // a missing config record makes the getter call throw NullPointerException.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        AppConfig appConfig = AppConfig.Companion.get(realm);
        // A stored base value B becomes the URL "B/blackcore/version".
        StringBuilder stringBuilder = new StringBuilder(appConfig.getBlackcoreCloud()).append("/blackcore/version");
        url = stringBuilder.toString();
        realm.commitTransaction();
        realm.close();

        wvApiVersion.loadUrl(url);
    }
}
