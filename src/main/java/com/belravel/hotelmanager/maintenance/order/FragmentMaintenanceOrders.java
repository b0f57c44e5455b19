/*
 * Lists every stored maintenance order and shows a not-found message when there are none.
 * onCreateView starts an asynchronous Realm query, hands the live results to
 * AdapterMaintenanceOrders, and registers a change listener that calls refresh to toggle the
 * message. onDestroyView removes listeners before unbinding, so later changes do not reach
 * released views.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.guest.jasperbanqiao.R;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentMaintenanceOrders extends ParentFragment {

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.maintenance.order.FragmentMaintenanceOrders";

    /**
     * Live results shared by the adapter and the empty-list check in refresh.
     */
    RealmResults<MaintenanceOrder> arrOrders;
    @BindView(R.id.tvNotFound)
    TextView tvNotFound;
    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;
    AdapterMaintenanceOrders adapter;

    private Unbinder unbinder;

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public FragmentMaintenanceOrders() {
        // Required empty public constructor
    }

    public static FragmentMaintenanceOrders newInstance() {
        FragmentMaintenanceOrders fragment = new FragmentMaintenanceOrders();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_maintenance_orders, container, false);
        unbinder = ButterKnife.bind(this, view);

        RecyclerView.LayoutManager mLayoutManager =
                new LinearLayoutManager(getContext());
        // The RecyclerView lays out no items until it has a layout manager.
        rvMyOrders.setLayoutManager(mLayoutManager);

        // The query is asynchronous, so the results start empty and the listener fires once
        // loading finishes. Until that first notification, tvNotFound keeps the visibility set in
        // the layout.
        this.arrOrders = MaintenanceOrder.getAllAsync(realm);
        arrOrders.addChangeListener(new RealmChangeListener<RealmResults<MaintenanceOrder>>() {
            @Override
            public void onChange(RealmResults<MaintenanceOrder> orders) {

                refresh();
            }
        });

        adapter = new AdapterMaintenanceOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);

        return view;
    }

    @Override
    public void refresh() {
        // Skips the update when the fragment is not attached, because its views may not exist
        // then.
        if (!isAdded())
            return;

        // Zero orders shows the message; one or more hides it.
        if (arrOrders.size() > 0)
            tvNotFound.setVisibility(View.GONE);
        else
            tvNotFound.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {

        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
