/*
 * Shows a movie's cover, title, credits, running time, price and introduction, and asks for a
 * second confirmation before reporting a rental. showDialog passes the movie ID in the arguments
 * and sets the listener. onCreateView loads the movie and the movie configuration from the
 * inherited realm and fills the views. Pressing Rent opens a confirmation dialog whose positive
 * answer notifies the listener and then closes this dialog; Cancel just closes it.
 */
package com.belravel.hotelmanager.tv_and_movies;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentDialogFragment;
import com.belravel.core.SpanStringBuilder;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.movies.MovieConfig;
import com.belravel.core.database.movies.MovieInfo;
import com.belravel.core.dialogs.DialogConfirm;
import com.belravel.guest.jasperbanqiao.R;

public class DialogRentMovie extends ParentDialogFragment {

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.tv_and_movies.DialogRentMovie";

    @BindView(R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(R.id.tvMovieTitle)
    TextView tvMovieTitle;
    @BindView(R.id.tvSmallDescription)
    TextView tvSmallDescription;
    @BindView(R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.btRent)
    Button btRent;
    @BindView(R.id.btCancel)
    Button btCancel;


    /**
     * Set by showDialog and held only in this instance, so a recreated dialog has none, and a
     * confirmed rental then only dismisses it.
     */
    OnDialogBuyConfirmationListener listener;

    private Unbinder unbinder;

    /**
     * Called once the user confirms the rental in the second dialog, before this dialog is
     * dismissed.
     */
    public interface OnDialogBuyConfirmationListener {
        void onBuyConfirmed();
    }

    public DialogRentMovie() {
    }

    public static void showDialog(FragmentManager fragmentManager, String movieID, OnDialogBuyConfirmationListener listener) {
        DialogRentMovie dialogBuy = new DialogRentMovie();
        Bundle args = new Bundle();
        args.putString("movieID", movieID);
        dialogBuy.setArguments(args);
        dialogBuy.setListener(listener);
        dialogBuy.show(fragmentManager, CUSTOM_TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_rent_movie,
                container, false);
        // This must happen before the dialog window receives its content, which happens after
        // onCreateView returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        unbinder = ButterKnife.bind(this, view);

        String movieId = getArguments().getString("movieID");

        MovieInfo movie = MovieInfo.getMovie(realm, movieId);
        MovieConfig movieConfig = MovieConfig.Companion.getMovieConfig(realm);

        tvMovieTitle.setText(movie.getName());

        // Builds four newline-separated lines from their own formatted string resources: actor,
        // director, playtime and price.
        SpanStringBuilder spanStringBuilder = new SpanStringBuilder();
        spanStringBuilder.append(getString(R.string.watch_movies_actor, movie.getActor()));
        spanStringBuilder.append("\n");
        spanStringBuilder.append(getString(R.string.watch_movies_director, movie.getDirector()));
        spanStringBuilder.append("\n");
        spanStringBuilder.append(getString(R.string.watch_movies_playtime, movie.getPlaytime()));
        spanStringBuilder.append("\n");
        // " $" is appended to the currency before formatting, so a currency code C reaches the
        // price string as "C $", followed by the price argument.
        spanStringBuilder.append(getString(R.string.price_with_currency, movieConfig.getCurrency() + " $", movie.getPrice()));

        tvSmallDescription.setText(spanStringBuilder);

        tvDescription.setText(movie.getIntroduction());
        // The placeholder banner shows until the cover image has loaded.
        ivCover.load(movie.getImage()).placeHolder(R.drawable.default_banner_portrait).loadStart();
        return view;
    }

    @OnClick(R.id.btRent)
    public void clickBuy() {

        // Only the positive answer is handled here; it notifies the listener and then closes this
        // rent dialog.
        DialogConfirm.OnOptionClickListener optionClickListener = new DialogConfirm.OnOptionClickListener() {
            @Override
            public void onPositiveClicked() {
                if (listener != null) {
                    listener.onBuyConfirmed();
                }
                dismiss();
            }

        };

        // getFragmentManager returns the manager this dialog was added to, so the confirmation is
        // shown as a sibling dialog rather than nested inside this one.
        DialogConfirm.showDialog(getFragmentManager(),
                getString(R.string.watch_movies_confirm_movie_rent),
                getString(R.string.watch_movies_please_confirm_movie_rental),
                getString(R.string.watch_movies_rent),
                getString(R.string.cancel),
                optionClickListener);
    }

    @OnClick(R.id.btCancel)
    public void clickCancel() {
        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setListener(OnDialogBuyConfirmationListener listener) {
        this.listener = listener;
    }
}
