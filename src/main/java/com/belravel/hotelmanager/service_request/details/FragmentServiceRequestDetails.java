/*
 * Shows one service request, chosen by a ServiceRequestType passed by name in the arguments, and
 * lets an authenticated guest order it. onCreateView loads the request from the inherited realm
 * and hides the order, quantity, time and PDF sections according to its flags; the buttons then
 * adjust the quantity, pick a day, open the PDF or submit. Submitting validates the day and time
 * when service time is enabled, builds a ServiceRequestOrder from the request and the first stored
 * guest, and sends it through the inherited apiFirestore. It then leaves this screen and opens the
 * orders list for the request's type.
 */
package com.belravel.hotelmanager.service_request.details;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belravel.core.ParentFragment;
import com.belravel.core.PreviewPdfActivity;
import com.belravel.core.custom_views.CustomSpinner;
import com.belravel.core.custom_views.ImageViewGlide;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestTime;
import com.belravel.core.database.service_request.ServiceRequestType;
import com.belravel.core.dialogs.DialogDatePicker;
import com.belravel.core.utils.DateUtils;
import com.belravel.core.utils.Utils;
import com.belravel.hotelmanager.R;
import com.belravel.hotelmanager.autentication.AuthenticationHelper;
import com.belravel.hotelmanager.service_request.order.FragmentServiceRequestOrders;
import com.belravel.hotelmanager.utils.GuestUtils;

import java.time.LocalDate;

import java.util.ArrayList;

public class FragmentServiceRequestDetails extends ParentFragment {

    public static String CUSTOM_TAG = "com.belravel.hotelmanager.service_request.details.FragmentServiceRequestDetails";
    private Unbinder unbinder;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.ivCover)
    ImageViewGlide ivCover;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.tvDescription)
    TextView tvDescription;
    @BindView(R.id.btPdfFile)
    Button btPdfFile;
    @BindView(R.id.llOrder)
    ViewGroup llOrder;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.tvDay)
    TextView tvDay;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.csTime)
    CustomSpinner csTime;
    @BindView(R.id.llQuantity)
    ViewGroup llQuantity;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.tvQuantity)
    TextView tvQuantity;
    @BindView(com.belravel.guest.jasperbanqiao.R.id.etSpecial)
    EditText etSpecial;
    @BindView(R.id.trTime1)
    TableRow trTime1;
    @BindView(R.id.trTime2)
    TableRow trTime2;
    @BindView(R.id.btSubmit)
    Button btSubmit;
    ServiceRequest oServiceRequest;
    /**
     * Reserve times wrapped for the time spinner; rebuilt each time the view is created.
     */
    ArrayList<WrapperTime> arrRepeatTime;
    /**
     * Null until a day is picked in the date dialog.
     */
    LocalDate serviceOrderDate;
    int quantity;
    ServiceRequestType type;
    DatePickerDialog.OnDateSetListener dayListener = (DatePicker datePicker, int year, int month, int dayOfMonth) -> {
        // DatePicker months run 0 to 11 while LocalDate expects 1 to 12, so month 0 becomes
        // January.
        serviceOrderDate = LocalDate.of(year, month + 1, dayOfMonth);
        tvDay.setText(DateUtils.customFormatLocalDate(serviceOrderDate));
    };

    @Override
    public String getCustomTag() {
        return CUSTOM_TAG;
    }

    public static FragmentServiceRequestDetails newInstance(ServiceRequestType type) {
        FragmentServiceRequestDetails fragment = new FragmentServiceRequestDetails();
        Bundle args = new Bundle();
        // Only the enum name is stored; onCreateView turns it back with valueOf, which throws
        // IllegalArgumentException for a name that is not a constant.
        args.putString("type", type.name());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_service_request_details, container, false);

        unbinder = ButterKnife.bind(this, rootView);
        type = ServiceRequestType.valueOf(getArguments().getString("type"));

        setActionBarTitle(getString(type.getStringResId()));
        setHasOptionsMenu(true);

        // Every new view starts at quantity 1, the lower bound that clickRemove keeps.
        quantity = 1;
        arrRepeatTime = new ArrayList<>();
        oServiceRequest = ServiceRequest.get(realm, type);

        // With no stored request for this type, only the order section and PDF button are hidden;
        // the cover and description keep their layout defaults.
        if (oServiceRequest == null) {
            llOrder.setVisibility(View.GONE);
            btPdfFile.setVisibility(View.GONE);
        } else {
            // List resource
            for (ServiceRequestTime serviceRequestTime : oServiceRequest.getReserveTimes()) {
                arrRepeatTime.add(new WrapperTime(serviceRequestTime));
            }

            if (!oServiceRequest.isCanOrder()) {
                llOrder.setVisibility(View.GONE);
            }

            if (!oServiceRequest.isEnableQuantity()) {
                llQuantity.setVisibility(View.GONE);
            }

            if (oServiceRequest.getPdfFile() == null) {
                btPdfFile.setVisibility(View.GONE);
            }

            if (!oServiceRequest.isEnableServiceTime()) {
                trTime1.setVisibility(View.GONE);
                trTime2.setVisibility(View.GONE);
            }

            // The spinner gets an empty list when the request has no reserve times.
            csTime.updataData(arrRepeatTime);

            ivCover.load(oServiceRequest.getImage()).placeHolder(R.drawable.default_banner).loadStart();

            if (oServiceRequest.getDescription() != null) {
                // Plain newlines are swapped for <br /> because HTML collapses them; the movement
                // method makes links in the text tappable.
                tvDescription.setText(Html.fromHtml(oServiceRequest.getDescription().replace("\n", "<br />")));
                tvDescription.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        return rootView;
    }

    @OnClick(com.belravel.guest.jasperbanqiao.R.id.btRemove)
    public void clickRemove() {
        if (quantity > 1)
            quantity--;
        refresh();
    }

    @OnClick(com.belravel.guest.jasperbanqiao.R.id.btAdd)
    public void clickAdd() {
        // A max quantity of 0 means no upper limit; with a max of 3, a quantity of 3 stays at 3.
        if (oServiceRequest.getMaxQuantity() == 0 || quantity < oServiceRequest.getMaxQuantity()) {
            quantity++;
        }
        refresh();
    }

    @OnClick(R.id.btSubmit)
    public void btSubmit() {

        // Unauthenticated guests get the sign-in flow, and nothing is sent.
        if(GuestUtils.Companion.isNotAuthenticated()) {
            AuthenticationHelper.Companion.showAuthentication(this);
            return;
        }

        GuestInformation guest = GuestInformation.Companion.getFirst();

        // Validation runs after the guest lookup but before the order is built, so nothing is sent
        // while a required day or time is missing.
        if (!checkDataFillIsComplete()) {
            Utils.showLongToast(getContext(), "Please fill all the fields");
            return;
        }

        ServiceRequestOrder order = new ServiceRequestOrder(oServiceRequest, guest.getGuestNumber());
        // Copies the request's language entries into the order's own list.
        order.getLang().addAll(oServiceRequest.getLang());
        order.setQuantity(quantity);
        order.setOwnerRoomNo(guest.getRoomNumber());
        // An empty special request field leaves the order's special request unset.
        if (etSpecial.getText().length() > 0)
            order.setSpecialRequest(etSpecial.getText().toString());
        if(oServiceRequest.isEnableServiceTime()) {
            WrapperTime oWrapperTime = (WrapperTime) csTime.getSelection();
            // The picked day is combined with the selected slot's hour and minute; a slot of 14
            // and 30 gives that day at 14:30, converted to a Date.
            order.setServiceOrderDate(DateUtils.toDate(serviceOrderDate.atTime(oWrapperTime.getTime().getTimeHour(), oWrapperTime.getTime().getTimeMinute())));
        }

        apiFirestore.orderUpdate(order);
        Utils.showShortToast(getContext(), "Success");
        // This screen is left first, then the orders list for the request's own type is shown.
        getActivity().onBackPressed();
        replaceFragment(FragmentServiceRequestOrders.newInstance(oServiceRequest.getTypeEnum()), true, true);
    }

    @OnClick(com.belravel.guest.jasperbanqiao.R.id.tvDay)
    public void tvDay() {
        DialogDatePicker.showDialog(getChildFragmentManager(), dayListener);
    }

    @OnClick(R.id.btPdfFile)
    public void btPdfFile() {
        startActivity(PreviewPdfActivity.newActivityIntent(getContext(), oServiceRequest.getPdfFile(), null));
    }

    /**
     * Both checks run without stopping early, so every missing field is marked at once; with
     * service time disabled the result is always true.
     */
    private boolean checkDataFillIsComplete() {
        boolean isReady = true;
        if(oServiceRequest.isEnableServiceTime()) {
            if (serviceOrderDate == null) {
                isReady = false;
                Utils.setWarningInView(tvDay);
            }
            if (csTime.getSelection() == null) {
                isReady = false;
                Utils.setWarningInView(csTime);
            }
        }
        return isReady;
    }

    @Override
    public void refresh() {
        // Only redraws the quantity; the increment and decrement handlers call it after changing
        // the count.
        tvQuantity.setText(String.valueOf(quantity));
    }

    @Override
    public void onDestroyView() {
        // Unbinding nulls the bound view fields and removes their click listeners, so no handler
        // should touch them after this.
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.service_request_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        int id = menuItem.getItemId();

        // Opens the orders list for this screen's type; the selection still passes to super.
        if (id == R.id.actionViewOrders) {
            replaceFragment(FragmentServiceRequestOrders.newInstance(type), true, true);
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
