/*
 * Lets a signed-in guest pick a maintenance problem from a spinner of stored items, add an
 * optional description and submit an order. Views are bound in onCreateView and released in
 * onDestroyView, so the bound fields are only usable between those calls. A submitted order takes
 * the guest number from the first stored guest, the room from the authentication record, and the
 * id and language from the selected item. It is sent through apiFirestore, and the screen then
 * switches to the order list, which the options menu also opens.
 */
package com.belravel.hotelmanager.maintenance;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.custom_views.RealmSpinner;
import com.belravel.core.database.guest.Authentication;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.AuthenticationHelper;
import com.belravel.hotelmanager.maintenance.order.FragmentMaintenanceOrders;
import com.belravel.hotelmanager.utils.GuestUtils;

public class FragmentMaintenance extends ParentFragment {

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.maintenance.FragmentMaintenance";
    @BindView(R.id.csProblem)
    RealmSpinner csProblem;
    @BindView(R.id.etDescription)
    EditText etDescription;
    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @Override
    public boolean requireAuthentication() {
        // Returns true, marking this screen as one that needs a signed-in guest.
        return true;
    }

    public FragmentMaintenance() {
        // Required empty public constructor
    }

    public static FragmentMaintenance newInstance() {
        FragmentMaintenance fragment = new FragmentMaintenance();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_maintenance, container, false);
        // Binding must come before csProblem is used below. The unbinder is kept so onDestroyView
        // can release the views.
        unbinder = ButterKnife.bind(this, view);

        // Without this call onCreateOptionsMenu is never invoked, and the view-orders action would
        // not appear.
        setHasOptionsMenu(true);
        setActionBarTitle(getString(R.string.main_menu_maintenance));

        // Fills the spinner from an asynchronous query on the fragment's Realm, so the list may be
        // empty until the query completes.
        csProblem.updataData(MaintenanceItem.getAllAsync(realm));

        return view;
    }

    @Override
    public void refresh() {

    }

    @OnClick(R.id.btSubmitOrder)
    public void btSubmitOrder() {
        // The checks run in order: authentication first, then selection. Nothing is sent unless
        // both pass.
        if (GuestUtils.Companion.isNotAuthenticated()) {
            AuthenticationHelper.Companion.showAuthentication(this);
        } else if (csProblem.getSelection() == null) {
            // If no problem is chosen, the spinner is flagged and the method ends without building
            // an order.
            Utils.setWarningInView(csProblem);
        } else {

            GuestInformation guest = GuestInformation.Companion.getFirst();
            Authentication auth = Authentication.Companion.get(realm);
            MaintenanceItem selectedItem = (MaintenanceItem) csProblem.getSelection();

            // Constructor arguments are guest number, room number, item id and item language, in
            // that order.
            MaintenanceOrder maintenanceOrder = new MaintenanceOrder(guest.getGuestNumber()
                    , auth.getRoomNumber()
                    , selectedItem.getId()
                    , selectedItem.getLang());

            // An empty description leaves the special request unset (null), and the orders list
            // hides its special-request row for null.
            if (etDescription.getText().length() > 0)
                maintenanceOrder.setSpecialRequest(etDescription.getText().toString());

            // Items with a default assignee start the order assigned to it with status WAITING.
            // Otherwise both fields stay unset.
            if (selectedItem.getDefaultAssignedTo() != null) {
                maintenanceOrder.setAssignedTo(selectedItem.getDefaultAssignedTo());
                maintenanceOrder.setAssignedToStatus("WAITING");
            }

            apiFirestore.maintenanceOrderUpdate(maintenanceOrder);

            Utils.showShortToast(getContext(), "Submitted");
            replaceFragment(FragmentMaintenanceOrders.newInstance(), true, true);

        }


    }

    @Override
    public void onDestroyView() {
        // Clears the bound views and the button listener before the parent tears the view down.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.maintenance_menu, menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Only the view-orders item is handled here. Every item is still passed to the parent,
            // whose result is returned.
            case R.id.actionViewOrders:
                replaceFragment(FragmentMaintenanceOrders.newInstance(), true, true);
                break;
        }

        return super.onOptionsItemSelected(item);
    }
}
