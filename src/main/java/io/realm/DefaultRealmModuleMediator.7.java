package io.realm;

import com.belravel.core.database.GroupGuestInformation;
import com.belravel.core.database.GroupInformation;
import com.belravel.core.database.GroupRoomInformation;
import com.belravel.core.database.GuestInfo;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.MenuBanner;
import com.belravel.core.database.MenuBannerLang;
import com.belravel.core.database.Photo;
import com.belravel.core.database.SOS;
import com.belravel.core.database.StaffInfo;
import com.belravel.core.database.app_version.AppVersion;
import com.belravel.core.database.bill_review.BillReview;
import com.belravel.core.database.bill_review.BillReviewItem;
import com.belravel.core.database.chat_message.ChatRoom;
import com.belravel.core.database.chat_message.FastReply;
import com.belravel.core.database.chat_message.Message;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.configuration.AppSettings;
import com.belravel.core.database.configuration.ChatSettingsLocal;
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
import com.belravel.core.database.information.InformationItem;
import com.belravel.core.database.information.InformationItemLang;
import com.belravel.core.database.laundry.LaundryCategory;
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
import com.belravel.core.database.pdfitems.PdfItem;
import com.belravel.core.database.pdfitems.PdfItemsLang;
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
import com.belravel.core.database.room_service.RoomServiceCategory;
import com.belravel.core.database.room_service.RoomServiceConfig;
import com.belravel.core.database.room_service.RoomServiceConfigData;
import com.belravel.core.database.room_service.RoomServiceItem;
import com.belravel.core.database.room_service.RoomServiceLang;
import com.belravel.core.database.room_service.RoomServiceOrder;
import com.belravel.core.database.room_service.RoomServiceOrderItems;
import com.belravel.core.database.room_service.RoomServiceOrderPayment;
import com.belravel.core.database.room_service.RoomServiceSetCategory;
import com.belravel.core.database.room_service.RoomServiceSetItem;
import com.belravel.core.database.service_request.ServiceRequest;
import com.belravel.core.database.service_request.ServiceRequestLang;
import com.belravel.core.database.service_request.ServiceRequestOrder;
import com.belravel.core.database.service_request.ServiceRequestTime;
import com.belravel.core.database.staff.ManagerGlobalSettings;
import com.belravel.core.database.staff.StaffDeviceInformation;
import com.belravel.core.database.staff.StaffSignedInUser;
import com.belravel.core.database.staff.StaffUser;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.database.voice.VoiceOrder;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps every model class in this module to its proxy class. Each model needs exactly one branch
 * here, or operations on it fail with the missing-proxy exception.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one unmanaged or managed model object into the given realm by handing it to the
     * static insert of its own proxy class. The realm and cache are passed on unchanged, so every
     * proxy insert reached from one call shares the same cache map. A null object is not handled
     * here: calling getClass on it throws a NullPointerException before any dispatch happens.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch tests exact class equality, not isAssignableFrom. A subclass of a listed
        // model that is neither that model nor its direct proxy matches no branch and ends in the
        // exception at the bottom. Because every class appears once and the match is exact, the
        // order of branches decides only how many comparisons run before a hit, never which proxy
        // is chosen. For example, a GroupGuestInformation object is compared against every other
        // class in the chain before it matches the last branch. The downcast in each branch cannot
        // throw: clazz is either the object's own class or the direct superclass of its proxy
        // class, so the object is an instance of the class just matched.
        if (clazz.equals(Photo.class)) {
            com_belravel_core_database_PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(ChatSettingsLocal.class)) {
            com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insert(realm, (ChatSettingsLocal) object, cache);
        } else if (clazz.equals(BillReviewItem.class)) {
            com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insert(realm, (BillReviewItem) object, cache);
        } else if (clazz.equals(BillReview.class)) {
            com_belravel_core_database_bill_review_BillReviewRealmProxy.insert(realm, (BillReview) object, cache);
        } else if (clazz.equals(InformationCategoryLang.class)) {
            com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, (InformationCategoryLang) object, cache);
        } else if (clazz.equals(InformationItem.class)) {
            com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, (InformationItem) object, cache);
        } else if (clazz.equals(InformationItemLang.class)) {
            com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, (InformationItemLang) object, cache);
        } else if (clazz.equals(InformationCategory.class)) {
            com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, (InformationCategory) object, cache);
        } else if (clazz.equals(RoomServiceCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insert(realm, (RoomServiceCategory) object, cache);
        } else if (clazz.equals(RoomServiceItem.class)) {
            com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insert(realm, (RoomServiceItem) object, cache);
        } else if (clazz.equals(LaundryCategory.class)) {
            com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insert(realm, (LaundryCategory) object, cache);
        } else if (clazz.equals(LaundryItem.class)) {
            com_belravel_core_database_laundry_LaundryItemRealmProxy.insert(realm, (LaundryItem) object, cache);
        } else if (clazz.equals(LaundryItemLang.class)) {
            com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insert(realm, (LaundryItemLang) object, cache);
        } else if (clazz.equals(LaundryCategoryLang.class)) {
            com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insert(realm, (LaundryCategoryLang) object, cache);
        } else if (clazz.equals(TvCatalogue.class)) {
            com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insert(realm, (TvCatalogue) object, cache);
        } else if (clazz.equals(TVChannel.class)) {
            com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insert(realm, (TVChannel) object, cache);
        } else if (clazz.equals(Log_SiDC_Api.class)) {
            com_belravel_core_database_Log_SiDC_ApiRealmProxy.insert(realm, (Log_SiDC_Api) object, cache);
        } else if (clazz.equals(MenuBanner.class)) {
            com_belravel_core_database_MenuBannerRealmProxy.insert(realm, (MenuBanner) object, cache);
        } else if (clazz.equals(SOS.class)) {
            com_belravel_core_database_SOSRealmProxy.insert(realm, (SOS) object, cache);
        } else if (clazz.equals(MenuBannerLang.class)) {
            com_belravel_core_database_MenuBannerLangRealmProxy.insert(realm, (MenuBannerLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponse.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insert(realm, (GuestSurveyResponse) object, cache);
        } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, (GuestSurveyCategoryLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, (GuestSurveyResponseYesNo) object, cache);
        } else if (clazz.equals(GuestSurveySummary.class)) {
            com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insert(realm, (GuestSurveySummary) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insert(realm, (GuestSurveyQuestionMultiple) object, cache);
        } else if (clazz.equals(GuestSurveyCategory.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insert(realm, (GuestSurveyCategory) object, cache);
        } else if (clazz.equals(MultipleOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insert(realm, (MultipleOptions) object, cache);
        } else if (clazz.equals(GuestSurveryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insert(realm, (GuestSurveryLang) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insert(realm, (GuestSurveyQuestionRating) object, cache);
        } else if (clazz.equals(MultipleResponseOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insert(realm, (MultipleResponseOptions) object, cache);
        } else if (clazz.equals(QuestionLang.class)) {
            com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, (QuestionLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, (GuestSurveyResponseMultiple) object, cache);
        } else if (clazz.equals(GuestSurvey.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insert(realm, (GuestSurvey) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insert(realm, (GuestSurveyQuestionYesNo) object, cache);
        } else if (clazz.equals(GuestSurveyResponseRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, (GuestSurveyResponseRating) object, cache);
        } else if (clazz.equals(HotelInformationCategoryLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insert(realm, (HotelInformationCategoryLang) object, cache);
        } else if (clazz.equals(HotelInfoPhones.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insert(realm, (HotelInfoPhones) object, cache);
        } else if (clazz.equals(HotelInformationCategory.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insert(realm, (HotelInformationCategory) object, cache);
        } else if (clazz.equals(HotelInfoAddressLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insert(realm, (HotelInfoAddressLang) object, cache);
        } else if (clazz.equals(HotelInfoPhonesLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insert(realm, (HotelInfoPhonesLang) object, cache);
        } else if (clazz.equals(HotelInfoAddress.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insert(realm, (HotelInfoAddress) object, cache);
        } else if (clazz.equals(HotelInformation.class)) {
            com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insert(realm, (HotelInformation) object, cache);
        } else if (clazz.equals(HotelInformationLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insert(realm, (HotelInformationLang) object, cache);
        } else if (clazz.equals(VoiceOrder.class)) {
            com_belravel_core_database_voice_VoiceOrderRealmProxy.insert(realm, (VoiceOrder) object, cache);
        } else if (clazz.equals(PdfItem.class)) {
            com_belravel_core_database_pdfitems_PdfItemRealmProxy.insert(realm, (PdfItem) object, cache);
        } else if (clazz.equals(PdfItemsLang.class)) {
            com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insert(realm, (PdfItemsLang) object, cache);
        } else if (clazz.equals(AssaAbloyKey.class)) {
            com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, (AssaAbloyKey) object, cache);
        } else if (clazz.equals(MovieCatalogue.class)) {
            com_belravel_core_database_movies_MovieCatalogueRealmProxy.insert(realm, (MovieCatalogue) object, cache);
        } else if (clazz.equals(MovieFullDayPass.class)) {
            com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insert(realm, (MovieFullDayPass) object, cache);
        } else if (clazz.equals(MovieInfo.class)) {
            com_belravel_core_database_movies_MovieInfoRealmProxy.insert(realm, (MovieInfo) object, cache);
        } else if (clazz.equals(ServiceRequestOrder.class)) {
            com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insert(realm, (ServiceRequestOrder) object, cache);
        } else if (clazz.equals(ServiceRequestLang.class)) {
            com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, (ServiceRequestLang) object, cache);
        } else if (clazz.equals(ServiceRequestTime.class)) {
            com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, (ServiceRequestTime) object, cache);
        } else if (clazz.equals(ServiceRequest.class)) {
            com_belravel_core_database_service_request_ServiceRequestRealmProxy.insert(realm, (ServiceRequest) object, cache);
        } else if (clazz.equals(MaintenanceItem.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insert(realm, (MaintenanceItem) object, cache);
        } else if (clazz.equals(MaintenanceOrder.class)) {
            com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insert(realm, (MaintenanceOrder) object, cache);
        } else if (clazz.equals(MaintenanceItemLang.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, (MaintenanceItemLang) object, cache);
        } else if (clazz.equals(StaffDeviceInformation.class)) {
            com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insert(realm, (StaffDeviceInformation) object, cache);
        } else if (clazz.equals(ManagerGlobalSettings.class)) {
            com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insert(realm, (ManagerGlobalSettings) object, cache);
        } else if (clazz.equals(StaffUser.class)) {
            com_belravel_core_database_staff_StaffUserRealmProxy.insert(realm, (StaffUser) object, cache);
        } else if (clazz.equals(Newsletter.class)) {
            com_belravel_core_database_newsletter_NewsletterRealmProxy.insert(realm, (Newsletter) object, cache);
        } else if (clazz.equals(GroupCheckIn.class)) {
            com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insert(realm, (GroupCheckIn) object, cache);
        } else if (clazz.equals(NewsletterLang.class)) {
            com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insert(realm, (NewsletterLang) object, cache);
        } else if (clazz.equals(RoomCheckIn.class)) {
            com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insert(realm, (RoomCheckIn) object, cache);
        } else if (clazz.equals(AppVersion.class)) {
            com_belravel_core_database_app_version_AppVersionRealmProxy.insert(realm, (AppVersion) object, cache);
        } else if (clazz.equals(StaffInfo.class)) {
            com_belravel_core_database_StaffInfoRealmProxy.insert(realm, (StaffInfo) object, cache);
        } else if (clazz.equals(EventOrder.class)) {
            com_belravel_core_database_event_EventOrderRealmProxy.insert(realm, (EventOrder) object, cache);
        } else if (clazz.equals(EventTime.class)) {
            com_belravel_core_database_event_EventTimeRealmProxy.insert(realm, (EventTime) object, cache);
        } else if (clazz.equals(Event.class)) {
            com_belravel_core_database_event_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(EventPdf.class)) {
            com_belravel_core_database_event_EventPdfRealmProxy.insert(realm, (EventPdf) object, cache);
        } else if (clazz.equals(EventLang.class)) {
            com_belravel_core_database_event_EventLangRealmProxy.insert(realm, (EventLang) object, cache);
        } else if (clazz.equals(EarningPointsSettings.class)) {
            com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insert(realm, (EarningPointsSettings) object, cache);
        } else if (clazz.equals(AppSettings.class)) {
            com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, (AppSettings) object, cache);
        } else if (clazz.equals(AppConfig.class)) {
            com_belravel_core_database_configuration_AppConfigRealmProxy.insert(realm, (AppConfig) object, cache);
        } else if (clazz.equals(RoomServiceOrderPayment.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insert(realm, (RoomServiceOrderPayment) object, cache);
        } else if (clazz.equals(RoomServiceSetCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insert(realm, (RoomServiceSetCategory) object, cache);
        } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
            com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insert(realm, (RoomServiceAvailableSlots) object, cache);
        } else if (clazz.equals(RoomServiceLang.class)) {
            com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, (RoomServiceLang) object, cache);
        } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
            com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insert(realm, (RoomServiceAvailableTimes) object, cache);
        } else if (clazz.equals(RoomServiceSetItem.class)) {
            com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, (RoomServiceSetItem) object, cache);
        } else if (clazz.equals(RoomServiceConfig.class)) {
            com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insert(realm, (RoomServiceConfig) object, cache);
        } else if (clazz.equals(RoomServiceConfigData.class)) {
            com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insert(realm, (RoomServiceConfigData) object, cache);
        } else if (clazz.equals(RoomServiceOrderItems.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insert(realm, (RoomServiceOrderItems) object, cache);
        } else if (clazz.equals(RoomServiceCart.class)) {
            com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insert(realm, (RoomServiceCart) object, cache);
        } else if (clazz.equals(RoomServiceOrder.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insert(realm, (RoomServiceOrder) object, cache);
        } else if (clazz.equals(ReservationLang.class)) {
            com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insert(realm, (ReservationLang) object, cache);
        } else if (clazz.equals(ReservationTime.class)) {
            com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insert(realm, (ReservationTime) object, cache);
        } else if (clazz.equals(ReservationPlace.class)) {
            com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insert(realm, (ReservationPlace) object, cache);
        } else if (clazz.equals(ReservationOrder.class)) {
            com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insert(realm, (ReservationOrder) object, cache);
        } else if (clazz.equals(ReservedPlace.class)) {
            com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insert(realm, (ReservedPlace) object, cache);
        } else if (clazz.equals(Message.class)) {
            com_belravel_core_database_chat_message_MessageRealmProxy.insert(realm, (Message) object, cache);
        } else if (clazz.equals(ChatRoom.class)) {
            com_belravel_core_database_chat_message_ChatRoomRealmProxy.insert(realm, (ChatRoom) object, cache);
        } else if (clazz.equals(FastReply.class)) {
            com_belravel_core_database_chat_message_FastReplyRealmProxy.insert(realm, (FastReply) object, cache);
        } else if (clazz.equals(Authentication.class)) {
            com_belravel_core_database_guest_AuthenticationRealmProxy.insert(realm, (Authentication) object, cache);
        } else if (clazz.equals(GuestInformation.class)) {
            com_belravel_core_database_guest_GuestInformationRealmProxy.insert(realm, (GuestInformation) object, cache);
        } else if (clazz.equals(AvailableRoomPoints.class)) {
            com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insert(realm, (AvailableRoomPoints) object, cache);
        } else if (clazz.equals(GuestPoints.class)) {
            com_belravel_core_database_points_GuestPointsRealmProxy.insert(realm, (GuestPoints) object, cache);
        } else if (clazz.equals(MovieConfig.class)) {
            com_belravel_core_database_movies_MovieConfigRealmProxy.insert(realm, (MovieConfig) object, cache);
        } else if (clazz.equals(StaffSignedInUser.class)) {
            com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insert(realm, (StaffSignedInUser) object, cache);
        } else if (clazz.equals(GuestInfo.class)) {
            com_belravel_core_database_GuestInfoRealmProxy.insert(realm, (GuestInfo) object, cache);
        } else if (clazz.equals(PointAuthToken.class)) {
            com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insert(realm, (PointAuthToken) object, cache);
        } else if (clazz.equals(EarningPointBalance.class)) {
            com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insert(realm, (EarningPointBalance) object, cache);
        } else if (clazz.equals(GroupRoomInformation.class)) {
            com_belravel_core_database_GroupRoomInformationRealmProxy.insert(realm, (GroupRoomInformation) object, cache);
        } else if (clazz.equals(GroupInformation.class)) {
            com_belravel_core_database_GroupInformationRealmProxy.insert(realm, (GroupInformation) object, cache);
        } else if (clazz.equals(OrderCounter.class)) {
            com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insert(realm, (OrderCounter) object, cache);
        } else if (clazz.equals(MobileChatCounter.class)) {
            com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insert(realm, (MobileChatCounter) object, cache);
        } else if (clazz.equals(RoomServiceOrderCounter.class)) {
            com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insert(realm, (RoomServiceOrderCounter) object, cache);
        } else if (clazz.equals(ReservationOrderCounter.class)) {
            com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insert(realm, (ReservationOrderCounter) object, cache);
        } else if (clazz.equals(GroupGuestInformation.class)) {
            com_belravel_core_database_GroupGuestInformationRealmProxy.insert(realm, (GroupGuestInformation) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }
}
