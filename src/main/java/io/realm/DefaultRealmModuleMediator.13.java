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
 * Routes detached-copy requests to the generated proxy for each model class. It sits in io.realm
 * because the proxy classes it calls are referenced here without imports, so they share this
 * package. Each model class in the schema needs its own branch below. A model without one cannot
 * be detached through this mediator and fails with the exception at the end of createDetachedCopy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy of a managed object by handing it to the proxy generated for its
     * model class. realmObject must not be null, because getClass is called on it straight away.
     * It must also be a proxy instance: the superclass step below only yields the model class when
     * the runtime class is the proxy subclass. maxDepth and cache go through unchanged. The cache
     * is the caller's own map, not a copy, so anything the proxy records in it stays visible to
     * the caller after the call.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, whose superclass is the model class
        Class clazz = realmObject.getClass().getSuperclass();

        // Every branch tests exact class equality, not assignability. The order of branches
        // therefore never changes which proxy is picked; it only changes how many tests run before
        // a match. There are 109 branches, so a class near the bottom costs up to 109 comparisons
        // before it is found. Each comparison is a cheap reference test on Class objects.
        if (clazz.equals(Photo.class)) {
            // The proxy name is the model's full name with dots turned into underscores plus
            // RealmProxy. For example, com.belravel.core.database.Photo becomes
            // com_belravel_core_database_PhotoRealmProxy. Renaming or moving a model class changes
            // that name, and this branch has to follow. The copy starts at depth 0, with maxDepth
            // as the limit measured from this object. The cast to Photo cannot fail once the
            // equality test has passed, because the proxy subclasses Photo. clazz.cast lets a null
            // result from the proxy pass through as null instead of failing.
            return (E) clazz.cast(com_belravel_core_database_PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatSettingsLocal.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createDetachedCopy((ChatSettingsLocal) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BillReviewItem.class)) {
            // Underscores already in a package name survive the mapping unchanged. For example,
            // com.belravel.core.database.bill_review.BillReviewItem becomes
            // com_belravel_core_database_bill_review_BillReviewItemRealmProxy. The proxy name alone
            // does not show where package parts end. The branch still matches on the Class object,
            // so this ambiguity never affects dispatch.
            return (E) clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createDetachedCopy((BillReviewItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BillReview.class)) {
            return (E) clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.createDetachedCopy((BillReview) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InformationCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.createDetachedCopy((InformationCategoryLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InformationItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.createDetachedCopy((InformationItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InformationItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.createDetachedCopy((InformationItemLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(InformationCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.createDetachedCopy((InformationCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createDetachedCopy((RoomServiceCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createDetachedCopy((RoomServiceItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaundryCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createDetachedCopy((LaundryCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaundryItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.createDetachedCopy((LaundryItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaundryItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createDetachedCopy((LaundryItemLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LaundryCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createDetachedCopy((LaundryCategoryLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TvCatalogue.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createDetachedCopy((TvCatalogue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TVChannel.class)) {
            return (E) clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createDetachedCopy((TVChannel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Log_SiDC_Api.class)) {
            // Underscores inside the class name are kept as they stand too. For example,
            // Log_SiDC_Api becomes com_belravel_core_database_Log_SiDC_ApiRealmProxy. Both the class
            // literal and the proxy name must keep this exact spelling.
            return (E) clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.createDetachedCopy((Log_SiDC_Api) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuBanner.class)) {
            return (E) clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.createDetachedCopy((MenuBanner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SOS.class)) {
            return (E) clazz.cast(com_belravel_core_database_SOSRealmProxy.createDetachedCopy((SOS) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MenuBannerLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.createDetachedCopy((MenuBannerLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyResponse.class)) {
            // The guest_survey package spreads questions, responses, options and language rows
            // over separate model classes. Each of them needs its own branch. Because the test is
            // exact equality, a branch for one class never catches another class in the same
            // package.
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createDetachedCopy((GuestSurveyResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createDetachedCopy((GuestSurveyCategoryLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createDetachedCopy((GuestSurveyResponseYesNo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveySummary.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createDetachedCopy((GuestSurveySummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createDetachedCopy((GuestSurveyQuestionMultiple) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createDetachedCopy((GuestSurveyCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultipleOptions.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createDetachedCopy((MultipleOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveryLang.class)) {
            // GuestSurveryLang is spelled here exactly as the model class is. The proxy name is
            // derived from that spelling, so the class literal and the proxy reference must change
            // together or not at all.
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createDetachedCopy((GuestSurveryLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createDetachedCopy((GuestSurveyQuestionRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MultipleResponseOptions.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createDetachedCopy((MultipleResponseOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestionLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createDetachedCopy((QuestionLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createDetachedCopy((GuestSurveyResponseMultiple) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurvey.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createDetachedCopy((GuestSurvey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createDetachedCopy((GuestSurveyQuestionYesNo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestSurveyResponseRating.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createDetachedCopy((GuestSurveyResponseRating) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInformationCategoryLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createDetachedCopy((HotelInformationCategoryLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInfoPhones.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createDetachedCopy((HotelInfoPhones) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInformationCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createDetachedCopy((HotelInformationCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInfoAddressLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createDetachedCopy((HotelInfoAddressLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInfoPhonesLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createDetachedCopy((HotelInfoPhonesLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInfoAddress.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createDetachedCopy((HotelInfoAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createDetachedCopy((HotelInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HotelInformationLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createDetachedCopy((HotelInformationLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoiceOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.createDetachedCopy((VoiceOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PdfItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.createDetachedCopy((PdfItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PdfItemsLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createDetachedCopy((PdfItemsLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssaAbloyKey.class)) {
            // AssaAbloyKey lives in the guest package alongside Authentication and
            // GuestInformation further down. Each of the three is dispatched independently;
            // sharing a package gives them no shared branch.
            return (E) clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createDetachedCopy((AssaAbloyKey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MovieCatalogue.class)) {
            return (E) clazz.cast(com_belravel_core_database_movies_MovieCatalogueRealmProxy.createDetachedCopy((MovieCatalogue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MovieFullDayPass.class)) {
            return (E) clazz.cast(com_belravel_core_database_movies_MovieFullDayPassRealmProxy.createDetachedCopy((MovieFullDayPass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MovieInfo.class)) {
            return (E) clazz.cast(com_belravel_core_database_movies_MovieInfoRealmProxy.createDetachedCopy((MovieInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceRequestOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createDetachedCopy((ServiceRequestOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceRequestLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createDetachedCopy((ServiceRequestLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceRequestTime.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createDetachedCopy((ServiceRequestTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceRequest.class)) {
            return (E) clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.createDetachedCopy((ServiceRequest) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenanceItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createDetachedCopy((MaintenanceItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenanceOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createDetachedCopy((MaintenanceOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MaintenanceItemLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createDetachedCopy((MaintenanceItemLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffDeviceInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createDetachedCopy((StaffDeviceInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ManagerGlobalSettings.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createDetachedCopy((ManagerGlobalSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffUser.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.createDetachedCopy((StaffUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Newsletter.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.createDetachedCopy((Newsletter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupCheckIn.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createDetachedCopy((GroupCheckIn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewsletterLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createDetachedCopy((NewsletterLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomCheckIn.class)) {
            return (E) clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createDetachedCopy((RoomCheckIn) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppVersion.class)) {
            return (E) clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.createDetachedCopy((AppVersion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffInfo.class)) {
            return (E) clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.createDetachedCopy((StaffInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.createDetachedCopy((EventOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventTime.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.createDetachedCopy((EventTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventPdf.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.createDetachedCopy((EventPdf) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.createDetachedCopy((EventLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EarningPointsSettings.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createDetachedCopy((EarningPointsSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppSettings.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.createDetachedCopy((AppSettings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AppConfig.class)) {
            return (E) clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.createDetachedCopy((AppConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceOrderPayment.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.createDetachedCopy((RoomServiceOrderPayment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceSetCategory.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createDetachedCopy((RoomServiceSetCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createDetachedCopy((RoomServiceAvailableSlots) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createDetachedCopy((RoomServiceLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.createDetachedCopy((RoomServiceAvailableTimes) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceSetItem.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createDetachedCopy((RoomServiceSetItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceConfig.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.createDetachedCopy((RoomServiceConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceConfigData.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createDetachedCopy((RoomServiceConfigData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceOrderItems.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createDetachedCopy((RoomServiceOrderItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceCart.class)) {
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceCartRealmProxy.createDetachedCopy((RoomServiceCart) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceOrder.class)) {
            // RoomServiceOrder has its own branch, separate from RoomServiceOrderItems,
            // RoomServiceOrderPayment and RoomServiceOrderCounter. Those are distinct classes, and
            // a shared name prefix does not route them here.
            return (E) clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createDetachedCopy((RoomServiceOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationLang.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_ReservationLangRealmProxy.createDetachedCopy((ReservationLang) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationTime.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.createDetachedCopy((ReservationTime) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationPlace.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.createDetachedCopy((ReservationPlace) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationOrder.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.createDetachedCopy((ReservationOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservedPlace.class)) {
            return (E) clazz.cast(com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.createDetachedCopy((ReservedPlace) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Message.class)) {
            return (E) clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.createDetachedCopy((Message) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatRoom.class)) {
            return (E) clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.createDetachedCopy((ChatRoom) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FastReply.class)) {
            return (E) clazz.cast(com_belravel_core_database_chat_message_FastReplyRealmProxy.createDetachedCopy((FastReply) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Authentication.class)) {
            return (E) clazz.cast(com_belravel_core_database_guest_AuthenticationRealmProxy.createDetachedCopy((Authentication) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestInformation.class)) {
            // GuestInformation in the guest package, GuestInfo in the base package and
            // GroupGuestInformation near the end are three distinct classes with three distinct
            // proxies. Sending one of them to another's branch would fail on the model-class cast
            // before any copy is made.
            return (E) clazz.cast(com_belravel_core_database_guest_GuestInformationRealmProxy.createDetachedCopy((GuestInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AvailableRoomPoints.class)) {
            return (E) clazz.cast(com_belravel_core_database_points_AvailableRoomPointsRealmProxy.createDetachedCopy((AvailableRoomPoints) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestPoints.class)) {
            return (E) clazz.cast(com_belravel_core_database_points_GuestPointsRealmProxy.createDetachedCopy((GuestPoints) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MovieConfig.class)) {
            return (E) clazz.cast(com_belravel_core_database_movies_MovieConfigRealmProxy.createDetachedCopy((MovieConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StaffSignedInUser.class)) {
            return (E) clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createDetachedCopy((StaffSignedInUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuestInfo.class)) {
            // GuestInfo sits directly in com.belravel.core.database, so its proxy name has no extra
            // package segment: com_belravel_core_database_GuestInfoRealmProxy.
            return (E) clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.createDetachedCopy((GuestInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PointAuthToken.class)) {
            return (E) clazz.cast(com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.createDetachedCopy((PointAuthToken) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EarningPointBalance.class)) {
            return (E) clazz.cast(com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.createDetachedCopy((EarningPointBalance) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupRoomInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_GroupRoomInformationRealmProxy.createDetachedCopy((GroupRoomInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupInformation.class)) {
            return (E) clazz.cast(com_belravel_core_database_GroupInformationRealmProxy.createDetachedCopy((GroupInformation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderCounter.class)) {
            // The four counter classes in the ordercounter package each get their own branch.
            // Matching on OrderCounter does not cover MobileChatCounter, RoomServiceOrderCounter
            // or ReservationOrderCounter.
            return (E) clazz.cast(com_belravel_core_database_ordercounter_OrderCounterRealmProxy.createDetachedCopy((OrderCounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MobileChatCounter.class)) {
            return (E) clazz.cast(com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createDetachedCopy((MobileChatCounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoomServiceOrderCounter.class)) {
            return (E) clazz.cast(com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createDetachedCopy((RoomServiceOrderCounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ReservationOrderCounter.class)) {
            return (E) clazz.cast(com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createDetachedCopy((ReservationOrderCounter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GroupGuestInformation.class)) {
            // This is the last of the 109 comparisons. A class that reaches here has been tested
            // against every other branch first.
            return (E) clazz.cast(com_belravel_core_database_GroupGuestInformationRealmProxy.createDetachedCopy((GroupGuestInformation) realmObject, 0, maxDepth, cache));
        } else {
            // The base class builds the exception and it is thrown here, so the method never
            // returns normally without a copy. Two inputs end up here. One is a model class with
            // no branch above. The other is an object whose runtime class is the model class
            // itself rather than its proxy, because its superclass is then the model's own
            // superclass, which matches nothing.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells the base mediator whether the library's bytecode transformer processed the model
     * classes. The answer is fixed rather than computed, so it does not vary with the object or
     * schema in use.
     */
    @Override
    public boolean transformerApplied() {
        // Always true, with no condition checked.
        return true;
    }
}
