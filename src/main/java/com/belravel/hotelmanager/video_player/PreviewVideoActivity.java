/*
 * newActivityIntent packs two paths and a controller flag into extras under fixed keys, and
 * onCreate reads them back under the same keys to build the preview fragment. The fragment fills
 * the window's content area.
 */
package com.belravel.hotelmanager.video_player;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Full-screen host of FragmentPreviewVideo; the fragment finishes it when playback completes.
 */
public class PreviewVideoActivity extends AppCompatActivity {

    /**
     * The keys written here must match those read in onCreate; a mismatched key gives null paths
     * or a false flag.
     */
    public static Intent newActivityIntent(Context context, String localPath, String publicPath, boolean addMediaController) {
        Intent intent = new Intent(context, PreviewVideoActivity.class);
        intent.putExtra("localPath", localPath);
        intent.putExtra("publicPath", publicPath);
        intent.putExtra("addMediaController", addMediaController);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Replacing android.R.id.content makes the fragment the whole window content, and the
            // TAG lets the fragment be found again later.
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, FragmentPreviewVideo.newInstance(
                            intent.getStringExtra("localPath"),
                            intent.getStringExtra("publicPath"),
                            intent.getBooleanExtra("addMediaController", false)),
                            FragmentPreviewVideo.TAG)
                    .commit();
        }
    }
}
