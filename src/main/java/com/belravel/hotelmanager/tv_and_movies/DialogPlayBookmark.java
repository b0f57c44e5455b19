/*
 * Asks whether to resume a movie from its saved bookmark or start it over, showing the bookmark
 * time read from the realm. showDialog passes the movie ID through the arguments and attaches the
 * listener before showing the dialog. Each button reports its choice to the listener and then
 * dismisses the dialog.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentDialogFragment;
import com.belravel.core.database.movies.MovieInfo;
import com.belravel.hotelmanager.R;

public class DialogPlayBookmark extends ParentDialogFragment {

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.tv_and_movies.DialogPlayBookmark";

    /**
     * Receives the user's choice: each button press calls exactly one of these methods, before the
     * dialog closes.
     */
    public interface PlayBookmarkListener {
        void playBookmark();

        void playBeginning();
    }

    public static void showDialog(FragmentManager fragmentManager, String movieID, PlayBookmarkListener listener) {
        DialogPlayBookmark dialog = new DialogPlayBookmark();
        Bundle args = new Bundle();
        args.putString("movieID", movieID);
        dialog.setArguments(args);
        dialog.setListener(listener);
        dialog.show(fragmentManager, CUSTOM_TAG);
    }

    @BindView(R.id.tvBookMarkTime)
    TextView tvBookMarkTime;

    private Unbinder unbinder;
    PlayBookmarkListener listener;
    String movieID;

    public DialogPlayBookmark() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_play_bookmark, container, false);
        // The title feature has to be requested before the dialog window gets its content, which
        // DialogFragment sets after onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background leaves the inflated layout to draw the dialog's visible
        // background instead of the default window frame.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        unbinder = ButterKnife.bind(this, view);

        // The ID is read from the arguments so it is still available after the dialog is
        // recreated.
        movieID = getArguments().getString("movieID");

        MovieInfo movie = MovieInfo.getMovie(realm, movieID);

        // The bookmark time is the format argument of the message string resource.
        tvBookMarkTime.setText(getString(R.string.watch_movies_bookmark_message_time, movie.getBookmarktime()));
        return view;
    }

    @OnClick(R.id.btPlayBookmark)
    public void btPlayBookmark() {
        // The listener, when set, is notified before the dialog closes; it is not kept when the
        // dialog is recreated.
        if (listener != null) {
            listener.playBookmark();
        }
        dismiss();
    }

    @OnClick(R.id.btPlayBeginning)
    public void btPlayBeginning() {
        if (listener != null) {
            listener.playBeginning();
        }
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound text view and detaches both button click listeners.
        unbinder.unbind();
    }

    public void setListener(PlayBookmarkListener listener) {
        this.listener = listener;
    }
}
