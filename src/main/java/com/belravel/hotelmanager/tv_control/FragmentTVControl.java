/*
 * A remote-control screen whose buttons and navigation pad each send one TV command through
 * apiSidcCloud. All commands except power share one throttle: canSendToAPI starts true in
 * onCreateView, each send clears it, and a Runnable on the fragment's Handler sets it true again
 * every INPUT_LAPSE_MILLIS. So at most one throttled command goes out per interval, and taps in
 * between are dropped. The pad is a single image whose touches are mapped to a 3x3 grid: on touch
 * down the pressed cell's image is shown, and on release the command is sent. ButterKnife binds
 * the views and click methods in onCreateView and releases them in onDestroyView.
 */
package com.belravel.hotelmanager.tv_control;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.hotelmanager.R;

public class FragmentTVControl extends ParentFragment {

    public static String CUSTOM_TAG = FragmentTVControl.class.getName();
    /**
     * Length of the throttle window, and also the delay before the first re-enable after the view
     * is created.
     */
    public static int INPUT_LAPSE_MILLIS = 1300;
    @BindView(R.id.btNavigationPad)
    ImageView btNavigationPad;
    @BindView(R.id.btPower)
    ImageView btPower;
    @BindView(R.id.btVolDown)
    ImageView btVolDown;
    @BindView(R.id.btVolUp)
    ImageView btVolUp;
    @BindView(R.id.tvVOL)
    TextView tvVOL;

    /**
     * The shared gate for every throttled command; a send clears it and only the runnable sets it
     * back.
     */
    boolean canSendToAPI;
    Handler handler;
    private Unbinder unbinder;

    public static FragmentTVControl newInstance() {
        return new FragmentTVControl();
    }

    public FragmentTVControl() {
    }

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_tv_control, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        setActionBarTitle(getString(R.string.main_menu_tv_control));

        // Set here so the first tap works before the runnable's first tick, which comes
        // INPUT_LAPSE_MILLIS later.
        canSendToAPI = true;
        // The touch listener returns false, so the view only claims ACTION_DOWN, and keeps
        // receiving the rest of the gesture including ACTION_UP, through its own onTouchEvent
        // because it is clickable.
        btNavigationPad.setClickable(true);
        // The pad is split into a 3x3 grid; the cross cells map to left/up/ok/down/right
        btNavigationPad.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getPointerCount() > 0) {

                    int w = view.getWidth();
                    int h = view.getHeight();
                    float x = event.getX(0);
                    float y = event.getY(0);
                    // Converts the position to a percentage of the width, then integer-divides by
                    // 33: 0–32 gives 0, 33–65 gives 1, 66–98 gives 2, and 99 or more gives 3,
                    // which matches no cell. For example, w=300 and x=150 give 50 percent, so
                    // column 1.
                    int xi = (int) ((x / w) * 100.0f) / 33;
                    int yi = (int) ((y / h) * 100.0f) / 33;

                    // The gate is cleared before the cell is checked, so a release on a corner
                    // cell still uses up the window without sending anything.
                    if (canSendToAPI) {
                        canSendToAPI = false;

                        if (xi == 0 && yi == 1) {
                            apiSidcCloud.remoteTvControlPadLeft();
                        }

                        if (xi == 1 && yi == 0) {
                            apiSidcCloud.remoteTvControlPadUp();
                        }

                        if (xi == 1 && yi == 1) {
                            apiSidcCloud.remoteTvControlPadOk();
                        }

                        if (xi == 1 && yi == 2) {
                            apiSidcCloud.remoteTvControlPadDown();
                        }

                        if (xi == 2 && yi == 1) {
                            apiSidcCloud.remoteTvControlPadRight();
                        }

                    }
                }
                // Every release restores the unpressed image, whether or not a command went out.
                btNavigationPad.setImageResource(R.drawable.tv_control_pad);
            } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                if (event.getPointerCount() > 0) {
                    int w = view.getWidth();
                    int h = view.getHeight();
                    float x = event.getX(0);
                    float y = event.getY(0);
                    int xi = (int) ((x / w) * 100.0f) / 33;
                    int yi = (int) ((y / h) * 100.0f) / 33;
                    // This branch gives press feedback only and sends no command; a corner cell
                    // leaves the current image unchanged.
                    if (xi == 0 && yi == 1) {
                        btNavigationPad.setImageResource(R.drawable.tv_control_pad_left_press);
                    }

                    if (xi == 1 && yi == 0) {
                        btNavigationPad.setImageResource(R.drawable.tv_control_pad_up_press);

                    }

                    if (xi == 1 && yi == 1) {
                        btNavigationPad.setImageResource(R.drawable.tv_control_pad_ok_press);

                    }

                    if (xi == 1 && yi == 2) {
                        btNavigationPad.setImageResource(R.drawable.tv_control_pad_down_press);

                    }
                    if (xi == 2 && yi == 1) {
                        btNavigationPad.setImageResource(R.drawable.tv_control_pad_right_press);
                    }

                }
            }
            // Returning false lets the view's own touch handling run after this listener.
            return false;
        });

        // A Handler built with no arguments uses the looper of the thread running onCreateView, so
        // the runnable runs on the same thread as the click and touch handlers that read and write
        // canSendToAPI.
        handler = new Handler();
        handler.postDelayed(runnable, INPUT_LAPSE_MILLIS);

        return rootView;
    }

    /**
     * The first press sends remoteTvControlOff, and later presses alternate; this toggle does not
     * check or clear canSendToAPI.
     */
    boolean power = false;

    @OnClick(R.id.btPower)
    public void btPower() {
        if (power) {
            apiSidcCloud.remoteTvControlOn();
        } else {
            apiSidcCloud.remoteTvControlOff();
        }
        power = !power;
    }

    @Override
    public void refresh() {

    }

    @OnClick(R.id.btBack)
    public void btBack() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlBack();
        }
    }

    /**
     * btMuteOff and btMuteON both send remoteTvControlVolumeMute, and each is gated the same way.
     */
    @OnClick(R.id.btMuteOff)
    public void btMuteOff() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlVolumeMute();
        }
    }

    @OnClick(R.id.btMuteON)
    public void btMuteON() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlVolumeMute();
        }
    }

    @OnClick(R.id.btVolUp)
    public void btVolUp() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlVolumeUp();
        }
    }

    @OnClick(R.id.btVolDown)
    public void btVolDown() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlVolumeDown();
        }
    }


    @OnClick(R.id.btCHUp)
    public void btCHUp() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlChannelUp();
        }
    }

    @OnClick(R.id.btCHDown)
    public void btCHDown() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlChannelDown();
        }
    }

    @OnClick(R.id.btFastBack)
    public void btFastBack() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlBackward();
        }
    }

    @OnClick(R.id.btStop)
    public void btStop() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlStop();
        }
    }

    /**
     * btPause and btPlay both send remoteTvControlPlayPause.
     */
    @OnClick(R.id.btPause)
    public void btPause() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlPlayPause();
        }
    }

    @OnClick(R.id.btPlay)
    public void btPlay() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlPlayPause();
        }
    }

    @OnClick(R.id.btFastForward)
    public void btFastForward() {
        if (canSendToAPI) {
            canSendToAPI = false;
            apiSidcCloud.remoteTvControlForward();
        }
    }


    // Re-enables sending a command every INPUT_LAPSE_MILLIS while the fragment is attached
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            canSendToAPI = true;
            // Once the fragment is no longer added, the chain stops: no further tick is posted and
            // any pending copy is removed.
            if (isAdded()) {
                handler.postDelayed(runnable, INPUT_LAPSE_MILLIS);
            } else {
                handler.removeCallbacks(this);
            }
        }
    };

    @Override
    public boolean requireAuthentication() {
        return true;
    }

    @Override
    public void onDestroyView() {
        // unbind clears the bound views and click listeners; it must run exactly once per bind
        // because a second call throws.
        unbinder.unbind();
        super.onDestroyView();
    }
}
