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

/**
 * Mediator class that routes Realm models to their generated proxy classes.
 * Holds the bulk insert-or-update dispatch, which picks the proxy for each model type
 * and hands the first model, then the rest of the iterator, to that proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the generated proxy of its model class, in
     * iteration order. No transaction is opened or committed here; the writes land in whatever
     * transaction the caller holds on realm. If a proxy throws partway through, the objects
     * written before it stay in the caller's transaction, because nothing is undone here.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is consumed in two stages. next() takes the first element for routing, and
        // what is left is passed on, so the iterator must not be restarted or replaced between the
        // two calls.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache instance is shared by the single-object call and the iterator call, so
        // whatever the proxy recorded while writing the first element is still there for the rest.
        // It maps model instances to Long values and lives only for this call. The capacity hint
        // is the collection size, e.g. 50 for fifty objects, and it is only the HashMap's initial
        // size. The map is allocated even when the collection is empty.
        java.util.HashMap<RealmModel,Long> cache = new java.util.HashMap<RealmModel,Long>(objects.size());
        // An empty collection writes nothing and never throws, not even for an unknown class,
        // since no class can be read without an element. A null collection fails at
        // objects.iterator() above. A null first element fails with NullPointerException at
        // getClass() before any routing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            RealmModel firstObj = iterator.next();
            // Proxy instances subclass the model class, so route by the superclass for them.
            final Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((firstObj instanceof RealmObjectProxy)
                ? firstObj.getClass().getSuperclass()
                : firstObj.getClass());
            // Classes are compared with equals, not isAssignableFrom, so each model reaches only
            // its own proxy, even where names overlap or one model extends another. There are 109
            // branches. A class near the end, such as GroupGuestInformation, goes through up to
            // 109 comparisons here and as many again in the iterator chain below. Branch order
            // never changes which proxy is chosen, because each class appears once.
            if (clazz.equals(Photo.class)) {
                // Each proxy is named after the model's fully qualified name, with dots turned
                // into underscores and RealmProxy appended: com.belravel.core.database.Photo becomes
                // com_belravel_core_database_PhotoRealmProxy. The cast to the model type holds because
                // clazz came from this very object, either its own class or, for a proxy, its
                // superclass.
                com_belravel_core_database_PhotoRealmProxy.insertOrUpdate(realm, (Photo) firstObj, cache);
            } else if (clazz.equals(ChatSettingsLocal.class)) {
                com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insertOrUpdate(realm, (ChatSettingsLocal) firstObj, cache);
            } else if (clazz.equals(BillReviewItem.class)) {
                com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insertOrUpdate(realm, (BillReviewItem) firstObj, cache);
            } else if (clazz.equals(BillReview.class)) {
                com_belravel_core_database_bill_review_BillReviewRealmProxy.insertOrUpdate(realm, (BillReview) firstObj, cache);
            } else if (clazz.equals(InformationCategoryLang.class)) {
                // Lang classes are model types of their own and get their own branches.
                // InformationCategoryLang is tested before InformationCategory here, which affects
                // only how many comparisons each needs.
                com_belravel_core_database_information_InformationCategoryLangRealmProxy.insertOrUpdate(realm, (InformationCategoryLang) firstObj, cache);
            } else if (clazz.equals(InformationItem.class)) {
                com_belravel_core_database_information_InformationItemRealmProxy.insertOrUpdate(realm, (InformationItem) firstObj, cache);
            } else if (clazz.equals(InformationItemLang.class)) {
                com_belravel_core_database_information_InformationItemLangRealmProxy.insertOrUpdate(realm, (InformationItemLang) firstObj, cache);
            } else if (clazz.equals(InformationCategory.class)) {
                com_belravel_core_database_information_InformationCategoryRealmProxy.insertOrUpdate(realm, (InformationCategory) firstObj, cache);
            } else if (clazz.equals(RoomServiceCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceCategory) firstObj, cache);
            } else if (clazz.equals(RoomServiceItem.class)) {
                com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insertOrUpdate(realm, (RoomServiceItem) firstObj, cache);
            } else if (clazz.equals(LaundryCategory.class)) {
                com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insertOrUpdate(realm, (LaundryCategory) firstObj, cache);
            } else if (clazz.equals(LaundryItem.class)) {
                com_belravel_core_database_laundry_LaundryItemRealmProxy.insertOrUpdate(realm, (LaundryItem) firstObj, cache);
            } else if (clazz.equals(LaundryItemLang.class)) {
                com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insertOrUpdate(realm, (LaundryItemLang) firstObj, cache);
            } else if (clazz.equals(LaundryCategoryLang.class)) {
                com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insertOrUpdate(realm, (LaundryCategoryLang) firstObj, cache);
            } else if (clazz.equals(TvCatalogue.class)) {
                // TvCatalogue from tv_and_movies and MovieCatalogue from movies are separate
                // models, and each routes to the proxy named after its own package.
                com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insertOrUpdate(realm, (TvCatalogue) firstObj, cache);
            } else if (clazz.equals(TVChannel.class)) {
                com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insertOrUpdate(realm, (TVChannel) firstObj, cache);
            } else if (clazz.equals(Log_SiDC_Api.class)) {
                // The model name already contains underscores, so the proxy name
                // com_belravel_core_database_Log_SiDC_ApiRealmProxy cannot be split back into package
                // and class at the underscores. The mapping only runs from model to proxy.
                com_belravel_core_database_Log_SiDC_ApiRealmProxy.insertOrUpdate(realm, (Log_SiDC_Api) firstObj, cache);
            } else if (clazz.equals(MenuBanner.class)) {
                com_belravel_core_database_MenuBannerRealmProxy.insertOrUpdate(realm, (MenuBanner) firstObj, cache);
            } else if (clazz.equals(SOS.class)) {
                com_belravel_core_database_SOSRealmProxy.insertOrUpdate(realm, (SOS) firstObj, cache);
            } else if (clazz.equals(MenuBannerLang.class)) {
                com_belravel_core_database_MenuBannerLangRealmProxy.insertOrUpdate(realm, (MenuBannerLang) firstObj, cache);
            } else if (clazz.equals(GuestSurveyResponse.class)) {
                // GuestSurveyResponse is matched exactly, so the Multiple, Rating and YesNo
                // response classes never fall into this branch. Each of them has its own branch
                // further down.
                com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insertOrUpdate(realm, (GuestSurveyResponse) firstObj, cache);
            } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, (GuestSurveyCategoryLang) firstObj, cache);
            } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseYesNo) firstObj, cache);
            } else if (clazz.equals(GuestSurveySummary.class)) {
                com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insertOrUpdate(realm, (GuestSurveySummary) firstObj, cache);
            } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionMultiple) firstObj, cache);
            } else if (clazz.equals(GuestSurveyCategory.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insertOrUpdate(realm, (GuestSurveyCategory) firstObj, cache);
            } else if (clazz.equals(MultipleOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insertOrUpdate(realm, (MultipleOptions) firstObj, cache);
            } else if (clazz.equals(GuestSurveryLang.class)) {
                // GuestSurveryLang is the class name as imported, and the proxy name repeats it
                // letter for letter. A rename of the model has to be mirrored here and in the
                // iterator chain.
                com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insertOrUpdate(realm, (GuestSurveryLang) firstObj, cache);
            } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionRating) firstObj, cache);
            } else if (clazz.equals(MultipleResponseOptions.class)) {
                com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insertOrUpdate(realm, (MultipleResponseOptions) firstObj, cache);
            } else if (clazz.equals(QuestionLang.class)) {
                com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, (QuestionLang) firstObj, cache);
            } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseMultiple) firstObj, cache);
            } else if (clazz.equals(GuestSurvey.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insertOrUpdate(realm, (GuestSurvey) firstObj, cache);
            } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionYesNo) firstObj, cache);
            } else if (clazz.equals(GuestSurveyResponseRating.class)) {
                com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseRating) firstObj, cache);
            } else if (clazz.equals(HotelInformationCategoryLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insertOrUpdate(realm, (HotelInformationCategoryLang) firstObj, cache);
            } else if (clazz.equals(HotelInfoPhones.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insertOrUpdate(realm, (HotelInfoPhones) firstObj, cache);
            } else if (clazz.equals(HotelInformationCategory.class)) {
                com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insertOrUpdate(realm, (HotelInformationCategory) firstObj, cache);
            } else if (clazz.equals(HotelInfoAddressLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insertOrUpdate(realm, (HotelInfoAddressLang) firstObj, cache);
            } else if (clazz.equals(HotelInfoPhonesLang.class)) {
                com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insertOrUpdate(realm, (HotelInfoPhonesLang) firstObj, cache);
            } else if (clazz.equals(HotelInfoAddress.class)) {
                com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insertOrUpdate(realm, (HotelInfoAddress) firstObj, cache);
            } else if (clazz.equals(HotelInformation.class)) {
                com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insertOrUpdate(realm, (HotelInformation) firstObj, cache);
            } else if (clazz.equals(HotelInformationLang.class)) {
                com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insertOrUpdate(realm, (HotelInformationLang) firstObj, cache);
            } else if (clazz.equals(VoiceOrder.class)) {
                com_belravel_core_database_voice_VoiceOrderRealmProxy.insertOrUpdate(realm, (VoiceOrder) firstObj, cache);
            } else if (clazz.equals(PdfItem.class)) {
                com_belravel_core_database_pdfitems_PdfItemRealmProxy.insertOrUpdate(realm, (PdfItem) firstObj, cache);
            } else if (clazz.equals(PdfItemsLang.class)) {
                com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insertOrUpdate(realm, (PdfItemsLang) firstObj, cache);
            } else if (clazz.equals(AssaAbloyKey.class)) {
                com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, (AssaAbloyKey) firstObj, cache);
            } else if (clazz.equals(MovieCatalogue.class)) {
                com_belravel_core_database_movies_MovieCatalogueRealmProxy.insertOrUpdate(realm, (MovieCatalogue) firstObj, cache);
            } else if (clazz.equals(MovieFullDayPass.class)) {
                com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insertOrUpdate(realm, (MovieFullDayPass) firstObj, cache);
            } else if (clazz.equals(MovieInfo.class)) {
                com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, (MovieInfo) firstObj, cache);
            } else if (clazz.equals(ServiceRequestOrder.class)) {
                com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insertOrUpdate(realm, (ServiceRequestOrder) firstObj, cache);
            } else if (clazz.equals(ServiceRequestLang.class)) {
                com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, (ServiceRequestLang) firstObj, cache);
            } else if (clazz.equals(ServiceRequestTime.class)) {
                com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, (ServiceRequestTime) firstObj, cache);
            } else if (clazz.equals(ServiceRequest.class)) {
                com_belravel_core_database_service_request_ServiceRequestRealmProxy.insertOrUpdate(realm, (ServiceRequest) firstObj, cache);
            } else if (clazz.equals(MaintenanceItem.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insertOrUpdate(realm, (MaintenanceItem) firstObj, cache);
            } else if (clazz.equals(MaintenanceOrder.class)) {
                com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insertOrUpdate(realm, (MaintenanceOrder) firstObj, cache);
            } else if (clazz.equals(MaintenanceItemLang.class)) {
                com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, (MaintenanceItemLang) firstObj, cache);
            } else if (clazz.equals(StaffDeviceInformation.class)) {
                com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insertOrUpdate(realm, (StaffDeviceInformation) firstObj, cache);
            } else if (clazz.equals(ManagerGlobalSettings.class)) {
                com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insertOrUpdate(realm, (ManagerGlobalSettings) firstObj, cache);
            } else if (clazz.equals(StaffUser.class)) {
                com_belravel_core_database_staff_StaffUserRealmProxy.insertOrUpdate(realm, (StaffUser) firstObj, cache);
            } else if (clazz.equals(Newsletter.class)) {
                com_belravel_core_database_newsletter_NewsletterRealmProxy.insertOrUpdate(realm, (Newsletter) firstObj, cache);
            } else if (clazz.equals(GroupCheckIn.class)) {
                com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insertOrUpdate(realm, (GroupCheckIn) firstObj, cache);
            } else if (clazz.equals(NewsletterLang.class)) {
                com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insertOrUpdate(realm, (NewsletterLang) firstObj, cache);
            } else if (clazz.equals(RoomCheckIn.class)) {
                com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insertOrUpdate(realm, (RoomCheckIn) firstObj, cache);
            } else if (clazz.equals(AppVersion.class)) {
                com_belravel_core_database_app_version_AppVersionRealmProxy.insertOrUpdate(realm, (AppVersion) firstObj, cache);
            } else if (clazz.equals(StaffInfo.class)) {
                // StaffInfo in the base package is separate from StaffUser and StaffSignedInUser
                // in the staff package. Each has its own proxy.
                com_belravel_core_database_StaffInfoRealmProxy.insertOrUpdate(realm, (StaffInfo) firstObj, cache);
            } else if (clazz.equals(EventOrder.class)) {
                com_belravel_core_database_event_EventOrderRealmProxy.insertOrUpdate(realm, (EventOrder) firstObj, cache);
            } else if (clazz.equals(EventTime.class)) {
                com_belravel_core_database_event_EventTimeRealmProxy.insertOrUpdate(realm, (EventTime) firstObj, cache);
            } else if (clazz.equals(Event.class)) {
                com_belravel_core_database_event_EventRealmProxy.insertOrUpdate(realm, (Event) firstObj, cache);
            } else if (clazz.equals(EventPdf.class)) {
                com_belravel_core_database_event_EventPdfRealmProxy.insertOrUpdate(realm, (EventPdf) firstObj, cache);
            } else if (clazz.equals(EventLang.class)) {
                com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, (EventLang) firstObj, cache);
            } else if (clazz.equals(EarningPointsSettings.class)) {
                com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insertOrUpdate(realm, (EarningPointsSettings) firstObj, cache);
            } else if (clazz.equals(AppSettings.class)) {
                com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, (AppSettings) firstObj, cache);
            } else if (clazz.equals(AppConfig.class)) {
                com_belravel_core_database_configuration_AppConfigRealmProxy.insertOrUpdate(realm, (AppConfig) firstObj, cache);
            } else if (clazz.equals(RoomServiceOrderPayment.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insertOrUpdate(realm, (RoomServiceOrderPayment) firstObj, cache);
            } else if (clazz.equals(RoomServiceSetCategory.class)) {
                com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceSetCategory) firstObj, cache);
            } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
                com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, (RoomServiceAvailableSlots) firstObj, cache);
            } else if (clazz.equals(RoomServiceLang.class)) {
                com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, (RoomServiceLang) firstObj, cache);
            } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
                com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insertOrUpdate(realm, (RoomServiceAvailableTimes) firstObj, cache);
            } else if (clazz.equals(RoomServiceSetItem.class)) {
                com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, (RoomServiceSetItem) firstObj, cache);
            } else if (clazz.equals(RoomServiceConfig.class)) {
                com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insertOrUpdate(realm, (RoomServiceConfig) firstObj, cache);
            } else if (clazz.equals(RoomServiceConfigData.class)) {
                com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, (RoomServiceConfigData) firstObj, cache);
            } else if (clazz.equals(RoomServiceOrderItems.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insertOrUpdate(realm, (RoomServiceOrderItems) firstObj, cache);
            } else if (clazz.equals(RoomServiceCart.class)) {
                com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insertOrUpdate(realm, (RoomServiceCart) firstObj, cache);
            } else if (clazz.equals(RoomServiceOrder.class)) {
                com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insertOrUpdate(realm, (RoomServiceOrder) firstObj, cache);
            } else if (clazz.equals(ReservationLang.class)) {
                com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insertOrUpdate(realm, (ReservationLang) firstObj, cache);
            } else if (clazz.equals(ReservationTime.class)) {
                com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insertOrUpdate(realm, (ReservationTime) firstObj, cache);
            } else if (clazz.equals(ReservationPlace.class)) {
                com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insertOrUpdate(realm, (ReservationPlace) firstObj, cache);
            } else if (clazz.equals(ReservationOrder.class)) {
                com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insertOrUpdate(realm, (ReservationOrder) firstObj, cache);
            } else if (clazz.equals(ReservedPlace.class)) {
                com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insertOrUpdate(realm, (ReservedPlace) firstObj, cache);
            } else if (clazz.equals(Message.class)) {
                com_belravel_core_database_chat_message_MessageRealmProxy.insertOrUpdate(realm, (Message) firstObj, cache);
            } else if (clazz.equals(ChatRoom.class)) {
                com_belravel_core_database_chat_message_ChatRoomRealmProxy.insertOrUpdate(realm, (ChatRoom) firstObj, cache);
            } else if (clazz.equals(FastReply.class)) {
                com_belravel_core_database_chat_message_FastReplyRealmProxy.insertOrUpdate(realm, (FastReply) firstObj, cache);
            } else if (clazz.equals(Authentication.class)) {
                com_belravel_core_database_guest_AuthenticationRealmProxy.insertOrUpdate(realm, (Authentication) firstObj, cache);
            } else if (clazz.equals(GuestInformation.class)) {
                // GuestInformation comes from the guest package and is a different class from
                // GuestInfo further down. Exact matching keeps the two on separate proxies.
                com_belravel_core_database_guest_GuestInformationRealmProxy.insertOrUpdate(realm, (GuestInformation) firstObj, cache);
            } else if (clazz.equals(AvailableRoomPoints.class)) {
                com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insertOrUpdate(realm, (AvailableRoomPoints) firstObj, cache);
            } else if (clazz.equals(GuestPoints.class)) {
                com_belravel_core_database_points_GuestPointsRealmProxy.insertOrUpdate(realm, (GuestPoints) firstObj, cache);
            } else if (clazz.equals(MovieConfig.class)) {
                com_belravel_core_database_movies_MovieConfigRealmProxy.insertOrUpdate(realm, (MovieConfig) firstObj, cache);
            } else if (clazz.equals(StaffSignedInUser.class)) {
                com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insertOrUpdate(realm, (StaffSignedInUser) firstObj, cache);
            } else if (clazz.equals(GuestInfo.class)) {
                // GuestInfo sits in the base database package, next to GuestInformation in the
                // guest package. Only an object whose routing class is exactly GuestInfo takes
                // this branch.
                com_belravel_core_database_GuestInfoRealmProxy.insertOrUpdate(realm, (GuestInfo) firstObj, cache);
            } else if (clazz.equals(PointAuthToken.class)) {
                com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insertOrUpdate(realm, (PointAuthToken) firstObj, cache);
            } else if (clazz.equals(EarningPointBalance.class)) {
                com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insertOrUpdate(realm, (EarningPointBalance) firstObj, cache);
            } else if (clazz.equals(GroupRoomInformation.class)) {
                // GroupRoomInformation, GroupInformation and GroupGuestInformation are three
                // distinct classes, each with its own proxy, and they are matched one by one.
                com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, (GroupRoomInformation) firstObj, cache);
            } else if (clazz.equals(GroupInformation.class)) {
                com_belravel_core_database_GroupInformationRealmProxy.insertOrUpdate(realm, (GroupInformation) firstObj, cache);
            } else if (clazz.equals(OrderCounter.class)) {
                // OrderCounter is matched exactly. Objects of the three more specific counter
                // classes below never take this branch, whatever the relationship between those
                // classes.
                com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insertOrUpdate(realm, (OrderCounter) firstObj, cache);
            } else if (clazz.equals(MobileChatCounter.class)) {
                com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insertOrUpdate(realm, (MobileChatCounter) firstObj, cache);
            } else if (clazz.equals(RoomServiceOrderCounter.class)) {
                com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, (RoomServiceOrderCounter) firstObj, cache);
            } else if (clazz.equals(ReservationOrderCounter.class)) {
                com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, (ReservationOrderCounter) firstObj, cache);
            } else if (clazz.equals(GroupGuestInformation.class)) {
                // This is the last of the 109 branches and so the longest path through the chain.
                // A class sent here has been compared against every model above first.
                com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, (GroupGuestInformation) firstObj, cache);
            } else {
                // Reached when the first element's class is not one of the model classes listed in
                // this module. Because matching uses equals on the exact class, this includes a
                // plain subclass of a listed model that is not a Realm proxy. Nothing has been
                // written when this throws.
                throw getMissingProxyClassException(clazz);
            }
            // Guards the second dispatch so a single-element collection stops after the first
            // write. For three objects, element 0 goes through the single-object call above, and
            // elements 1 and 2 go through the iterator call below.
            if (iterator.hasNext()) {
                // The rest of the collection is routed by the class of the first element only, and
                // no element after the first is checked here. Every element is therefore expected
                // to be of the same model class as the first, so callers holding several model
                // types need one call per class. The same iterator is handed on, already past the
                // first element, so the proxy continues from the second one.
                if (clazz.equals(Photo.class)) {
                    // This is the iterator overload of the same proxy that wrote the first
                    // element, and it receives the same cache. The chain order mirrors the one
                    // above only for readability; matching is exact, so the order has no effect on
                    // the result.
                    com_belravel_core_database_PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatSettingsLocal.class)) {
                    com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BillReviewItem.class)) {
                    com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BillReview.class)) {
                    com_belravel_core_database_bill_review_BillReviewRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InformationCategoryLang.class)) {
                    com_belravel_core_database_information_InformationCategoryLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InformationItem.class)) {
                    com_belravel_core_database_information_InformationItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InformationItemLang.class)) {
                    com_belravel_core_database_information_InformationItemLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(InformationCategory.class)) {
                    com_belravel_core_database_information_InformationCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaundryCategory.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaundryItem.class)) {
                    com_belravel_core_database_laundry_LaundryItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaundryItemLang.class)) {
                    com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LaundryCategoryLang.class)) {
                    com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TvCatalogue.class)) {
                    com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TVChannel.class)) {
                    com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Log_SiDC_Api.class)) {
                    com_belravel_core_database_Log_SiDC_ApiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuBanner.class)) {
                    com_belravel_core_database_MenuBannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SOS.class)) {
                    com_belravel_core_database_SOSRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MenuBannerLang.class)) {
                    com_belravel_core_database_MenuBannerLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponse.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveySummary.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyCategory.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultipleOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveryLang.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MultipleResponseOptions.class)) {
                    com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestionLang.class)) {
                    com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurvey.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestSurveyResponseRating.class)) {
                    com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationCategoryLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoPhones.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationCategory.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoAddressLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoPhonesLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInfoAddress.class)) {
                    com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInformation.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HotelInformationLang.class)) {
                    com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoiceOrder.class)) {
                    com_belravel_core_database_voice_VoiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PdfItem.class)) {
                    com_belravel_core_database_pdfitems_PdfItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PdfItemsLang.class)) {
                    com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AssaAbloyKey.class)) {
                    com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovieCatalogue.class)) {
                    com_belravel_core_database_movies_MovieCatalogueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovieFullDayPass.class)) {
                    com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovieInfo.class)) {
                    com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestOrder.class)) {
                    com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestLang.class)) {
                    com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequestTime.class)) {
                    com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceRequest.class)) {
                    com_belravel_core_database_service_request_ServiceRequestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceItem.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceOrder.class)) {
                    com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MaintenanceItemLang.class)) {
                    com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaffDeviceInformation.class)) {
                    com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ManagerGlobalSettings.class)) {
                    com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaffUser.class)) {
                    com_belravel_core_database_staff_StaffUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Newsletter.class)) {
                    com_belravel_core_database_newsletter_NewsletterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupCheckIn.class)) {
                    com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NewsletterLang.class)) {
                    com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomCheckIn.class)) {
                    com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppVersion.class)) {
                    com_belravel_core_database_app_version_AppVersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaffInfo.class)) {
                    com_belravel_core_database_StaffInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventOrder.class)) {
                    com_belravel_core_database_event_EventOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventTime.class)) {
                    com_belravel_core_database_event_EventTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    com_belravel_core_database_event_EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventPdf.class)) {
                    com_belravel_core_database_event_EventPdfRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventLang.class)) {
                    com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EarningPointsSettings.class)) {
                    com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppSettings.class)) {
                    com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AppConfig.class)) {
                    com_belravel_core_database_configuration_AppConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderPayment.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetCategory.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
                    com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceLang.class)) {
                    com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
                    com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceSetItem.class)) {
                    com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceConfig.class)) {
                    com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceConfigData.class)) {
                    com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderItems.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceCart.class)) {
                    com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrder.class)) {
                    com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReservationLang.class)) {
                    com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReservationTime.class)) {
                    com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReservationPlace.class)) {
                    com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReservationOrder.class)) {
                    com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReservedPlace.class)) {
                    com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Message.class)) {
                    com_belravel_core_database_chat_message_MessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatRoom.class)) {
                    com_belravel_core_database_chat_message_ChatRoomRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FastReply.class)) {
                    com_belravel_core_database_chat_message_FastReplyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Authentication.class)) {
                    com_belravel_core_database_guest_AuthenticationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestInformation.class)) {
                    com_belravel_core_database_guest_GuestInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AvailableRoomPoints.class)) {
                    com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestPoints.class)) {
                    com_belravel_core_database_points_GuestPointsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MovieConfig.class)) {
                    com_belravel_core_database_movies_MovieConfigRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StaffSignedInUser.class)) {
                    com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuestInfo.class)) {
                    com_belravel_core_database_GuestInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PointAuthToken.class)) {
                    com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EarningPointBalance.class)) {
                    com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupRoomInformation.class)) {
                    com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupInformation.class)) {
                    com_belravel_core_database_GroupInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderCounter.class)) {
                    com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MobileChatCounter.class)) {
                    com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomServiceOrderCounter.class)) {
                    com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReservationOrderCounter.class)) {
                    com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GroupGuestInformation.class)) {
                    com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Both chains test the same final clazz, and the first chain has already
                    // thrown for any class it does not list. This branch is therefore reached only
                    // if the two chains stop listing the same classes. A model added to one chain
                    // has to be added to the other with the same proxy.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
