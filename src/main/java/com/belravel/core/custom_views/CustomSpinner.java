/*
 * Builds a spinner-like view whose text shows the chosen item and whose hint comes from
 * android:hint. initializeViews inflates the view and a separate popup list, and wires three
 * listeners. A tap sizes and shows the popup and marks the view activated. Picking a row calls
 * setSelection and dismisses the popup. Any dismissal clears the activated state. updataData swaps
 * the list adapter; it never changes the selection.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belravel.core.R;

import java.util.ArrayList;

/**
 * RealmSpinner's drop-down over a plain list: a tap opens the list just below the view, and the
 * chosen item's toString() becomes the shown text.
 */
public class CustomSpinner extends RelativeLayout {
    /**
     * May hold any object, including one not in the current list.
     */
    Object selection;
    PopupWindow popupWindow;
    ListView listView;
    TextView tvText;

    public CustomSpinner(Context context) {
        super(context);
        initializeViews(context, null);
    }

    public CustomSpinner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context, attrs);
    }

    public CustomSpinner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context, attrs);
    }

    private void initializeViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.customview_realm_spinner, this);
        tvText = findViewById(R.id.tvText);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        tvText.setHint(typedArray.getString(0));
        typedArray.recycle();
        // Needed for the click listener below to receive taps.
        setClickable(true);
        View popupView = inflater.inflate(R.layout.customview_realm_spinner_popup, null);
        listView = popupView.findViewById(R.id.lvPop);
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(popupView);
        popupWindow.setFocusable(true);
        // Gives the popup a background, so touches outside it can dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        setOnClickListener(v -> {
            Rect rect = new Rect();
            // The view's rectangle in window coordinates. A view at left 40 and bottom 300 gets a
            // popup whose top-left corner is (40, 300), as wide as the view.
            v.getGlobalVisibleRect(rect);
            popupWindow.setWidth(v.getWidth());
            popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, rect.left, rect.bottom);
            // The activated state lets the view's drawables show the open look until dismissal.
            setActivated(true);
        });
        popupWindow.setOnDismissListener(() -> setActivated(false));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The row's object from the adapter's list, not its text.
            setSelection(parent.getItemAtPosition(position));
            popupWindow.dismiss();
        });
    }

    public void setSelection(Object selection) {
        this.selection = selection;
        // Null clears the text, so the hint shows again.
        tvText.setText(selection == null ? null : selection.toString());
    }

    public Object getSelection() {
        return selection;
    }

    /**
     * Replaces the listed items; the current selection is kept.
     */
    public void updataData(ArrayList<?> items) {
        // The items are copied, so later changes to the caller's list do not reach the adapter.
        listView.setAdapter(new ArrayAdapter<>(getContext(), R.layout.customview_realm_spinner_row,
                android.R.id.text1, new ArrayList<Object>(items)));
    }
}
