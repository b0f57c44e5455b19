/*
 * Plays one video inside a fragment, starting from one path and falling back once to a second path
 * when playback fails. A factory packs both paths and a media-controller flag into the arguments
 * bundle, onCreate reads them back, and onCreateView binds the views, optionally attaches a
 * MediaController and schedules the first stream call. A loading spinner stays visible until the
 * player is prepared or the fallback has also failed. Finishing playback closes the host activity.
 */
package com.belravel.hotelmanager.video_player;

import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.guest.jasperbanqiao.R;

public class FragmentPreviewVideo extends Fragment{
    public static final String TAG = FragmentPreviewVideo.class.getName();

    public String getCustomTag(){
        return TAG;
    }
    private Unbinder unbinder;

    @BindView(com.belravel.hotelmanager.R.id.videoView) VideoView videoView;
    @BindView(R.id.pbLoading) ProgressBar pbLoading;

    String videoPath;
    String publicVideoPath;
    MediaController controller;
    boolean addMediaController;
    boolean isTryingToPlayFromPublicServer = false;
    /**
     * Puts the values in the arguments bundle so they survive fragment re-creation; onCreate reads
     * them back under the same three keys, so renaming a key here means renaming it there too.
     */
    public static FragmentPreviewVideo newInstance(String videoPath, String publicPath, boolean addMediaController){

        Bundle bundle = new Bundle();
        bundle.putString("videoPath", videoPath);
        bundle.putString("publicPath", publicPath);
        bundle.putBoolean("addMediaController", addMediaController);

        FragmentPreviewVideo fragmentPreviewVideo = new FragmentPreviewVideo();
        fragmentPreviewVideo.setArguments(bundle);
        return fragmentPreviewVideo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoPath = getArguments().getString("videoPath");
        publicVideoPath = getArguments().getString("publicPath");
        // Defaults to false, so a bundle without the flag shows no playback controls.
        addMediaController = getArguments().getBoolean("addMediaController",false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.belravel.hotelmanager.R.layout.fragment_preview_video, container, false);
        unbinder = ButterKnife.bind(this, view);

        if(addMediaController) {
            controller = new MediaController(getContext());
            videoView.setMediaController(controller);
        }

        // Posting runs the first stream call on a later pass of the UI thread, after this method
        // has returned the view to the fragment.
        view.post(new Runnable() {
            @Override
            public void run() {
               stream(videoPath);
            }
        });

        return view;
    }

    /**
     * Can be called again to switch sources: pausing and stopping first ends the current playback
     * before the new URI is set, and all three listeners are registered again on each call.
     */
    public void stream(String videoPathURL){
        pbLoading.setVisibility(View.VISIBLE);
        videoView.pause();
        videoView.stopPlayback();
        Uri uri = Uri.parse(videoPathURL);

        videoView.setVideoURI(uri);
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            public void onPrepared(MediaPlayer mp) {
                videoView.start();
                pbLoading.setVisibility(View.INVISIBLE);
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                // On the first failure, retry once with the public server path
                if(!isTryingToPlayFromPublicServer){
                    videoView.setVideoURI(Uri.parse(publicVideoPath));
                    // The flag is set here and never cleared in this class, so on one instance
                    // only the first error triggers the fallback and any later error just hides
                    // the spinner.
                    isTryingToPlayFromPublicServer = true;
                    videoView.start();
                    // Returning true marks the error as handled, so VideoView takes no further
                    // action for it.
                    return true;
                }
                else{
                    pbLoading.setVisibility(View.INVISIBLE);
                }
                // Returning false leaves the error to VideoView's own default handling.
                return false;
            }
        });

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // Reaching the end of the video closes the whole hosting activity, not just this
                // fragment.
                getActivity().finish();
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references set by ButterKnife.bind in onCreateView, leaving videoView
        // and pbLoading null until the next bind.
        unbinder.unbind();
    }
}
