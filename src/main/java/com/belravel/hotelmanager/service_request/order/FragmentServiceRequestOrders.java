/*
 * Shows the service request orders of one ServiceRequestType in a list, with a not-found message
 * when there are none. newInstance puts the type's name into the arguments, and onCreateView reads
 * it back and queries the orders from the inherited realm. The results go to the adapter, and a
 * change listener calls refresh to toggle the message. onDestroyView removes that listener before
 * the views are unbound.
 */
package com.belravel.hotelmanager.service_request.order;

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
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.guest.jasperbanqiao.R;

import io.realm.RealmChangeListener;
import io.realm.RealmResults;

public class FragmentServiceRequestOrders extends ParentFragment{

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.service_request.order.FragmentServiceRequestOrders";
    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    @BindView(R.id.tvNotFound)
    TextView tvNotFound;
    @BindView(R.id.rvMyOrders)
    RecyclerView rvMyOrders;
    private Unbinder unbinder;

    RealmResults<ServiceRequestOrder> arrOrders;
    AdapterServiceRequestOrders adapter;
    ServiceRequestType type;

    /**
     * The type is stored by its enum name so it survives fragment recreation; onCreateView turns
     * it back with valueOf, so a fragment created without this factory has no "type" argument to
     * read.
     */
    public static FragmentServiceRequestOrders newInstance(ServiceRequestType type){
        FragmentServiceRequestOrders fragment = new FragmentServiceRequestOrders();
        Bundle args = new Bundle();
        args.putString("type", type.name());
        fragment.setArguments(args);
        return  fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_service_request_orders, container, false);
        unbinder = ButterKnife.bind(this, view);
        type = ServiceRequestType.valueOf(getArguments().getString("type"));

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        rvMyOrders.setLayoutManager(layoutManager);
        // The adapter redraws its rows by itself; the listener only keeps the empty-state message
        // in step with the result count. That message keeps its layout visibility until the first
        // change notification arrives.
        arrOrders = ServiceRequestOrder.getAllAsync(realm, type);
        arrOrders.addChangeListener(new RealmChangeListener<RealmResults<ServiceRequestOrder>>() {
            @Override
            public void onChange(RealmResults<ServiceRequestOrder> serviceRequestOrders) {
                refresh();
            }
        });

        adapter = new AdapterServiceRequestOrders(getContext(), arrOrders);
        rvMyOrders.setAdapter(adapter);
        return view;
    }

    @Override
    public void refresh(){
        // The change listener can fire while the fragment is not attached; returning early avoids
        // touching its views then.
        if(!isAdded()) return;

        if(arrOrders.size() > 0){
            tvNotFound.setVisibility(View.GONE);
        }else{
            tvNotFound.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroyView() {
        // Listeners are removed first because refresh reads tvNotFound, which unbind sets to null,
        // so a notification arriving after unbinding would fail.
        arrOrders.removeAllChangeListeners();
        unbinder.unbind();
        super.onDestroyView();
    }
}
