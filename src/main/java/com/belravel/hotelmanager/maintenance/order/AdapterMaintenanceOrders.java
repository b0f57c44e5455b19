/*
 * Shows maintenance orders from a live Realm collection as RecyclerView rows. Each row shows the
 * room, issue name, an optional special request and a formatted submit date. It also shows a
 * status label whose text and colour, together with a side colour bar, come from the order's
 * status.
 */
package com.belravel.hotelmanager.maintenance.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.belravel.core.database.OrderStatusDeprecated;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.utils.DateUtils;
import com.belravel.hotelmanager.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class AdapterMaintenanceOrders extends RealmRecyclerViewAdapter<MaintenanceOrder,
        AdapterMaintenanceOrders.MyViewHolder> {

    /**
     * Used only to resolve the localised status text for each row.
     */
    Context mContext;

    public AdapterMaintenanceOrders(Context context, OrderedRealmCollection<MaintenanceOrder> data) {
        // Passing true turns on auto-update, so the adapter follows changes in the collection and
        // notifies the RecyclerView itself.
        super(data, true);
        mContext = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for layout parameters but not attached to it, because the
        // RecyclerView attaches rows itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_maintenance_orders, parent, false);


        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        MaintenanceOrder item = getItem(position);

        holder.tvRoom.setText(item.getOwnerRoomNo());
        holder.tvIssue.setText(item.getName());
        // Only a null request hides the group. An empty string would still show an empty row, but
        // the submit screen never stores one.
        holder.groupSpecialRequest.setVisibility(item.getSpecialRequest() == null ? View.GONE : View.VISIBLE);
        holder.tvSpecialRequest.setText(item.getSpecialRequest());
        holder.tvSubmitDate.setText(DateUtils.printPretty(item.getSubmitDate()));

        // The same status colour is used for the bar and the status text so the two always match.
        holder.viewColor.setBackgroundColor(OrderStatusDeprecated.getColor(item.getStatus()));
        holder.tvStatus.setTextColor(OrderStatusDeprecated.getColor(item.getStatus()));
        holder.tvStatus.setText(OrderStatusDeprecated.getStatus(mContext, item.getStatus()).toString());

    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvRoom)
        TextView tvRoom;
        @BindView(R.id.tvIssue)
        TextView tvIssue;
        @BindView(R.id.tvSpecialRequest)
        TextView tvSpecialRequest;
        @BindView(R.id.tvSubmitDate)
        TextView tvSubmitDate;
        @BindView(R.id.tvStatus)
        TextView tvStatus;
        @BindView(R.id.viewColor)
        View viewColor;
        @BindView(R.id.groupSpecialRequest)
        Group groupSpecialRequest;

        /**
         * Fills the annotated fields through the generated binding. The returned unbinder is not
         * kept, so the row fields are never cleared.
         */
        MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
