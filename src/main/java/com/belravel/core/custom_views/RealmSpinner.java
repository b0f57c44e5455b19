/*
 * Shows a tappable field that, when clicked, opens a popup list of Realm records just below itself
 * and shows the picked record's toString as its text. The popup, list and click handlers are built
 * in the constructors, and the XML text attributes are read there too. Those attributes are
 * applied in onFinishInflate, which is also where tvText and ivDropArrow are looked up, so
 * setSelection, setHint and setEnabled need that to have run first. updataData supplies the rows.
 * setNullable adds a header row meaning "no selection", which shifts every list position by one in
 * the item click handler.
 */
package com.belravel.core.custom_views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.belravel.core.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmBaseAdapter;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class RealmSpinner extends RelativeLayout {
    RealmResults<RealmModel> arrObj;
    CustomArrayAdapter adapter;
    Object selection;
    PopupWindow popupWindow;
    ListView listView;
    ImageView ivDropArrow;
    TextView tvText;
    CustomSpinnerItemClickListener onItemClickListener;
    /**
     * -1 means no size came from XML, so onFinishInflate keeps the layout's own size.
     */
    float textSize = -1;
    ColorStateList textColor = null;
    String hint = null;
    int textColorHint = -1;
    /**
     * When true, the list has a header row at position 0 that stands for a null selection.
     */
    boolean nullable;

    public boolean isNullable() {
        return nullable;
    }

    /**
     * Inflates a row view as a ListView header showing nullableText and turns on the one-position
     * offset used by itemClickListener. Each call adds another header view.
     */
    public void setNullable(String nullableText) {
        this.nullableText = nullableText;
        nullable = true;
        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        TextView tvNullable = (TextView) layoutInflater.inflate(R.layout.customview_realm_spinner_row, null, false);
        tvNullable.setText(nullableText);
        listView.addHeaderView(tvNullable);
    }

    String nullableText;

    public RealmSpinner(Context context) {
        super(context);
        initializeViews(context);
    }

    public RealmSpinner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    public RealmSpinner(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public RealmSpinner(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initializeViews(context);
        initializeAttrs(context, attrs);
    }

    /**
     * Inflates the spinner layout into this view and builds a single PopupWindow that every click
     * reuses.
     */
    private void initializeViews(Context context) {
        LayoutInflater inflater = (LayoutInflater)context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.customview_realm_spinner, this);
        setClickable(true);
        View popupView = inflater.inflate(R.layout.customview_realm_spinner_popup, null);
        listView = popupView.findViewById(R.id.lvPop);
        popupWindow = new PopupWindow(context);
        popupWindow.setContentView(popupView);
        // With focus and a background drawable, the popup can be closed by an outside touch or the
        // back key, which runs the dismiss listener below.
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup takes the spinner's width and its top-left corner sits at the
                // spinner's bottom-left. For example, a spinner spanning x 40..440 and y 100..160
                // gets a 400-px-wide popup at (40, 160).
                Rect rect = new Rect();
                v.getGlobalVisibleRect(rect);
                popupWindow.setWidth(v.getWidth());
                popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                popupWindow.showAtLocation(v, Gravity.NO_GRAVITY, rect.left, rect.bottom);
                // Marks the view as activated while the popup is open, and onDismiss clears it, so
                // a state-list background can reflect the open state.
                setActivated(true);
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setActivated(false);
            }
        });
        // itemClickListener is already set here, because field initializers run right after
        // super() and before this method is called.
        listView.setOnItemClickListener(itemClickListener);
    }

    /**
     * Reads four framework attributes. The TypedArray indexes 0 to 3 follow the order of ATTRS.
     */
    private void initializeAttrs(Context context, AttributeSet attrs) {
        final int[] ATTRS = {
                android.R.attr.textSize,
                android.R.attr.textColor,
                android.R.attr.textColorHint,
                android.R.attr.hint,
         };
         TypedArray typedArray = context.obtainStyledAttributes(attrs, ATTRS);
         // getDimension returns pixels, which is why onFinishInflate applies the size with
         // COMPLEX_UNIT_PX.
         textSize = typedArray.getDimension(0, -1);
         textColor = typedArray.getColorStateList(1);
         textColorHint = typedArray.getColor(2, ContextCompat.getColor(context, R.color.black));
         hint = typedArray.getString(3);
         // The TypedArray is returned to the system pool, so it must not be read after this call.
         typedArray.recycle();
    }

    public void setOnItemClickListener(CustomSpinnerItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Accepts any object and displays its toString. Null clears the text so the hint shows
     * instead.
     */
    public void setSelection(Object selection) {
        this.selection = selection;
        if(selection != null)
            tvText.setText(selection.toString());
        else
            tvText.setText(null);
    }

    public Object getSelection() {
        return selection;
    }
    /**
     * Builds a new adapter around the given results on each call and replaces the list's adapter.
     */
    public void updataData(RealmResults arrObj) {
        this.arrObj = arrObj;
        adapter = new CustomArrayAdapter(getContext(), this.arrObj);
        listView.setAdapter(adapter);
    }
    public void setHint(String hint) {
        this.hint = hint;
        tvText.setHint(hint);
    }

    public interface CustomSpinnerItemClickListener {
        void onItemClickListener(Object object);
    }

    private class CustomArrayAdapter extends RealmBaseAdapter<RealmModel> implements ListAdapter {
        public CustomArrayAdapter(Context context, OrderedRealmCollection<RealmModel> data) {
            super(data);
        }

        /**
         * The first time a row is created, its text view is cached in a ViewHolder stored as the
         * view's tag, so recycled rows skip findViewById. Each row shows the model's toString.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) getContext()
                                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.customview_realm_spinner_row, null, false);
                holder = new ViewHolder();
                holder.textView = convertView.findViewById(android.R.id.text1);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Positions here count data rows only, because the ListView handles any header row
            // outside this adapter.
            RealmModel realmModel = adapterData.get(position);
            holder.textView.setText(realmModel.toString());
            return convertView;
        }
    }
    static class ViewHolder {
        TextView textView;
    }
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // With a header, ListView position 0 is the header and gives a null selection, and
            // other positions map to position-1 in the adapter. For example, the third row
            // (position 2) selects adapter item 1.
            if(nullable) {
                if (position == 0)
                    RealmSpinner.this.setSelection(null);
                else
                    RealmSpinner.this.setSelection(RealmSpinner.this.adapter.getItem(position-1));
            } else
                RealmSpinner.this.setSelection(RealmSpinner.this.adapter.getItem(position));
            ivDropArrow.setImageResource(R.drawable.ic_arrow_drop_down);
            popupWindow.dismiss();
            // The listener receives the value just stored, which is null when the header row was
            // picked.
            if (RealmSpinner.this.onItemClickListener != null)
                onItemClickListener.onItemClickListener(RealmSpinner.this.selection);
        }
    };

    /**
     * Applies the attributes read in the constructor once the child views exist. A value is
     * skipped only when it still holds its unset marker (-1 or null).
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        tvText = findViewById(R.id.tvText);
        if (textSize != -1) {
            tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (textColor != null) {
            tvText.setTextColor(textColor);
        }
        if (textColorHint != -1) {
            tvText.setHintTextColor(textColorHint);
        }
        ivDropArrow = findViewById(R.id.ivDropArrow);
        if (hint != null) {
            tvText.setHint(hint);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        tvText.setEnabled(enabled);
        if(enabled) {
            ivDropArrow.setVisibility(VISIBLE);
        } else {
            // INVISIBLE keeps the arrow's space in the layout, so the text does not shift when the
            // view is disabled.
            ivDropArrow.setVisibility(INVISIBLE);
        }
    }
}
