package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Marks this class as a Realm module. The static set below lists every RealmModel class the
 * mediator covers, and it is fixed once the class is initialised.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once in the static block and never reassigned. It holds a read-only view, so any
     * add, remove or clear through it throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 109 matches the 109 classes added below. With the default 0.75 load
        // factor the table starts at 128 buckets, and it grows once when the count passes 96,
        // since 128 times 0.75 is 96. If entries are added or removed, change this number to match
        // the new count.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(109);
        // The order of these adds has no meaning. HashSet keeps no insertion order, so iterating
        // MODEL_CLASSES may not follow this listing. Adding a class that is already present leaves
        // the set unchanged, so a repeated line adds nothing and does not raise the count. The
        // generic bound means only RealmModel subtypes compile here.
        modelClasses.add(com.belravel.core.database.Photo.class);
        modelClasses.add(com.belravel.core.database.configuration.ChatSettingsLocal.class);
        modelClasses.add(com.belravel.core.database.bill_review.BillReviewItem.class);
        modelClasses.add(com.belravel.core.database.bill_review.BillReview.class);
        modelClasses.add(com.belravel.core.database.information.InformationCategoryLang.class);
        modelClasses.add(com.belravel.core.database.information.InformationItem.class);
        modelClasses.add(com.belravel.core.database.information.InformationItemLang.class);
        modelClasses.add(com.belravel.core.database.information.InformationCategory.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceCategory.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceItem.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryCategory.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryItem.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryItemLang.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryCategoryLang.class);
        modelClasses.add(com.belravel.core.database.tv_and_movies.TvCatalogue.class);
        modelClasses.add(com.belravel.core.database.tv_and_movies.TVChannel.class);
        modelClasses.add(com.belravel.core.database.Log_SiDC_Api.class);
        modelClasses.add(com.belravel.core.database.MenuBanner.class);
        modelClasses.add(com.belravel.core.database.SOS.class);
        modelClasses.add(com.belravel.core.database.MenuBannerLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponse.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveySummary.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyCategory.class);
        modelClasses.add(com.belravel.core.database.guest_survey.MultipleOptions.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveryLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class);
        modelClasses.add(com.belravel.core.database.guest_survey.MultipleResponseOptions.class);
        modelClasses.add(com.belravel.core.database.guest_survey.QuestionLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurvey.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoPhones.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformationCategory.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoAddress.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformation.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformationLang.class);
        modelClasses.add(com.belravel.core.database.voice.VoiceOrder.class);
        modelClasses.add(com.belravel.core.database.pdfitems.PdfItem.class);
        modelClasses.add(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        modelClasses.add(com.belravel.core.database.guest.AssaAbloyKey.class);
        modelClasses.add(com.belravel.core.database.movies.MovieCatalogue.class);
        modelClasses.add(com.belravel.core.database.movies.MovieFullDayPass.class);
        modelClasses.add(com.belravel.core.database.movies.MovieInfo.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequestOrder.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequestLang.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequestTime.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequest.class);
        modelClasses.add(com.belravel.core.database.maintenance.MaintenanceItem.class);
        modelClasses.add(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        modelClasses.add(com.belravel.core.database.maintenance.MaintenanceItemLang.class);
        modelClasses.add(com.belravel.core.database.staff.StaffDeviceInformation.class);
        modelClasses.add(com.belravel.core.database.staff.ManagerGlobalSettings.class);
        modelClasses.add(com.belravel.core.database.staff.StaffUser.class);
        modelClasses.add(com.belravel.core.database.newsletter.Newsletter.class);
        modelClasses.add(com.belravel.core.database.newsletter.GroupCheckIn.class);
        modelClasses.add(com.belravel.core.database.newsletter.NewsletterLang.class);
        modelClasses.add(com.belravel.core.database.newsletter.RoomCheckIn.class);
        modelClasses.add(com.belravel.core.database.app_version.AppVersion.class);
        modelClasses.add(com.belravel.core.database.StaffInfo.class);
        modelClasses.add(com.belravel.core.database.event.EventOrder.class);
        modelClasses.add(com.belravel.core.database.event.EventTime.class);
        modelClasses.add(com.belravel.core.database.event.Event.class);
        modelClasses.add(com.belravel.core.database.event.EventPdf.class);
        modelClasses.add(com.belravel.core.database.event.EventLang.class);
        modelClasses.add(com.belravel.core.database.configuration.EarningPointsSettings.class);
        modelClasses.add(com.belravel.core.database.configuration.AppSettings.class);
        modelClasses.add(com.belravel.core.database.configuration.AppConfig.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceOrderPayment.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceAvailableSlots.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceLang.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceAvailableTimes.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceSetItem.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceConfig.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceConfigData.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceOrderItems.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceCart.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceOrder.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationLang.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationTime.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationPlace.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationOrder.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservedPlace.class);
        modelClasses.add(com.belravel.core.database.chat_message.Message.class);
        modelClasses.add(com.belravel.core.database.chat_message.ChatRoom.class);
        modelClasses.add(com.belravel.core.database.chat_message.FastReply.class);
        modelClasses.add(com.belravel.core.database.guest.Authentication.class);
        modelClasses.add(com.belravel.core.database.guest.GuestInformation.class);
        modelClasses.add(com.belravel.core.database.points.AvailableRoomPoints.class);
        modelClasses.add(com.belravel.core.database.points.GuestPoints.class);
        modelClasses.add(com.belravel.core.database.movies.MovieConfig.class);
        modelClasses.add(com.belravel.core.database.staff.StaffSignedInUser.class);
        modelClasses.add(com.belravel.core.database.GuestInfo.class);
        modelClasses.add(com.belravel.core.database.earningpoint.PointAuthToken.class);
        modelClasses.add(com.belravel.core.database.earningpoint.EarningPointBalance.class);
        modelClasses.add(com.belravel.core.database.GroupRoomInformation.class);
        modelClasses.add(com.belravel.core.database.GroupInformation.class);
        modelClasses.add(com.belravel.core.database.ordercounter.OrderCounter.class);
        modelClasses.add(com.belravel.core.database.ordercounter.MobileChatCounter.class);
        modelClasses.add(com.belravel.core.database.ordercounter.RoomServiceOrderCounter.class);
        modelClasses.add(com.belravel.core.database.ordercounter.ReservationOrderCounter.class);
        modelClasses.add(com.belravel.core.database.GroupGuestInformation.class);
        // The wrap happens only after the last add. The mutable set stays local to this block, so
        // once it is wrapped nothing can change its contents, and every reader sees the same
        // complete set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
