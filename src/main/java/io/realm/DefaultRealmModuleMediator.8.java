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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

// Routes a collection of Realm model objects to the matching proxy class for bulk insertion.
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts every object in the collection, choosing the target proxy from the class of the
     * first element only. The remaining elements go to that same proxy without being checked here,
     * so every element must share one model class. An empty collection returns without writing or
     * throwing. A null collection throws NullPointerException at objects.iterator().
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The same iterator yields the first element and is then handed to the bulk insert, so the
        // bulk call starts at the second element. Using a fresh iterator there would write the
        // first element a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is shared by the single-object insert and the bulk insert below, so an entry the
        // first call records is visible to the later call in the same batch. It is keyed by the
        // model objects themselves, so their equals and hashCode decide which entries count as the
        // same object. The initial capacity is the collection size. With the default load factor
        // of 0.75, a size of 100 becomes a table of 128 slots that resizes after 96 entries.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Without this guard, iterator.next() would throw NoSuchElementException on an empty
        // collection.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel first = iterator.next();
            // Proxies subclass the model class, so they are routed by their superclass
            Class clazz;
            // The branches below compare the exact class with equals, not instanceof. A plain
            // subclass of a model class that is not a proxy therefore matches no branch and ends
            // at the exception.
            if (first instanceof RealmObjectProxy) {
                // For a proxy of Photo, getClass() is the proxy class and getSuperclass() is
                // Photo, which is the value the branches compare against.
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged object is already an instance of its model class, so its own class
                // is used as is.
                clazz = first.getClass();
            }
            // Each model class appears exactly once in this chain, so branch order does not change
            // which proxy is chosen. Adding a model class means adding a branch here and a
            // matching one in the chain below. A class listed here but not below would have its
            // first element written and then throw on the second.
            if (clazz.equals(Photo.class)) {
                // The cast holds because clazz is either the object's own class or its proxy's
                // superclass, and here both equal Photo. This call writes only the first element;
                // the rest go through the iterator branch further down.
                com_belravel_core_database_PhotoRealmProxy.insert(realm, (Photo) first, cache);
            } else if (clazz.equals(ChatSettingsLocal.class)) {
                com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insert(realm, (ChatSettingsLocal) first, cache);
            } else if (clazz.equals(BillReviewItem.class)) {
                com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insert(realm, (BillReviewItem) first, cache);
            } else if (clazz.equals(BillReview.class)) {
                com_belravel_core_database_bill_review_BillReviewRealmProxy.insert(realm, (BillReview) first, cache);
            } else if (clazz.equals(InformationCategoryLang.class)) {
                com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, (InformationCategoryLang) first, cache);
            } else if (clazz.equals(InformationItem.class)) {
                com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, (InformationItem) first, cache);
            } else if (clazz.equals(InformationItemLang.class)) {
                com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, (InformationItemLang) first, cache);
            } else if (clazz.equals(InformationCategory.class)) {
                com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, (InformationCategory) first, cache);
            } else if (clazz.equals(RoomServiceCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insert(realm, (RoomServiceCategory) first, cache);
            } else if (clazz.equals(RoomServiceItem.class)) {
                com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insert(realm, (RoomServiceItem) first, cache);
            } else if (clazz.equals(LaundryCategory.class)) {
                com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insert(realm, (LaundryCategory) first, cache);
            } else if (clazz.equals(LaundryItem.class)) {
                com_belravel_core_database_laundry_LaundryItemRealmProxy.insert(realm, (LaundryItem) first, cache);
            } else if (clazz.equals(LaundryItemLang.class)) {
                com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insert(realm, (LaundryItemLang) first, cache);
            } else if (clazz.equals(LaundryCategoryLang.class)) {
                com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insert(realm, (LaundryCategoryLang) first, cache);
            } else if (clazz.equals(TvCatalogue.class)) {
                com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insert(realm, (TvCatalogue) first, cache);
            } else if (clazz.equals(TVChannel.class)) {
                com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insert(realm, (TVChannel) first, cache);
            } else if (clazz.equals(Log_SiDC_Api.class)) {
                com_belravel_core_database_Log_SiDC_ApiRealmProxy.insert(realm, (Log_SiDC_Api) first, cache);
            } else if (clazz.equals(MenuBanner.class)) {
                com_belravel_core_database_MenuBannerRealmProxy.insert(realm, (MenuBanner) first, cache);
            } else if (clazz.equals(SOS.class)) {
                com_belravel_core_database_SOSRealmProxy.insert(realm, (SOS) first, cache);
            } else if (clazz.equals(MenuBannerLang.class)) {
                com_belravel_core_database_MenuBannerLangRealmProxy.insert(realm, (MenuBannerLang) first, cache);
            } else if (clazz.equals(GuestSurveyResponse.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insert(realm, (GuestSurveyResponse) first, cache);
            } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, (GuestSurveyCategoryLang) first, cache);
            } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, (GuestSurveyResponseYesNo) first, cache);
            } else if (clazz.equals(GuestSurveySummary.class)) {
                com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insert(realm, (GuestSurveySummary) first, cache);
            } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insert(realm, (GuestSurveyQuestionMultiple) first, cache);
            } else if (clazz.equals(GuestSurveyCategory.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insert(realm, (GuestSurveyCategory) first, cache);
            } else if (clazz.equals(MultipleOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insert(realm, (MultipleOptions) first, cache);
            } else if (clazz.equals(GuestSurveryLang.class)) {
                com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insert(realm, (GuestSurveryLang) first, cache);
            } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insert(realm, (GuestSurveyQuestionRating) first, cache);
            } else if (clazz.equals(MultipleResponseOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insert(realm, (MultipleResponseOptions) first, cache);
            } else if (clazz.equals(QuestionLang.class)) {
                com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, (QuestionLang) first, cache);
            } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, (GuestSurveyResponseMultiple) first, cache);
            } else if (clazz.equals(GuestSurvey.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insert(realm, (GuestSurvey) first, cache);
            } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insert(realm, (GuestSurveyQuestionYesNo) first, cache);
            } else if (clazz.equals(GuestSurveyResponseRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, (GuestSurveyResponseRating) first, cache);
            } else if (clazz.equals(HotelInformationCategoryLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insert(realm, (HotelInformationCategoryLang) first, cache);
            } else if (clazz.equals(HotelInfoPhones.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insert(realm, (HotelInfoPhones) first, cache);
            } else if (clazz.equals(HotelInformationCategory.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insert(realm, (HotelInformationCategory) first, cache);
            } else if (clazz.equals(HotelInfoAddressLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insert(realm, (HotelInfoAddressLang) first, cache);
            } else if (clazz.equals(HotelInfoPhonesLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insert(realm, (HotelInfoPhonesLang) first, cache);
            } else if (clazz.equals(HotelInfoAddress.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insert(realm, (HotelInfoAddress) first, cache);
            } else if (clazz.equals(HotelInformation.class)) {
                com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insert(realm, (HotelInformation) first, cache);
            } else if (clazz.equals(HotelInformationLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insert(realm, (HotelInformationLang) first, cache);
            } else if (clazz.equals(VoiceOrder.class)) {
                com_belravel_core_database_voice_VoiceOrderRealmProxy.insert(realm, (VoiceOrder) first, cache);
            } else if (clazz.equals(PdfItem.class)) {
                com_belravel_core_database_pdfitems_PdfItemRealmProxy.insert(realm, (PdfItem) first, cache);
            } else if (clazz.equals(PdfItemsLang.class)) {
                com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insert(realm, (PdfItemsLang) first, cache);
            } else if (clazz.equals(AssaAbloyKey.class)) {
                com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, (AssaAbloyKey) first, cache);
            } else if (clazz.equals(MovieCatalogue.class)) {
                com_belravel_core_database_movies_MovieCatalogueRealmProxy.insert(realm, (MovieCatalogue) first, cache);
            } else if (clazz.equals(MovieFullDayPass.class)) {
                com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insert(realm, (MovieFullDayPass) first, cache);
            } else if (clazz.equals(MovieInfo.class)) {
                com_belravel_core_database_movies_MovieInfoRealmProxy.insert(realm, (MovieInfo) first, cache);
            } else if (clazz.equals(ServiceRequestOrder.class)) {
                com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insert(realm, (ServiceRequestOrder) first, cache);
            } else if (clazz.equals(ServiceRequestLang.class)) {
                com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, (ServiceRequestLang) first, cache);
            } else if (clazz.equals(ServiceRequestTime.class)) {
                com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, (ServiceRequestTime) first, cache);
            } else if (clazz.equals(ServiceRequest.class)) {
                com_belravel_core_database_service_request_ServiceRequestRealmProxy.insert(realm, (ServiceRequest) first, cache);
            } else if (clazz.equals(MaintenanceItem.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insert(realm, (MaintenanceItem) first, cache);
            } else if (clazz.equals(MaintenanceOrder.class)) {
                com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insert(realm, (MaintenanceOrder) first, cache);
            } else if (clazz.equals(MaintenanceItemLang.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, (MaintenanceItemLang) first, cache);
            } else if (clazz.equals(StaffDeviceInformation.class)) {
                com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insert(realm, (StaffDeviceInformation) first, cache);
            } else if (clazz.equals(ManagerGlobalSettings.class)) {
                com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insert(realm, (ManagerGlobalSettings) first, cache);
            } else if (clazz.equals(StaffUser.class)) {
                com_belravel_core_database_staff_StaffUserRealmProxy.insert(realm, (StaffUser) first, cache);
            } else if (clazz.equals(Newsletter.class)) {
                com_belravel_core_database_newsletter_NewsletterRealmProxy.insert(realm, (Newsletter) first, cache);
            } else if (clazz.equals(GroupCheckIn.class)) {
                com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insert(realm, (GroupCheckIn) first, cache);
            } else if (clazz.equals(NewsletterLang.class)) {
                com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insert(realm, (NewsletterLang) first, cache);
            } else if (clazz.equals(RoomCheckIn.class)) {
                com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insert(realm, (RoomCheckIn) first, cache);
            } else if (clazz.equals(AppVersion.class)) {
                com_belravel_core_database_app_version_AppVersionRealmProxy.insert(realm, (AppVersion) first, cache);
            } else if (clazz.equals(StaffInfo.class)) {
                com_belravel_core_database_StaffInfoRealmProxy.insert(realm, (StaffInfo) first, cache);
            } else if (clazz.equals(EventOrder.class)) {
                com_belravel_core_database_event_EventOrderRealmProxy.insert(realm, (EventOrder) first, cache);
            } else if (clazz.equals(EventTime.class)) {
                com_belravel_core_database_event_EventTimeRealmProxy.insert(realm, (EventTime) first, cache);
            } else if (clazz.equals(Event.class)) {
                com_belravel_core_database_event_EventRealmProxy.insert(realm, (Event) first, cache);
            } else if (clazz.equals(EventPdf.class)) {
                com_belravel_core_database_event_EventPdfRealmProxy.insert(realm, (EventPdf) first, cache);
            } else if (clazz.equals(EventLang.class)) {
                com_belravel_core_database_event_EventLangRealmProxy.insert(realm, (EventLang) first, cache);
            } else if (clazz.equals(EarningPointsSettings.class)) {
                com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insert(realm, (EarningPointsSettings) first, cache);
            } else if (clazz.equals(AppSettings.class)) {
                com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, (AppSettings) first, cache);
            } else if (clazz.equals(AppConfig.class)) {
                com_belravel_core_database_configuration_AppConfigRealmProxy.insert(realm, (AppConfig) first, cache);
            } else if (clazz.equals(RoomServiceOrderPayment.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insert(realm, (RoomServiceOrderPayment) first, cache);
            } else if (clazz.equals(RoomServiceSetCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insert(realm, (RoomServiceSetCategory) first, cache);
            } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
                com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insert(realm, (RoomServiceAvailableSlots) first, cache);
            } else if (clazz.equals(RoomServiceLang.class)) {
                com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, (RoomServiceLang) first, cache);
            } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
                com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insert(realm, (RoomServiceAvailableTimes) first, cache);
            } else if (clazz.equals(RoomServiceSetItem.class)) {
                com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, (RoomServiceSetItem) first, cache);
            } else if (clazz.equals(RoomServiceConfig.class)) {
                com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insert(realm, (RoomServiceConfig) first, cache);
            } else if (clazz.equals(RoomServiceConfigData.class)) {
                com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insert(realm, (RoomServiceConfigData) first, cache);
            } else if (clazz.equals(RoomServiceOrderItems.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insert(realm, (RoomServiceOrderItems) first, cache);
            } else if (clazz.equals(RoomServiceCart.class)) {
                com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insert(realm, (RoomServiceCart) first, cache);
            } else if (clazz.equals(RoomServiceOrder.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insert(realm, (RoomServiceOrder) first, cache);
            } else if (clazz.equals(ReservationLang.class)) {
                com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insert(realm, (ReservationLang) first, cache);
            } else if (clazz.equals(ReservationTime.class)) {
                com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insert(realm, (ReservationTime) first, cache);
            } else if (clazz.equals(ReservationPlace.class)) {
                com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insert(realm, (ReservationPlace) first, cache);
            } else if (clazz.equals(ReservationOrder.class)) {
                com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insert(realm, (ReservationOrder) first, cache);
            } else if (clazz.equals(ReservedPlace.class)) {
                com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insert(realm, (ReservedPlace) first, cache);
            } else if (clazz.equals(Message.class)) {
                com_belravel_core_database_chat_message_MessageRealmProxy.insert(realm, (Message) first, cache);
            } else if (clazz.equals(ChatRoom.class)) {
                com_belravel_core_database_chat_message_ChatRoomRealmProxy.insert(realm, (ChatRoom) first, cache);
            } else if (clazz.equals(FastReply.class)) {
                com_belravel_core_database_chat_message_FastReplyRealmProxy.insert(realm, (FastReply) first, cache);
            } else if (clazz.equals(Authentication.class)) {
                com_belravel_core_database_guest_AuthenticationRealmProxy.insert(realm, (Authentication) first, cache);
            } else if (clazz.equals(GuestInformation.class)) {
                com_belravel_core_database_guest_GuestInformationRealmProxy.insert(realm, (GuestInformation) first, cache);
            } else if (clazz.equals(AvailableRoomPoints.class)) {
                com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insert(realm, (AvailableRoomPoints) first, cache);
            } else if (clazz.equals(GuestPoints.class)) {
                com_belravel_core_database_points_GuestPointsRealmProxy.insert(realm, (GuestPoints) first, cache);
            } else if (clazz.equals(MovieConfig.class)) {
                com_belravel_core_database_movies_MovieConfigRealmProxy.insert(realm, (MovieConfig) first, cache);
            } else if (clazz.equals(StaffSignedInUser.class)) {
                com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insert(realm, (StaffSignedInUser) first, cache);
            } else if (clazz.equals(GuestInfo.class)) {
                com_belravel_core_database_GuestInfoRealmProxy.insert(realm, (GuestInfo) first, cache);
            } else if (clazz.equals(PointAuthToken.class)) {
                com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insert(realm, (PointAuthToken) first, cache);
            } else if (clazz.equals(EarningPointBalance.class)) {
                com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insert(realm, (EarningPointBalance) first, cache);
            } else if (clazz.equals(GroupRoomInformation.class)) {
                com_belravel_core_database_GroupRoomInformationRealmProxy.insert(realm, (GroupRoomInformation) first, cache);
            } else if (clazz.equals(GroupInformation.class)) {
                com_belravel_core_database_GroupInformationRealmProxy.insert(realm, (GroupInformation) first, cache);
            } else if (clazz.equals(OrderCounter.class)) {
                com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insert(realm, (OrderCounter) first, cache);
            } else if (clazz.equals(MobileChatCounter.class)) {
                com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insert(realm, (MobileChatCounter) first, cache);
            } else if (clazz.equals(RoomServiceOrderCounter.class)) {
                com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insert(realm, (RoomServiceOrderCounter) first, cache);
            } else if (clazz.equals(ReservationOrderCounter.class)) {
                com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insert(realm, (ReservationOrderCounter) first, cache);
            } else if (clazz.equals(GroupGuestInformation.class)) {
                com_belravel_core_database_GroupGuestInformationRealmProxy.insert(realm, (GroupGuestInformation) first, cache);
            } else {
                // No branch matched, so nothing from this collection has been written when this is
                // thrown.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection stops here, because the call above has already written its
            // only element.
            if (iterator.hasNext()) {
                // clazz is reused from the first element and not recomputed, so the second through
                // last elements are routed by the first element's class.
                if (clazz.equals(Photo.class)) {
                    // The shared cache goes along with the iterator, so any object the single
                    // insert above already recorded is found there.
                    com_belravel_core_database_PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatSettingsLocal.class)) {
                    com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BillReviewItem.class)) {
                    com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BillReview.class)) {
                    com_belravel_core_database_bill_review_BillReviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationCategoryLang.class)) {
                    com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationItem.class)) {
                    com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationItemLang.class)) {
                    com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(InformationCategory.class)) {
                    com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryCategory.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryItem.class)) {
                    com_belravel_core_database_laundry_LaundryItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryItemLang.class)) {
                    com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LaundryCategoryLang.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TvCatalogue.class)) {
                    com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TVChannel.class)) {
                    com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Log_SiDC_Api.class)) {
                    com_belravel_core_database_Log_SiDC_ApiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuBanner.class)) {
                    com_belravel_core_database_MenuBannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SOS.class)) {
                    com_belravel_core_database_SOSRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MenuBannerLang.class)) {
                    com_belravel_core_database_MenuBannerLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponse.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveySummary.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyCategory.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultipleOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MultipleResponseOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestionLang.class)) {
                    com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurvey.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationCategoryLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoPhones.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationCategory.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoAddressLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoPhonesLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoAddress.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformation.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoiceOrder.class)) {
                    com_belravel_core_database_voice_VoiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PdfItem.class)) {
                    com_belravel_core_database_pdfitems_PdfItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PdfItemsLang.class)) {
                    com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AssaAbloyKey.class)) {
                    com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieCatalogue.class)) {
                    com_belravel_core_database_movies_MovieCatalogueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieFullDayPass.class)) {
                    com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieInfo.class)) {
                    com_belravel_core_database_movies_MovieInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestOrder.class)) {
                    com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestLang.class)) {
                    com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestTime.class)) {
                    com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequest.class)) {
                    com_belravel_core_database_service_request_ServiceRequestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceItem.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceOrder.class)) {
                    com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceItemLang.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffDeviceInformation.class)) {
                    com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ManagerGlobalSettings.class)) {
                    com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffUser.class)) {
                    com_belravel_core_database_staff_StaffUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Newsletter.class)) {
                    com_belravel_core_database_newsletter_NewsletterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupCheckIn.class)) {
                    com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NewsletterLang.class)) {
                    com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomCheckIn.class)) {
                    com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppVersion.class)) {
                    com_belravel_core_database_app_version_AppVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffInfo.class)) {
                    com_belravel_core_database_StaffInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventOrder.class)) {
                    com_belravel_core_database_event_EventOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventTime.class)) {
                    com_belravel_core_database_event_EventTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_belravel_core_database_event_EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventPdf.class)) {
                    com_belravel_core_database_event_EventPdfRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventLang.class)) {
                    com_belravel_core_database_event_EventLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EarningPointsSettings.class)) {
                    com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppSettings.class)) {
                    com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AppConfig.class)) {
                    com_belravel_core_database_configuration_AppConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderPayment.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
                    com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
                    com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceConfig.class)) {
                    com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceConfigData.class)) {
                    com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderItems.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceCart.class)) {
                    com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrder.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservationLang.class)) {
                    com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservationTime.class)) {
                    com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservationPlace.class)) {
                    com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservationOrder.class)) {
                    com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservedPlace.class)) {
                    com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_belravel_core_database_chat_message_MessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatRoom.class)) {
                    com_belravel_core_database_chat_message_ChatRoomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FastReply.class)) {
                    com_belravel_core_database_chat_message_FastReplyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Authentication.class)) {
                    com_belravel_core_database_guest_AuthenticationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestInformation.class)) {
                    com_belravel_core_database_guest_GuestInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AvailableRoomPoints.class)) {
                    com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestPoints.class)) {
                    com_belravel_core_database_points_GuestPointsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MovieConfig.class)) {
                    com_belravel_core_database_movies_MovieConfigRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(StaffSignedInUser.class)) {
                    com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuestInfo.class)) {
                    com_belravel_core_database_GuestInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PointAuthToken.class)) {
                    com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EarningPointBalance.class)) {
                    com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupRoomInformation.class)) {
                    com_belravel_core_database_GroupRoomInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupInformation.class)) {
                    com_belravel_core_database_GroupInformationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderCounter.class)) {
                    com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MobileChatCounter.class)) {
                    com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderCounter.class)) {
                    com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ReservationOrderCounter.class)) {
                    com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GroupGuestInformation.class)) {
                    com_belravel_core_database_GroupGuestInformationRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This chain lists the same classes as the one above, so any clazz that gets
                    // this far has already matched there. This throw is reached only if the two
                    // chains stop listing the same classes, and then only after the first element
                    // has been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
