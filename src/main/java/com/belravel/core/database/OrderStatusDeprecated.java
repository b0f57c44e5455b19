/*
 * Defines integer order status codes and pairs each code with a string resource, so toString gives
 * a label built from the stored Context. getStatus(Context) builds a new list of all nine codes on
 * each call, and getStatus(Context, int) scans that list for one code. Three static helpers map a
 * code to a colour int, with PROCESSING and APPROVED grouped together and unlisted codes falling
 * to a default.
 */
package com.belravel.core.database;

import android.content.Context;
import android.graphics.Color;

import com.belravel.core.R;

import java.util.ArrayList;

public class OrderStatusDeprecated {
    public static final int CANCEL = 0;
    public static final int WAITING_TO_SUBMIT = 1;
    public static final int SUBMITTING = 2;
    public static final int SUBMIT_FAIL = 3;
    public static final int WAITING_FOR_APPROVE = 4;
    public static final int PROCESSING = 5;
    public static final int COMPLETE = 6;
    public static final int SUBMITTING_MANAGER_CREATED = 7;
    public static final int APPROVED = 8;
    int stringResourceId;
    Context mContext;

    public int getStatus() {
        return type;
    }

    int type;


    private OrderStatusDeprecated(Context context, int stringResourceId, int type) {
        this.mContext = context;
        this.stringResourceId = stringResourceId;
        this.type = type;
    }

    @Override
    public String toString() {
        // Reads the label when called, using the context given at creation, so the text follows
        // that context's resources.
        return mContext.getString(stringResourceId);
    }

    public static ArrayList<OrderStatusDeprecated> getStatus(Context context) {
        // The 2 is only an initial capacity; the list grows to hold all nine entries. Several
        // codes share a label. For example, SUBMITTING, SUBMITTING_MANAGER_CREATED,
        // WAITING_FOR_APPROVE, PROCESSING and APPROVED all use the processing label, and
        // SUBMIT_FAIL uses the cancelled label.
        ArrayList<OrderStatusDeprecated> lists = new ArrayList<>(2);
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_canceled, CANCEL));
        lists.add(new OrderStatusDeprecated(context, R.string.order_submitted, WAITING_TO_SUBMIT));
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_processing, SUBMITTING));
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_processing, SUBMITTING_MANAGER_CREATED));

        lists.add(new OrderStatusDeprecated(context, R.string.order_status_canceled, SUBMIT_FAIL));
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_processing, WAITING_FOR_APPROVE));
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_processing, PROCESSING));
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_completed, COMPLETE));
        lists.add(new OrderStatusDeprecated(context, R.string.order_status_processing, APPROVED));


        return lists;
    }

    /**
     * Builds the full list and scans it in order, returning null for a code not in it, such as 9.
     */
    public static OrderStatusDeprecated getStatus(Context context, int type) {
        ArrayList<OrderStatusDeprecated> arr = getStatus(context);
        for(OrderStatusDeprecated status: arr) {
            if(status.getStatus() == type) {
                return status;
            }
        }
        return null;
    }

    /**
     * Codes other than CANCEL, COMPLETE, PROCESSING and APPROVED, for example SUBMITTING (2), fall
     * to the default case.
     */
    public static int getColor(int type) {
        switch (type) {
            case CANCEL:
                return Color.RED;
            case COMPLETE:
                return Color.GREEN;
            case PROCESSING:
            case APPROVED:
                return Color.BLUE;
            default:
                return Color.YELLOW;
        }
    }

    /**
     * Uses the same grouping as getColor, returning opaque ARGB values.
     */
    public static int getBgColor(int type) {
        switch (type) {
            case CANCEL:
                return 0xffdcdcdc;
            case COMPLETE:
                return 0xfff0e68c;
            case PROCESSING:
            case APPROVED:
                return 0xff4682b4;
            default:
                return 0xffff4500;
        }
    }

    /**
     * Uses the same grouping again, for the text colour that goes with getBgColor.
     */
    public static int getFtColor(int type) {
        switch (type) {
            case CANCEL:
                return 0xff778899;
            case COMPLETE:
                return 0xffb8860b;
            case PROCESSING:
            case APPROVED:
                return 0xffe0ffff;
            default:
                return 0xffffffff;
        }
    }
 }
