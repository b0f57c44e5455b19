/*
 * Binds a live Realm list of service request orders to the rows of a RecyclerView, one row per
 * order. Each row shows the room, an optional service date, the quantity, any special request, the
 * submit time, and a status colour and label. The base adapter is built with automatic updates, so
 * changes in the collection reach the rows without the owner calling notify methods.
 * onCreateViewHolder inflates a row and its holder looks the views up once, then onBindViewHolder
 * fills them in for each position.
 */
package com.belravel.hotelmanager.service_request.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.belravel.core.database.OrderStatusDeprecated;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterServiceRequestOrders extends RealmRecyclerViewAdapter<ServiceRequestOrder, AdapterServiceRequestOrders.MyViewHolder> {

    /**
     * Used only to resolve the status label text in onBindViewHolder.
     */
    Context mContext;

    public AdapterServiceRequestOrders(Context context, OrderedRealmCollection<ServiceRequestOrder> data) {
        // Passing true turns on auto-update, so the base adapter listens to the managed collection
        // and notifies the RecyclerView of changes itself.
        super(data, true);
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_service_request_orders, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        ServiceRequestOrder order = getItem(position);

        myViewHolder.tvRoom.setText(order.getOwnerRoomNo());

        // Rows are recycled, so both branches must set visibility; otherwise a row without a date
        // could still show the date of an order bound to it earlier.
        if (order.getServiceOrderDate() != null) {
            myViewHolder.tvDate.setVisibility(View.VISIBLE);
            myViewHolder.tvDateTitle.setVisibility(View.VISIBLE);
            myViewHolder.tvDate.setText(order.getServiceOrderDate().toString());
        } else {
            myViewHolder.tvDate.setVisibility(View.GONE);
            myViewHolder.tvDateTitle.setVisibility(View.GONE);
        }

        // The quantity group is shown only for quantities above one: 1 hides it, 2 shows "2". The
        // text is set even when the group is hidden.
        myViewHolder.groupQuantity.setVisibility(order.getQuantity() > 1 ? View.VISIBLE : View.GONE);
        myViewHolder.tvQuantity.setText(String.valueOf(order.getQuantity()));

        // Only null hides the special request; any non-null string keeps the group visible.
        myViewHolder.groupSpecialRequest.setVisibility(order.getSpecialRequest() == null? View.GONE : View.VISIBLE);
        myViewHolder.tvSpecialRequest.setText(order.getSpecialRequest());
        myViewHolder.tvSubmitDate.setText(DateUtils.printPretty(order.getSubmitDate()));

        // The same status colour tints both the colour strip and the status text.
        myViewHolder.viewColor.setBackgroundColor(OrderStatusDeprecated.getColor(order.getStatus()));
        myViewHolder.tvStatus.setTextColor(OrderStatusDeprecated.getColor(order.getStatus()));
        myViewHolder.tvStatus.setText(OrderStatusDeprecated.getStatus(mContext, order.getStatus()).toString());
    }

    /**
     * Caches a row's views so the lookups run once per inflated row rather than on every bind.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {
        View viewColor;
        TextView tvRoom, tvDate, tvDateTitle, tvQuantity, tvSpecialRequest, tvSubmitDate, tvStatus;
        Group groupSpecialRequest, groupQuantity;

        MyViewHolder(View vi) {
            super(vi);
            viewColor = vi.findViewById(R.id.viewColor);
            tvRoom = vi.findViewById(R.id.tvRoom);
            tvDate = vi.findViewById(R.id.tvDate);
            tvDateTitle = vi.findViewById(R.id.tvDateTitle);
            tvQuantity = vi.findViewById(R.id.tvQuantity);
            tvSpecialRequest = vi.findViewById(R.id.tvSpecialRequest);
            tvSubmitDate = vi.findViewById(R.id.tvSubmitDate);
            tvStatus = vi.findViewById(R.id.tvStatus);
            groupSpecialRequest = vi.findViewById(R.id.groupSpecialRequest);
            groupQuantity = vi.findViewById(R.id.groupQuantity);
        }
    }
}
