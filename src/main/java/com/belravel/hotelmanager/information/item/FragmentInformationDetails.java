/*
 * Shows one information item from the Realm database: its image, name, HTML description with
 * tappable links, and a button that opens the item's override PDF in a preview screen. The item id
 * travels through the fragment arguments written by newInstance. onCreate resolves it to the Realm
 * object, and onCreateView fills the views after binding them. If the object is no longer valid by
 * then, the fragment pops itself off the back stack instead. The binding made in onCreateView is
 * released in onDestroyView.
 */
package com.belravel.hotelmanager.information.item;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.information.InformationItem;
import com.belravel.hotelmanager.R;

import io.realm.RealmObject;

public class FragmentInformationDetails extends ParentFragment {

    @BindView(R.id.ivImage)
    ImageViewGlide ivImage;

    @BindView(R.id.btViewPDF)
    Button btViewPDF;

    @BindView(com.belravel.guest.jasperbanqiao.R.id.tvName)
    TextView tvName;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.tvDescription)
    TextView tvDescription;

    InformationItem item;

    private Unbinder unbinder;

    public FragmentInformationDetails() {
    }

    /**
     * The id goes into the arguments rather than a field, so it survives the system recreating the
     * fragment; onCreate reads it back under the same key.
     */
    public static FragmentInformationDetails newInstance(String informationItemId) {
        FragmentInformationDetails fragment = new FragmentInformationDetails();
        Bundle args = new Bundle();
        args.putString("informationItemId", informationItemId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getCustomTag() {
        return FragmentInformationDetails.class.getName();
    }

    @Override
    public void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        // The arguments are only set when the fragment is built through newInstance, and the key
        // must match the one written there.
        String id = bundle.getString("informationItemId");
        item = InformationItem.get(realm, id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_information_details, container, false);

        unbinder = ButterKnife.bind(this, view);

        // An item that a sync has removed since can no longer be shown; leave the screen.
        if (!RealmObject.isValid(item)) {
            getParentFragmentManager().popBackStack();
            // The inflated view is still returned because onCreateView must return one; its views
            // are left unfilled.
            return view;
        }

        ivImage.load(item.getImage())
                .placeHolder(R.drawable.default_banner)
                .loadStart();

        if (item.getDescription() != null) {
            // Newlines become <br /> tags before parsing because Html.fromHtml treats a plain line
            // break as whitespace; "Pool\nOpen daily" therefore renders on two lines instead of
            // one.
            tvDescription.setText(Html.fromHtml(item.getDescription().replace("\n", "<br />")));
            // Without LinkMovementMethod the links in the parsed HTML would be drawn but would not
            // respond to taps.
            tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
        }

        tvName.setText(item.getName());

        // The button stays visible only when the item has an override PDF, which is the path the
        // click handler passes to the preview.
        if (item.getOverridePDF() == null) {
            btViewPDF.setVisibility(View.GONE);
        }

        return view;
    }

    @OnClick(R.id.btViewPDF)
    public void btViewMenu() {
        startActivity(PreviewPdfActivity.newActivityIntent(getContext(), null, item.getOverridePDF()));
    }

    @Override
    public void onDestroyView() {
        // Unbinding clears the bound view fields before the superclass tears down the view; a
        // second unbind throws.
        unbinder.unbind();
        super.onDestroyView();
    }
}
