/*
 * Builds the main menu. onCreateView inflates the layout and turns on the options menu, and each
 * onStart builds a list of MenuSection entries and passes it to setMenuAdapter. Most entries point
 * straight at a destination fragment, such as reservations, room service, PDF items, service
 * requests or a web view preview of a fixed address. The earning-points entry instead opens a
 * FragmentWideMenu over two sub-menus, and each of those wraps a further FragmentWideMenu over a
 * list of sections. Every destination fragment is created when the lists are built, before any
 * entry is chosen.
 */
package com.belravel.hotelmanager.main_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import com.belravel.core.FragmentWebViewPreview
import com.belravel.core.database.information.InformationType
import com.belravel.core.database.pdfitems.PdfItemsType
import com.belravel.core.database.place_reservation.ReservationType
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.database.service_request.ServiceRequestType
import com.belravel.guest.ironrolldoor.IronRollDoorFragment
import com.belravel.guest.qrpass.SilveryKitchenQRPFragment
import com.belravel.hotelmanager.R
import com.belravel.hotelmanager.bill_review.FragmentBillReview
import com.belravel.hotelmanager.expresscheckout.FragmentExpressCheckOut
import com.belravel.hotelmanager.extras.FragmentRoomAutomation
import com.belravel.hotelmanager.extras.FragmentSaltoDoorLock
import com.belravel.hotelmanager.extras.JxGymFragment
import com.belravel.hotelmanager.guest_survey.FragmentGuestSurvey
import com.belravel.hotelmanager.information.categories.FragmentInformation
import com.belravel.hotelmanager.main_menu.adapters.MenuSection
import com.belravel.hotelmanager.main_menu.widemenu.FragmentWideMenu
import com.belravel.hotelmanager.maintenance.FragmentMaintenance
import com.belravel.hotelmanager.message.FragmentMessage
import com.belravel.hotelmanager.pdfitems.FragmentPdfItems
import com.belravel.hotelmanager.reservation.list.FragmentPlaceReservationList
import com.belravel.hotelmanager.room_service.list.FragmentRoomServiceList
import com.belravel.hotelmanager.service_request.details.FragmentServiceRequestDetails
import com.belravel.hotelmanager.tv_and_movies.FragmentWatchTVCategory

class FragmentMainMenu : FragmentMainMenuParent() {

    override fun refresh() {

    }

    override fun getCustomTag() = CUSTOM_TAG

    /**
     * Inflates fragment_main_menu with attachToRoot false, because the fragment framework attaches
     * the returned view to its container itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) : View
    {

        val view = inflater.inflate(R.layout.fragment_main_menu, container, false)
        // Without this flag, Android never calls onCreateOptionsMenu below, so the main_menu items
        // would not appear.
        setHasOptionsMenu(true)
        return view
    }

    /**
     * Because this runs on every start, each return to the foreground creates new instances of all
     * destination fragments and passes a fresh list to setMenuAdapter. The two innermost lists
     * must be built first, since fragmentEarningPoints refers to them.
     */
    override fun onStart() {
        super.onStart()

        // Reservations sub-menu with the four place-reservation types, the gym screen and the
        // ROOM_SERVICE_2 list. Labels for the enum-based entries come from each enum's own string
        // resource.
        val fragmentReservations = arrayListOf(

                MenuSection(FragmentPlaceReservationList.newInstance(ReservationType.RESERVATION_1), R.drawable.main_menu_reservation1, ReservationType.RESERVATION_1.stringResId),
                MenuSection(FragmentPlaceReservationList.newInstance(ReservationType.RESERVATION_2), R.drawable.main_menu_reservation2, ReservationType.RESERVATION_2.stringResId),
                MenuSection(FragmentPlaceReservationList.newInstance(ReservationType.RESERVATION_3), R.drawable.main_menu_reservation3, ReservationType.RESERVATION_3.stringResId),
                MenuSection(FragmentPlaceReservationList.newInstance(ReservationType.RESERVATION_4), R.drawable.main_menu_reservation4, ReservationType.RESERVATION_4.stringResId),
                MenuSection(JxGymFragment(), R.drawable.jx_gym_fitness, R.string.jx_gym_fitness),
                MenuSection(FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_2), R.drawable.main_menu_room_service2, RoomServiceType.ROOM_SERVICE_2.getStringResId())

        )

        // Food and drink sub-menu with ROOM_SERVICE_1, 4 and 5. ROOM_SERVICE_2 sits in the
        // reservations list above.
        val fragmentRoomServices = arrayListOf(

                MenuSection(FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_1), R.drawable.main_menu_room_service1, RoomServiceType.ROOM_SERVICE_1.stringResId),
                MenuSection(FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_4), R.drawable.main_menu_room_service4, RoomServiceType.ROOM_SERVICE_4.getStringResId()),
                MenuSection(FragmentRoomServiceList.newInstance(RoomServiceType.ROOM_SERVICE_5), R.drawable.main_menu_room_service5, RoomServiceType.ROOM_SERVICE_5.getStringResId())

        )

        // Middle level of the earning-points branch. Each entry opens a FragmentWideMenu over one
        // of the two lists above, and the same string id serves as both that menu's title argument
        // and the entry's label.
        val fragmentEarningPoints = arrayListOf(

                MenuSection(FragmentWideMenu.newInstance(fragmentRoomServices, R.string.menu_earning_points_food_drinks1, true), R.drawable.menu_earning_points1, R.string.menu_earning_points_food_drinks1),
                MenuSection(FragmentWideMenu.newInstance(fragmentReservations, R.string.menu_earning_points_reservations2, true), R.drawable.menu_earning_points2, R.string.menu_earning_points_reservations2)

        )

        // Top-level entries. In the earning-points branch, a room-service list sits two
        // FragmentWideMenu levels below this list, for example earning points, then food and
        // drinks, then ROOM_SERVICE_1. The gym, silvery kitchen and iron roll door entries are
        // built with their constructors rather than a newInstance factory.
        setMenuAdapter(arrayListOf(

                MenuSection(FragmentRoomAutomation.newInstance(), R.drawable.menu_room_control, R.string.main_menu_room_control),
                MenuSection(FragmentSaltoDoorLock.newInstance(), R.drawable.menu_mobile_key, R.string.main_menu_mobile_key),
                MenuSection(FragmentWatchTVCategory.newInstance(), R.drawable.menu_watch_tv, R.string.main_menu_watch_tv),
                MenuSection(FragmentBillReview.newInstance(), R.drawable.menu_bill_review, R.string.main_menu_bill_review),
                MenuSection(FragmentMessage.newInstance(), R.drawable.menu_chat_with_hotel, R.string.main_menu_chat_with_hotel),
                MenuSection(FragmentInformation.newInstance(InformationType.INFORMATION1), R.drawable.menu_information1, R.string.main_menu_information1),
                MenuSection(
                        FragmentWideMenu.newInstance(
                                fragmentEarningPoints,
                                R.string.main_menu_earning_points,
                                true
                        ),
                        R.drawable.menu_inroom_dining,
                        R.string.main_menu_earning_points
                ),
                MenuSection(FragmentWebViewPreview.newInstance(null,"https://ibank.skbank.com.tw/skbfound"), R.drawable.mainmenuitem_skbfound, R.string.mmi_sk_concert_hall),
                MenuSection(SilveryKitchenQRPFragment(), R.drawable.mainmenuitem_silverykitchen, R.string.mmi_silvery_kitchen),
                MenuSection(FragmentExpressCheckOut.newInstance(), R.drawable.menu_express_checkout, R.string.main_menu_express_checkout),
                MenuSection(FragmentServiceRequestDetails.newInstance(ServiceRequestType.SERVICE1), R.drawable.menu_service_request1, ServiceRequestType.SERVICE1.stringResId),
                MenuSection(FragmentServiceRequestDetails.newInstance(ServiceRequestType.SERVICE2), R.drawable.menu_service_request2, ServiceRequestType.SERVICE2.stringResId),
                MenuSection(FragmentServiceRequestDetails.newInstance(ServiceRequestType.SERVICE3), R.drawable.menu_service_request3, ServiceRequestType.SERVICE3.stringResId),
                MenuSection(FragmentServiceRequestDetails.newInstance(ServiceRequestType.SERVICE4), R.drawable.menu_service_request4, ServiceRequestType.SERVICE4.stringResId),
                MenuSection(FragmentMaintenance.newInstance(), R.drawable.menu_maintenance, R.string.main_menu_maintenance),
                MenuSection(FragmentGuestSurvey.newInstance(), R.drawable.menu_guest_survey, R.string.main_menu_guest_survey),
                MenuSection(IronRollDoorFragment(), R.drawable.menu_iron_roll_door, R.string.iron_roll_door),
                MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE1), R.drawable.menu_pdf_items1, R.string.main_menu_pdf_items1),
                MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE2), R.drawable.menu_pdf_items2, R.string.main_menu_pdf_items2),
                MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE3), R.drawable.menu_pdf_items3, R.string.main_menu_pdf_items3),
                MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE4), R.drawable.menu_pdf_items4, R.string.main_menu_pdf_items4),
                MenuSection(FragmentPdfItems.newInstance(PdfItemsType.TYPE5), R.drawable.menu_pdf_items5, R.string.main_menu_pdf_items5)

        ))

    }

    /**
     * Adds the main_menu resource items to the options menu before handing off to the parent
     * implementation. Android only calls this because setHasOptionsMenu(true) was set in
     * onCreateView.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        inflater.inflate(R.menu.main_menu,menu)

        super.onCreateOptionsMenu(menu, inflater)

    }

    companion object {

        /**
         * Fully qualified class name, returned by getCustomTag.
         */
        val CUSTOM_TAG = FragmentMainMenu::class.java.name

        /**
         * Takes no arguments, because all menu content is built in onStart.
         */
        fun newInstance() = FragmentMainMenu()

    }

}
