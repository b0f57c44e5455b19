/*
 * Shows the bill of the guest selected in a spinner. On view creation it deletes all stored
 * BillReview rows and then listens to the guest list. On a guest-list change it selects the first
 * guest if none is selected yet, and it requests a bill review for every guest while an
 * authentication record exists. A second listener re-renders whenever BillReview rows exist.
 * refresh builds a styled text of item descriptions and amounts for the selected guest and shows
 * the review's balance as the total.
 */
package com.belravel.hotelmanager.bill_review;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.belravel.core.ParentFragment;
import com.belravel.core.SpanStringBuilder;
import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.bill_review.BillReview;
import com.belravel.core.database.bill_review.BillReviewItem;
import com.belravel.core.database.guest.Authentication;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.utils.FlavorChecker;

import io.realm.RealmChangeListener;
import io.realm.RealmList;
import io.realm.RealmResults;

public class FragmentBillReview extends ParentFragment {
    @BindView(R.id.tvBillReview)
    TextView tvBillReview;

    @BindView(com.belravel.guest.jasperbanqiao.R.id.rsGuest)
    RealmSpinner rsGuest;

    @BindView(com.belravel.guest.jasperbanqiao.R.id.tvTotal)
    TextView tvTotal;

    @BindView(R.id.llTotal)
    ViewGroup llTotal;

    RealmResults<GuestInfo> arrGuests;
    RealmResults<BillReview> arrBillReview;
    GuestInfo currentGuest;
    /**
     * Tag returned by getCustomTag.
     */
    public static String CUSTOM_TAG = FragmentBillReview.class.getName();

    public static FragmentBillReview newInstance() {
        return new FragmentBillReview();
    }

    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bill_review, container, false);
        unbinder = ButterKnife.bind(this, view);

        setActionBarTitle(getString(R.string.main_menu_bill_review));

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        mFirebaseAnalytics.setCurrentScreen(getActivity(), getString(R.string.main_menu_bill_review), null);

        // Clears every stored review, so only rows written after this screen opens are shown.
        realm.beginTransaction();
        realm.delete(BillReview.class);
        realm.commitTransaction();

        arrGuests = GuestInfo.Companion.getAllAsync(realm);
        arrGuests.addChangeListener(new RealmChangeListener<RealmResults<GuestInfo>>() {
            @Override
            public void onChange(RealmResults<GuestInfo> element) {
                // A default guest is chosen only while none is selected, so later list changes
                // keep the user's choice.
                if (currentGuest == null) {
                    currentGuest = GuestInfo.Companion.getFirst();
                    rsGuest.setSelection(currentGuest);
                }
                for (GuestInfo guest : arrGuests) {
                    if (Authentication.Companion.get(realm) != null) {
                        // A request is sent for every guest, not only the selected one.
                        apiSidcCloud.getBillReview(guest.getGuestno());
                    }
                }
            }
        });

        arrBillReview = BillReview.getAllAsync(realm);
        arrBillReview.addChangeListener(new RealmChangeListener<RealmResults<BillReview>>() {
            @Override
            public void onChange(RealmResults<BillReview> element) {
                // Empty results, such as just after the delete above, do not trigger a re-render.
                if (arrBillReview.size() > 0) {
                    refresh();
                }
            }
        });

        // The spinner is fed the live guest results, which fill in asynchronously.
        rsGuest.updataData(arrGuests);

        rsGuest.setOnItemClickListener(new RealmSpinner.CustomSpinnerItemClickListener() {
            @Override
            public void onItemClickListener(Object item) {
                currentGuest  = (GuestInfo) item;
                refresh();
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void refresh() {
        // Listeners can fire after the fragment is detached, when getString and the views are not
        // usable.
        if (!isAdded()) {
            return;
        }

        String currencySymbol;
        // One flavor shows "HK$"; all others show "$".
        if (FlavorChecker.INSTANCE.isMLRoyalPlaza()) {
            currencySymbol = "HK$";
        } else {
            currencySymbol = "$";
        }

        if (currentGuest == null) {
            tvBillReview.setText(null);
            return;
        }

        BillReview br = BillReview.get(realm, currentGuest.getGuestno());
        // With no review or no items, the total row is hidden and a "check back later" message is
        // shown instead.
        if (br == null || br.getItems().size() == 0) {
            llTotal.setVisibility(View.GONE);
            tvBillReview.setText(getString(R.string.bill_review_please_check_back_later));
            return;
        }

        RealmList<BillReviewItem> items = br.getItems();

        SpanStringBuilder s = new SpanStringBuilder();
        // Each item adds its description at 1.5 times the text size, then the formatted amount,
        // then a blank line. An item "Room" of 100 adds "Room", the amount string built from 100
        // and "$", and an empty line.
        for (BillReviewItem item : items) {
            s.append(item.getPaymentdesc(), new RelativeSizeSpan(1.5f), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            s.append("\n");
            s.append(getString(R.string.amount_currency, item.getItemamount(), currencySymbol));
            s.append("\n");
            s.append("\n");
        }

        llTotal.setVisibility(View.VISIBLE);
        tvBillReview.setText(s);
        // The total is the review's balance field, not a sum of the listed item amounts.
        tvTotal.setText(getString(R.string.amount_currency, br.getBalanceamount(), currencySymbol));
    }

    @Override
    public void onDestroy() {
        arrGuests.removeAllChangeListeners();
        arrBillReview.removeAllChangeListeners();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Listeners are removed here as well because the views they update are about to be
        // unbound.
        arrGuests.removeAllChangeListeners();
        arrBillReview.removeAllChangeListeners();
        unbinder.unbind();
    }
}
