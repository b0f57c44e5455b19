/*
 * Base for the main menu screen: a two-column grid of menu buttons, an auto-advancing banner pager
 * and an options menu. Subclasses supply the buttons through setMenuAdapter, which needs the views
 * that onStart binds. Two live Realm queries drive the screen. The authentication results update
 * the title and the sign-out item whenever they change, and the enabled banners refresh the pager
 * and hide it when empty. A Timer started in onResume and cancelled in onPause posts a page step
 * to the main thread every five seconds.
 */
package com.belravel.hotelmanager.main_menu;

import android.os.Bundle;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.ViewPagerCustomDuration;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.Status;
import com.belravel.core.database.guest.Authentication;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.dialogs.DialogLanguageSettings;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.FlutterHelper;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.AuthenticationHelper;
import com.belravel.hotelmanager.dialogs.DialogAppVersion;
import com.belravel.hotelmanager.extras.FragmentRoomAutomation;
import com.belravel.hotelmanager.extras.FragmentSaltoDoorLock;
import com.belravel.hotelmanager.hotel_information.FragmentHotelInformation;
import com.belravel.hotelmanager.main_menu.adapters.AdapterHotelBannerPager;
import com.belravel.hotelmanager.main_menu.adapters.AdapterMainMenu;
import com.belravel.hotelmanager.main_menu.adapters.MenuSection;
import com.belravel.hotelmanager.notification.MyFirebaseMessagingService;
import com.belravel.hotelmanager.pdfitems.FragmentPdfItems;
import com.belravel.hotelmanager.tv_control.FragmentTVControl;
import com.belravel.hotelmanager.utils.FlavorChecker;
import com.belravel.hotelmanager.utils.GuestUtils;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public abstract class FragmentMainMenuParent extends ParentFragment implements AdapterMainMenu.OnMenuButtonClickListener {

    @BindView(R.id.rvMainMenu)
    RecyclerView rvMainMenu;

    @BindView(R.id.vpHotelBanner)
    ViewPagerCustomDuration vpHotelBanner;

    private Timer timer;
    private Unbinder unbinder;

    /**
     * Auto-scroll direction: 1 steps forward and -1 steps back; the timer task flips it at either
     * end of the pages.
     */
    private int side = 1;

    private MenuItem btActionLogOut;
    private AdapterMainMenu mainMenuAdapter;
    private AdapterHotelBannerPager adapter;
    private RealmResults<MenuBanner> arrHotelInfoBanner;
    private RealmResults<Authentication> arrAuth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The query runs asynchronously, so the results may be empty at first; the listener
        // updates the title and the sign-out item once they load and on every later change.
        arrAuth = Authentication.Companion.getAllAsync(realm);
        arrAuth.addChangeListener(authentications -> {
            setActionBarTitle();
            setLogoutVisibility();
        });
    }

    private void setActionBarTitle() {
        // Listeners and onResume can run while the fragment is detached, when getString would
        // throw, so the update is skipped then.
        if (isAdded()) {
            if (arrAuth.size() > 0) {
                // The title uses the room number of the first authentication record only.
                setActionBarTitle(getString(R.string.main_menu_room_no, arrAuth.get(0).getRoomNumber()));
            } else {
                setActionBarTitle(getString(R.string.guest_auth_sign_in));
            }
        }
    }

    private void setLogoutVisibility() {
        // btActionLogOut stays null until onCreateOptionsMenu runs, and that method applies the
        // current state itself.
        if (isAdded() && btActionLogOut != null) {
            if (arrAuth.size() > 0) {
                btActionLogOut.setVisible(true);
            } else {
                btActionLogOut.setVisible(false);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Views are bound here from getView, so rvMainMenu and vpHotelBanner are null before the
        // first onStart.
        unbinder = ButterKnife.bind(this, getView());

        arrHotelInfoBanner = MenuBanner.getAsyncSortIndex(realm, Status.ENABLED);
        adapter = new AdapterHotelBannerPager(getChildFragmentManager(), arrHotelInfoBanner);

        arrHotelInfoBanner.addChangeListener((banners, changeSet) -> {
            // The listener can fire after the views are unbound, when vpHotelBanner is null, and
            // the update is skipped then.
            if (vpHotelBanner != null) {
                adapter.notifyDataSetChanged();
                if (adapter.getCount() > 0) {
                    vpHotelBanner.setVisibility(View.VISIBLE);
                } else {
                    vpHotelBanner.setVisibility(View.GONE);
                }
            }
        });

        vpHotelBanner.setAdapter(adapter);
        vpHotelBanner.setCurrentItem(0, true);
        vpHotelBanner.setScrollDuration(1200);
        // Pages fade out while sliding; off-screen pages are hidden
        vpHotelBanner.setPageTransformer(false, (view, position) -> {
            // Position is a page's offset from the centre, from -1 (fully left) to 1 (fully
            // right). For pages in between, the translation cancels the pager's slide so the page
            // stays in place and only its alpha changes. At 0.25, for example, the page is shifted
            // back by a quarter width and drawn at alpha 0.75.
            if (position <= -1.0F || position >= 1.0F) {
                view.setTranslationX(view.getWidth() * position);
                view.setAlpha(0.0F);
            } else if (position == 0.0F) {
                view.setTranslationX(view.getWidth() * position);
                view.setAlpha(1.0F);
            } else {
                view.setTranslationX(view.getWidth() * -position);
                view.setAlpha(1.0F - Math.abs(position));
            }
        });

        final GestureDetector gestureDetector = new GestureDetector(getContext(), new TapGestureListener());
        vpHotelBanner.setOnTouchListener((v, event) -> {
            // Returning false leaves swipes to the pager; the detector only watches for the single
            // tap that opens hotel information.
            gestureDetector.onTouchEvent(event);
            return false;
        });

        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        rvMainMenu.setLayoutManager(layoutManager);
        rvMainMenu.setNestedScrollingEnabled(false);

        Toolbar toolbar = getActivity().findViewById(R.id.toolbar);
        // A tap on the activity's toolbar opens sign-in only while no authentication record
        // exists.
        toolbar.setOnClickListener(v -> {
            if (arrAuth.size() <= 0) {
                AuthenticationHelper.Companion.showAuthentication(this);
            }
        });
    }

    /**
     * Must run after onStart has bound rvMainMenu. Each call replaces the previous adapter, and
     * this fragment receives the button clicks.
     */
    public void setMenuAdapter(ArrayList<MenuSection> arr) {
        mainMenuAdapter = new AdapterMainMenu(getContext(), arr, this);
        rvMainMenu.setAdapter(mainMenuAdapter);
    }

    @Override
    public void onPause() {
        super.onPause();

        // Cancelling here stops page steps while paused, and onResume starts a new timer.
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        setActionBarTitle();

        // The Handler is created on the main thread here, so steps posted from the Timer's own
        // thread run where views may be touched.
        final Handler handler = new Handler();
        // Moves the banner one page at a time, reversing direction at either end
        final Runnable Update = new Runnable() {
            public void run() {
                // The results become invalid once the Realm closes, and the pager is null after
                // unbinding; in either case the timer stops itself.
                if (!arrHotelInfoBanner.isValid() || vpHotelBanner == null) {
                    if (timer != null) {
                        timer.cancel();
                        timer.purge();
                        timer = null;
                    }
                    return;
                }

                if (adapter.getCount() <= 0) {
                    return;
                }

                int oldPos = vpHotelBanner.getCurrentItem();
                // With 3 pages and side 1 the pager goes 0, 1, 2. At 2, 1+2 reaches 3, so side
                // flips and the next steps go to 1, then 0. At 0, -1+0 is below 0, so it turns
                // forward again.
                if (((side + oldPos) >= (adapter.getCount())) || ((side + oldPos) < 0)) {
                    side *= -1;
                }

                int nextPage = oldPos + side;
                vpHotelBanner.setCurrentItem(nextPage, true);
            }
        };

        timer = new Timer();

        // The first step comes after 5 seconds and then every 5 seconds; the task only posts,
        // because it runs off the main thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                handler.post(Update);
            }
        }, 5000, 5000);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.actionLogOut:
                GuestInformation info = GuestInformation.Companion.getFirst();
                if (info != null) {
                    apiFirestore.guestRemovePushNotificationToken(info.getGuestNumber(), MyFirebaseMessagingService.getPushToken(requireContext()));
                }

                // Deleting every Authentication record empties arrAuth, and its listener then
                // resets the title to sign-in and hides the sign-out item.
                realm.beginTransaction();
                realm.delete(Authentication.class);
                realm.commitTransaction();

                return true;
            case R.id.actionAbout:
                showAboutDialog();
                return true;
            case R.id.actionChangeLanguage:
                DialogLanguageSettings.OnChangeLanguage onChangeLanguage = () -> {
                    // Recreating the activity reloads the screen with the newly chosen language.
                    getActivity().recreate();
                    FlutterHelper.INSTANCE.changeLocale(new LanguageSettings(getContext()).getCurrentLocale());
                };
                DialogLanguageSettings.showDialog(getChildFragmentManager(), onChangeLanguage);
                return true;
            case R.id.actionTVControl:
                // TV control opens only for a signed-in guest; otherwise the sign-in flow is
                // shown.
                if (GuestUtils.Companion.isAuthenticated()) {
                    replaceFragment(FragmentTVControl.newInstance(), true, true);
                } else {
                    AuthenticationHelper.Companion.showAuthentication(this);
                }
                return true;
            case R.id.actionCreateQrCode:
                FlutterHelper.INSTANCE.goToTapestryGenerateQrCode(requireContext());
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showAboutDialog() {
        DialogAppVersion.showDialog(getChildFragmentManager());
    }

    @Override
    public void onDestroy() {
        if (arrHotelInfoBanner != null) {
            arrHotelInfoBanner.removeAllChangeListeners();
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The item is kept so that later authentication changes can show or hide it, and the
        // current state is applied right away.
        btActionLogOut = menu.findItem(R.id.actionLogOut);
        setLogoutVisibility();

        MenuItem changeLanguage = menu.findItem(R.id.actionChangeLanguage);
        changeLanguage.setIcon(getResources().getDrawable(languageSettings.getCurrentLocale().getImageResourceId()));

        MenuItem createQrCode = menu.findItem(R.id.actionCreateQrCode);
        // The QR code item is only made visible here for the tapestry flavor; otherwise it keeps
        // the visibility the menu resource gives it.
        if (FlavorChecker.INSTANCE.isTapestry()) {
            createQrCode.setVisible(true);
        }
    }

    @Override
    public void onMenuButtonClicked(MenuSection menuSection) {
        // Sign-in is checked first, so any section that needs it shows sign-in before the cases
        // below. The door-lock and room-automation sections go through FlutterHelper instead of
        // replacing this fragment with theirs.
        if (menuSection.getFragmentToOpen().requireAuthentication() && !GuestUtils.Companion.isAuthenticated()) {
            AuthenticationHelper.Companion.showAuthentication(this);
        } else if (menuSection.getFragmentToOpen() instanceof FragmentSaltoDoorLock) {
            FlutterHelper.INSTANCE.goToSaltoMobileKey(requireContext());
        } else if (menuSection.getFragmentToOpen() instanceof FragmentRoomAutomation) {
            FlutterHelper.INSTANCE.goToRoomAutomation(requireContext());
        } else if (menuSection.getFragmentToOpen() instanceof FragmentPdfItems) {
            FragmentPdfItems fragment = (FragmentPdfItems) menuSection.getFragmentToOpen();
            // The PDF is looked up by the fragment's type name; until it has a storage path, a tap
            // only shows a loading toast.
            PdfItem pdfItem = PdfItem.get(realm, fragment.getType().name());

            if (pdfItem != null && pdfItem.getStoragePath() != null) {
                startActivity(PreviewPdfActivity.newActivityIntent(getContext(), null, pdfItem.getStoragePath()));
            } else {
                Utils.showShortToast(getContext(), "Loading...");
            }
        } else {
            replaceFragment(menuSection.getFragmentToOpen(), true, true);
        }
    }

    /**
     * onSingleTapConfirmed waits out the double-tap window, so only a single tap on the banner
     * opens hotel information.
     */
    class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            replaceFragment(FragmentHotelInformation.newInstance(), true, true);
            return false;
        }
    }
}
