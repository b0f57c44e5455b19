package io.realm;

import com.belravel.core.database.GroupGuestInformation;
import com.belravel.core.database.GroupInformation;
import com.belravel.core.database.GroupRoomInformation;
import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.MenuBannerLang;
import com.belravel.core.database.StaffInfo;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.FastReply;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.configuration.AppSettings;
import com.belravel.core.database.configuration.EarningPointsSettings;
import com.belravel.core.database.earningpoint.EarningPointBalance;
import com.belravel.core.database.earningpoint.PointAuthToken;
import com.belravel.core.database.event.Event;
import com.belravel.core.database.event.EventLang;
import com.belravel.core.database.event.EventOrder;
import com.belravel.core.database.event.EventPdf;
import com.belravel.core.database.event.EventTime;
import com.belravel.core.database.guest.AssaAbloyKey;
import com.belravel.core.database.guest.Authentication;
import com.belravel.core.database.guest.GuestInformation;
import com.belravel.core.database.guest_survey.GuestSurveryLang;
import com.belravel.core.database.guest_survey.GuestSurvey;
import com.belravel.core.database.guest_survey.GuestSurveyCategory;
import com.belravel.core.database.guest_survey.GuestSurveyCategoryLang;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionRating;
import com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo;
import com.belravel.core.database.guest_survey.GuestSurveyResponse;
import com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple;
import com.belravel.core.database.guest_survey.GuestSurveyResponseRating;
import com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo;
import com.belravel.core.database.guest_survey.GuestSurveySummary;
import com.belravel.core.database.guest_survey.MultipleOptions;
import com.belravel.core.database.guest_survey.MultipleResponseOptions;
import com.belravel.core.database.guest_survey.QuestionLang;
import com.belravel.core.database.hotel_information.HotelInfoAddress;
import com.belravel.core.database.hotel_information.HotelInfoAddressLang;
import com.belravel.core.database.hotel_information.HotelInfoPhones;
import com.belravel.core.database.hotel_information.HotelInfoPhonesLang;
import com.belravel.core.database.hotel_information.HotelInformation;
import com.belravel.core.database.hotel_information.HotelInformationCategory;
import com.belravel.core.database.hotel_information.HotelInformationCategoryLang;
import com.belravel.core.database.hotel_information.HotelInformationLang;
import com.belravel.core.database.information.InformationCategory;
import com.belravel.core.database.information.InformationCategoryLang;
import com.belravel.core.database.information.InformationItemLang;
import com.belravel.core.database.laundry.LaundryCategoryLang;
import com.belravel.core.database.laundry.LaundryItem;
import com.belravel.core.database.laundry.LaundryItemLang;
import com.belravel.core.database.maintenance.MaintenanceItem;
import com.belravel.core.database.maintenance.MaintenanceItemLang;
import com.belravel.core.database.maintenance.MaintenanceOrder;
import com.belravel.core.database.movies.MovieCatalogue;
import com.belravel.core.database.movies.MovieConfig;
import com.belravel.core.database.movies.MovieFullDayPass;
import com.belravel.core.database.movies.MovieInfo;
import com.belravel.core.database.newsletter.GroupCheckIn;
import com.belravel.core.database.newsletter.Newsletter;
import com.belravel.core.database.newsletter.NewsletterLang;
import com.belravel.core.database.newsletter.RoomCheckIn;
import com.belravel.core.database.ordercounter.MobileChatCounter;
import com.belravel.core.database.ordercounter.OrderCounter;
import com.belravel.core.database.ordercounter.ReservationOrderCounter;
import com.belravel.core.database.ordercounter.RoomServiceOrderCounter;
import com.belravel.core.database.place_reservation.ReservationLang;
import com.belravel.core.database.place_reservation.ReservationOrder;
import com.belravel.core.database.place_reservation.ReservationPlace;
import com.belravel.core.database.place_reservation.ReservationTime;
import com.belravel.core.database.place_reservation.ReservedPlace;
import com.belravel.core.database.points.AvailableRoomPoints;
import com.belravel.core.database.points.GuestPoints;
import com.belravel.core.database.room_service.RoomServiceAvailableSlots;
import com.belravel.core.database.room_service.RoomServiceAvailableTimes;
import com.belravel.core.database.room_service.RoomServiceCart;
import com.belravel.core.database.room_service.RoomServiceConfig;
import com.belravel.core.database.room_service.RoomServiceConfigData;
import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceOrderPayment;
import com.belravel.core.database.room_service.RoomServiceSetCategory;
import com.belravel.core.database.room_service.RoomServiceSetItem;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestTime;
import com.belravel.core.database.staff.ManagerGlobalSettings;
import com.belravel.core.database.staff.StaffDeviceInformation;
import com.belravel.core.database.staff.StaffSignedInUser;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each model class in this module to the class name Realm records for it in the schema.
     * The match uses Class.equals, so only the exact class object counts. A subclass or proxy of a
     * listed model does not match its parent's branch and falls through to the exception. Each
     * returned string must stay exactly as it is, because renaming it changes which schema class
     * the model maps to, and existing Realm files would then need a migration.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation of the argument runs before any comparison, so a bad argument is reported by
        // checkClass and never reaches the lookup chain or the exception at the end.
        checkClass(clazz);

        // The first branch matches on a single comparison. For example, Photo.class returns
        // "Photo" immediately, while a class that is not in the list is compared against all 109
        // branches before the exception.
        if (clazz.equals(com.belravel.core.database.Photo.class)) {
            return "Photo";
        }
        // Classes written with their full package name are compared the same way as imported ones.
        // The package plays no part in the returned string, which holds only the simple name.
        if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            return "ChatSettingsLocal";
        }
        if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            return "BillReviewItem";
        }
        if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return "BillReview";
        }
        if (clazz.equals(InformationCategoryLang.class)) {
            return "InformationCategoryLang";
        }
        if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return "InformationItem";
        }
        if (clazz.equals(InformationItemLang.class)) {
            return "InformationItemLang";
        }
        if (clazz.equals(InformationCategory.class)) {
            return "InformationCategory";
        }
        if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return "RoomServiceCategory";
        }
        if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return "RoomServiceItem";
        }
        if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return "LaundryCategory";
        }
        if (clazz.equals(LaundryItem.class)) {
            return "LaundryItem";
        }
        if (clazz.equals(LaundryItemLang.class)) {
            return "LaundryItemLang";
        }
        if (clazz.equals(LaundryCategoryLang.class)) {
            return "LaundryCategoryLang";
        }
        if (clazz.equals(TvCatalogue.class)) {
            return "TvCatalogue";
        }
        if (clazz.equals(TVChannel.class)) {
            return "TVChannel";
        }
        // Underscores and mixed case are kept exactly as in the class name. The schema name is
        // taken from this literal, not derived from the class at run time.
        if (clazz.equals(Log_SiDC_Api.class)) {
            return "Log_SiDC_Api";
        }
        if (clazz.equals(MenuBanner.class)) {
            return "MenuBanner";
        }
        if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return "SOS";
        }
        if (clazz.equals(MenuBannerLang.class)) {
            return "MenuBannerLang";
        }
        if (clazz.equals(GuestSurveyResponse.class)) {
            return "GuestSurveyResponse";
        }
        if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return "GuestSurveyCategoryLang";
        }
        if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return "GuestSurveyResponseYesNo";
        }
        if (clazz.equals(GuestSurveySummary.class)) {
            return "GuestSurveySummary";
        }
        if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return "GuestSurveyQuestionMultiple";
        }
        if (clazz.equals(GuestSurveyCategory.class)) {
            return "GuestSurveyCategory";
        }
        if (clazz.equals(MultipleOptions.class)) {
            return "MultipleOptions";
        }
        // The returned string matches the class's simple name letter for letter. Keep any change
        // to the class name and this string in step.
        if (clazz.equals(GuestSurveryLang.class)) {
            return "GuestSurveryLang";
        }
        if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return "GuestSurveyQuestionRating";
        }
        if (clazz.equals(MultipleResponseOptions.class)) {
            return "MultipleResponseOptions";
        }
        if (clazz.equals(QuestionLang.class)) {
            return "QuestionLang";
        }
        if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return "GuestSurveyResponseMultiple";
        }
        if (clazz.equals(GuestSurvey.class)) {
            return "GuestSurvey";
        }
        if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return "GuestSurveyQuestionYesNo";
        }
        if (clazz.equals(GuestSurveyResponseRating.class)) {
            return "GuestSurveyResponseRating";
        }
        if (clazz.equals(HotelInformationCategoryLang.class)) {
            return "HotelInformationCategoryLang";
        }
        if (clazz.equals(HotelInfoPhones.class)) {
            return "HotelInfoPhones";
        }
        if (clazz.equals(HotelInformationCategory.class)) {
            return "HotelInformationCategory";
        }
        if (clazz.equals(HotelInfoAddressLang.class)) {
            return "HotelInfoAddressLang";
        }
        if (clazz.equals(HotelInfoPhonesLang.class)) {
            return "HotelInfoPhonesLang";
        }
        if (clazz.equals(HotelInfoAddress.class)) {
            return "HotelInfoAddress";
        }
        if (clazz.equals(HotelInformation.class)) {
            return "HotelInformation";
        }
        if (clazz.equals(HotelInformationLang.class)) {
            return "HotelInformationLang";
        }
        if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return "VoiceOrder";
        }
        if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return "PdfItem";
        }
        if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return "PdfItemsLang";
        }
        if (clazz.equals(AssaAbloyKey.class)) {
            return "AssaAbloyKey";
        }
        if (clazz.equals(MovieCatalogue.class)) {
            return "MovieCatalogue";
        }
        if (clazz.equals(MovieFullDayPass.class)) {
            return "MovieFullDayPass";
        }
        if (clazz.equals(MovieInfo.class)) {
            return "MovieInfo";
        }
        if (clazz.equals(ServiceRequestOrder.class)) {
            return "ServiceRequestOrder";
        }
        if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return "ServiceRequestLang";
        }
        if (clazz.equals(ServiceRequestTime.class)) {
            return "ServiceRequestTime";
        }
        if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return "ServiceRequest";
        }
        if (clazz.equals(MaintenanceItem.class)) {
            return "MaintenanceItem";
        }
        if (clazz.equals(MaintenanceOrder.class)) {
            return "MaintenanceOrder";
        }
        if (clazz.equals(MaintenanceItemLang.class)) {
            return "MaintenanceItemLang";
        }
        if (clazz.equals(StaffDeviceInformation.class)) {
            return "StaffDeviceInformation";
        }
        if (clazz.equals(ManagerGlobalSettings.class)) {
            return "ManagerGlobalSettings";
        }
        if (clazz.equals(StaffUser.class)) {
            return "StaffUser";
        }
        if (clazz.equals(Newsletter.class)) {
            return "Newsletter";
        }
        if (clazz.equals(GroupCheckIn.class)) {
            return "GroupCheckIn";
        }
        if (clazz.equals(NewsletterLang.class)) {
            return "NewsletterLang";
        }
        if (clazz.equals(RoomCheckIn.class)) {
            return "RoomCheckIn";
        }
        if (clazz.equals(AppVersion.class)) {
            return "AppVersion";
        }
        if (clazz.equals(StaffInfo.class)) {
            return "StaffInfo";
        }
        if (clazz.equals(EventOrder.class)) {
            return "EventOrder";
        }
        if (clazz.equals(EventTime.class)) {
            return "EventTime";
        }
        if (clazz.equals(Event.class)) {
            return "Event";
        }
        if (clazz.equals(EventPdf.class)) {
            return "EventPdf";
        }
        if (clazz.equals(EventLang.class)) {
            return "EventLang";
        }
        if (clazz.equals(EarningPointsSettings.class)) {
            return "EarningPointsSettings";
        }
        if (clazz.equals(AppSettings.class)) {
            return "AppSettings";
        }
        if (clazz.equals(AppConfig.class)) {
            return "AppConfig";
        }
        if (clazz.equals(RoomServiceOrderPayment.class)) {
            return "RoomServiceOrderPayment";
        }
        if (clazz.equals(RoomServiceSetCategory.class)) {
            return "RoomServiceSetCategory";
        }
        if (clazz.equals(RoomServiceAvailableSlots.class)) {
            return "RoomServiceAvailableSlots";
        }
        if (clazz.equals(RoomServiceLang.class)) {
            return "RoomServiceLang";
        }
        if (clazz.equals(RoomServiceAvailableTimes.class)) {
            return "RoomServiceAvailableTimes";
        }
        if (clazz.equals(RoomServiceSetItem.class)) {
            return "RoomServiceSetItem";
        }
        if (clazz.equals(RoomServiceConfig.class)) {
            return "RoomServiceConfig";
        }
        if (clazz.equals(RoomServiceConfigData.class)) {
            return "RoomServiceConfigData";
        }
        if (clazz.equals(RoomServiceOrderItems.class)) {
            return "RoomServiceOrderItems";
        }
        if (clazz.equals(RoomServiceCart.class)) {
            return "RoomServiceCart";
        }
        if (clazz.equals(RoomServiceOrder.class)) {
            return "RoomServiceOrder";
        }
        if (clazz.equals(ReservationLang.class)) {
            return "ReservationLang";
        }
        if (clazz.equals(ReservationTime.class)) {
            return "ReservationTime";
        }
        if (clazz.equals(ReservationPlace.class)) {
            return "ReservationPlace";
        }
        if (clazz.equals(ReservationOrder.class)) {
            return "ReservationOrder";
        }
        if (clazz.equals(ReservedPlace.class)) {
            return "ReservedPlace";
        }
        if (clazz.equals(Message.class)) {
            return "Message";
        }
        if (clazz.equals(ChatRoom.class)) {
            return "ChatRoom";
        }
        if (clazz.equals(FastReply.class)) {
            return "FastReply";
        }
        if (clazz.equals(Authentication.class)) {
            return "Authentication";
        }
        if (clazz.equals(GuestInformation.class)) {
            return "GuestInformation";
        }
        if (clazz.equals(AvailableRoomPoints.class)) {
            return "AvailableRoomPoints";
        }
        if (clazz.equals(GuestPoints.class)) {
            return "GuestPoints";
        }
        if (clazz.equals(MovieConfig.class)) {
            return "MovieConfig";
        }
        if (clazz.equals(StaffSignedInUser.class)) {
            return "StaffSignedInUser";
        }
        if (clazz.equals(GuestInfo.class)) {
            return "GuestInfo";
        }
        if (clazz.equals(PointAuthToken.class)) {
            return "PointAuthToken";
        }
        if (clazz.equals(EarningPointBalance.class)) {
            return "EarningPointBalance";
        }
        if (clazz.equals(GroupRoomInformation.class)) {
            return "GroupRoomInformation";
        }
        if (clazz.equals(GroupInformation.class)) {
            return "GroupInformation";
        }
        if (clazz.equals(OrderCounter.class)) {
            return "OrderCounter";
        }
        if (clazz.equals(MobileChatCounter.class)) {
            return "MobileChatCounter";
        }
        if (clazz.equals(RoomServiceOrderCounter.class)) {
            return "RoomServiceOrderCounter";
        }
        if (clazz.equals(ReservationOrderCounter.class)) {
            return "ReservationOrderCounter";
        }
        // The lookup is a linear scan of 109 branches in source order, so this last class is found
        // only after 108 failed comparisons. The order affects only speed, not the result, because
        // each class is tested exactly once and every returned string is distinct. A new model
        // class can go anywhere in the chain as long as it appears only once.
        if (clazz.equals(GroupGuestInformation.class)) {
            return "GroupGuestInformation";
        }
        // Any class without a branch above ends here, so this method never returns null.
        // getMissingProxyClassException only builds the exception and the throw raises it. A model
        // class that gets no branch of its own fails at this line whenever its name is asked for.
        throw getMissingProxyClassException(clazz);
    }

}
