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
 * Each model class of this module needs exactly one branch in insertOrUpdate, calling the proxy
 * whose name is derived from that model's package and simple name. A model that has no branch can
 * still be declared, but writing it through this mediator throws.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Routes each model to the proxy class generated for its type.
     */
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is safe because the object is guaranteed by the proxy, so no need to be paranoic about it.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A managed object arrives as its generated proxy class rather than as the model class.
        // That proxy extends the model directly, so the single getSuperclass() step above yields
        // the model class that these branches compare against. An unmanaged object already has its
        // model class and is used as is. A null obj fails with a NullPointerException at
        // getClass(), before any branch runs, because instanceof is false for null and the else
        // arm dereferences it.
        if (clazz.equals(Photo.class)) {
            // The cache map is handed to the proxy unchanged. This method neither reads it nor
            // adds entries, so the same map instance follows the object into whichever proxy the
            // branch selects.
            com_belravel_core_database_PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
            // This return ends a successful write. Without it, control would fall through the
            // remaining checks. None of them can match the same class, so it would reach the
            // exception at the end and report a missing proxy for a model that was just written.
            return;
        }
        // Branches are tried one after another, so lookup cost depends on position. A Photo
        // matches after one comparison, while a GroupGuestInformation is found only after all 109
        // comparisons. Reordering changes only that cost, never the result, since each class can
        // equal just one of the listed literals.
        if (clazz.equals(ChatSettingsLocal.class)) {
            com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insertOrUpdate(realm, (ChatSettingsLocal) obj, cache);
            return;
        }
        if (clazz.equals(BillReviewItem.class)) {
            // Each proxy name is the model's full class name with dots replaced by underscores,
            // followed by RealmProxy. For example,
            // com.belravel.core.database.bill_review.BillReviewItem maps to
            // com_belravel_core_database_bill_review_BillReviewItemRealmProxy. Moving a model to
            // another package or renaming it changes that name, and the call in its branch has to
            // change with it.
            com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insertOrUpdate(realm, (BillReviewItem) obj, cache);
            return;
        }
        if (clazz.equals(BillReview.class)) {
            com_belravel_core_database_bill_review_BillReviewRealmProxy.insertOrUpdate(realm, (BillReview) obj, cache);
            return;
        }
        // Each Lang type is a model of its own with a separate branch. A Lang object passed in
        // directly is written through its own proxy, not through the proxy of the category or item
        // it belongs to.
        if (clazz.equals(InformationCategoryLang.class)) {
            com_belravel_core_database_information_InformationCategoryLangRealmProxy.insertOrUpdate(realm, (InformationCategoryLang) obj, cache);
            return;
        }
        if (clazz.equals(InformationItem.class)) {
            com_belravel_core_database_information_InformationItemRealmProxy.insertOrUpdate(realm, (InformationItem) obj, cache);
            return;
        }
        if (clazz.equals(InformationItemLang.class)) {
            com_belravel_core_database_information_InformationItemLangRealmProxy.insertOrUpdate(realm, (InformationItemLang) obj, cache);
            return;
        }
        if (clazz.equals(InformationCategory.class)) {
            com_belravel_core_database_information_InformationCategoryRealmProxy.insertOrUpdate(realm, (InformationCategory) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceCategory) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceItem.class)) {
            com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insertOrUpdate(realm, (RoomServiceItem) obj, cache);
            return;
        }
        if (clazz.equals(LaundryCategory.class)) {
            com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insertOrUpdate(realm, (LaundryCategory) obj, cache);
            return;
        }
        if (clazz.equals(LaundryItem.class)) {
            com_belravel_core_database_laundry_LaundryItemRealmProxy.insertOrUpdate(realm, (LaundryItem) obj, cache);
            return;
        }
        if (clazz.equals(LaundryItemLang.class)) {
            com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insertOrUpdate(realm, (LaundryItemLang) obj, cache);
            return;
        }
        if (clazz.equals(LaundryCategoryLang.class)) {
            com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insertOrUpdate(realm, (LaundryCategoryLang) obj, cache);
            return;
        }
        if (clazz.equals(TvCatalogue.class)) {
            com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insertOrUpdate(realm, (TvCatalogue) obj, cache);
            return;
        }
        if (clazz.equals(TVChannel.class)) {
            com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insertOrUpdate(realm, (TVChannel) obj, cache);
            return;
        }
        // Log_SiDC_Api already contains underscores, so its proxy,
        // com_belravel_core_database_Log_SiDC_ApiRealmProxy, cannot be split back into package and
        // class by underscores alone. The mapping runs only from model name to proxy name.
        if (clazz.equals(Log_SiDC_Api.class)) {
            com_belravel_core_database_Log_SiDC_ApiRealmProxy.insertOrUpdate(realm, (Log_SiDC_Api) obj, cache);
            return;
        }
        if (clazz.equals(MenuBanner.class)) {
            com_belravel_core_database_MenuBannerRealmProxy.insertOrUpdate(realm, (MenuBanner) obj, cache);
            return;
        }
        if (clazz.equals(SOS.class)) {
            com_belravel_core_database_SOSRealmProxy.insertOrUpdate(realm, (SOS) obj, cache);
            return;
        }
        if (clazz.equals(MenuBannerLang.class)) {
            com_belravel_core_database_MenuBannerLangRealmProxy.insertOrUpdate(realm, (MenuBannerLang) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyResponse.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insertOrUpdate(realm, (GuestSurveyResponse) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyCategoryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insertOrUpdate(realm, (GuestSurveyCategoryLang) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseYesNo) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveySummary.class)) {
            com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insertOrUpdate(realm, (GuestSurveySummary) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionMultiple) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyCategory.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insertOrUpdate(realm, (GuestSurveyCategory) obj, cache);
            return;
        }
        if (clazz.equals(MultipleOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insertOrUpdate(realm, (MultipleOptions) obj, cache);
            return;
        }
        // GuestSurveryLang is spelled this way both in the model class and in its proxy name. The
        // two have to stay identical, or the branch no longer compiles against the generated
        // proxy.
        if (clazz.equals(GuestSurveryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insertOrUpdate(realm, (GuestSurveryLang) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyQuestionRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionRating) obj, cache);
            return;
        }
        if (clazz.equals(MultipleResponseOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insertOrUpdate(realm, (MultipleResponseOptions) obj, cache);
            return;
        }
        if (clazz.equals(QuestionLang.class)) {
            com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insertOrUpdate(realm, (QuestionLang) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseMultiple) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurvey.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insertOrUpdate(realm, (GuestSurvey) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insertOrUpdate(realm, (GuestSurveyQuestionYesNo) obj, cache);
            return;
        }
        if (clazz.equals(GuestSurveyResponseRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insertOrUpdate(realm, (GuestSurveyResponseRating) obj, cache);
            return;
        }
        if (clazz.equals(HotelInformationCategoryLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insertOrUpdate(realm, (HotelInformationCategoryLang) obj, cache);
            return;
        }
        if (clazz.equals(HotelInfoPhones.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insertOrUpdate(realm, (HotelInfoPhones) obj, cache);
            return;
        }
        if (clazz.equals(HotelInformationCategory.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insertOrUpdate(realm, (HotelInformationCategory) obj, cache);
            return;
        }
        if (clazz.equals(HotelInfoAddressLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insertOrUpdate(realm, (HotelInfoAddressLang) obj, cache);
            return;
        }
        if (clazz.equals(HotelInfoPhonesLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insertOrUpdate(realm, (HotelInfoPhonesLang) obj, cache);
            return;
        }
        if (clazz.equals(HotelInfoAddress.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insertOrUpdate(realm, (HotelInfoAddress) obj, cache);
            return;
        }
        if (clazz.equals(HotelInformation.class)) {
            com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insertOrUpdate(realm, (HotelInformation) obj, cache);
            return;
        }
        if (clazz.equals(HotelInformationLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insertOrUpdate(realm, (HotelInformationLang) obj, cache);
            return;
        }
        if (clazz.equals(VoiceOrder.class)) {
            com_belravel_core_database_voice_VoiceOrderRealmProxy.insertOrUpdate(realm, (VoiceOrder) obj, cache);
            return;
        }
        if (clazz.equals(PdfItem.class)) {
            com_belravel_core_database_pdfitems_PdfItemRealmProxy.insertOrUpdate(realm, (PdfItem) obj, cache);
            return;
        }
        if (clazz.equals(PdfItemsLang.class)) {
            com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insertOrUpdate(realm, (PdfItemsLang) obj, cache);
            return;
        }
        if (clazz.equals(AssaAbloyKey.class)) {
            com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insertOrUpdate(realm, (AssaAbloyKey) obj, cache);
            return;
        }
        // The movie types come from the movies package, while TvCatalogue and TVChannel above come
        // from tv_and_movies. The package in each proxy name has to match the model's package, not
        // the topic.
        if (clazz.equals(MovieCatalogue.class)) {
            com_belravel_core_database_movies_MovieCatalogueRealmProxy.insertOrUpdate(realm, (MovieCatalogue) obj, cache);
            return;
        }
        if (clazz.equals(MovieFullDayPass.class)) {
            com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insertOrUpdate(realm, (MovieFullDayPass) obj, cache);
            return;
        }
        if (clazz.equals(MovieInfo.class)) {
            com_belravel_core_database_movies_MovieInfoRealmProxy.insertOrUpdate(realm, (MovieInfo) obj, cache);
            return;
        }
        if (clazz.equals(ServiceRequestOrder.class)) {
            com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insertOrUpdate(realm, (ServiceRequestOrder) obj, cache);
            return;
        }
        if (clazz.equals(ServiceRequestLang.class)) {
            com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insertOrUpdate(realm, (ServiceRequestLang) obj, cache);
            return;
        }
        if (clazz.equals(ServiceRequestTime.class)) {
            com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insertOrUpdate(realm, (ServiceRequestTime) obj, cache);
            return;
        }
        if (clazz.equals(ServiceRequest.class)) {
            com_belravel_core_database_service_request_ServiceRequestRealmProxy.insertOrUpdate(realm, (ServiceRequest) obj, cache);
            return;
        }
        if (clazz.equals(MaintenanceItem.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insertOrUpdate(realm, (MaintenanceItem) obj, cache);
            return;
        }
        if (clazz.equals(MaintenanceOrder.class)) {
            com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insertOrUpdate(realm, (MaintenanceOrder) obj, cache);
            return;
        }
        if (clazz.equals(MaintenanceItemLang.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insertOrUpdate(realm, (MaintenanceItemLang) obj, cache);
            return;
        }
        if (clazz.equals(StaffDeviceInformation.class)) {
            com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insertOrUpdate(realm, (StaffDeviceInformation) obj, cache);
            return;
        }
        if (clazz.equals(ManagerGlobalSettings.class)) {
            com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insertOrUpdate(realm, (ManagerGlobalSettings) obj, cache);
            return;
        }
        if (clazz.equals(StaffUser.class)) {
            com_belravel_core_database_staff_StaffUserRealmProxy.insertOrUpdate(realm, (StaffUser) obj, cache);
            return;
        }
        if (clazz.equals(Newsletter.class)) {
            com_belravel_core_database_newsletter_NewsletterRealmProxy.insertOrUpdate(realm, (Newsletter) obj, cache);
            return;
        }
        if (clazz.equals(GroupCheckIn.class)) {
            com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insertOrUpdate(realm, (GroupCheckIn) obj, cache);
            return;
        }
        if (clazz.equals(NewsletterLang.class)) {
            com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insertOrUpdate(realm, (NewsletterLang) obj, cache);
            return;
        }
        if (clazz.equals(RoomCheckIn.class)) {
            com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insertOrUpdate(realm, (RoomCheckIn) obj, cache);
            return;
        }
        // The package segment app_version keeps its own underscore in the proxy name. This makes
        // it look the same as the underscores that stand in for dots, so
        // com_belravel_core_database_app_version_AppVersionRealmProxy still belongs to the package
        // app_version.
        if (clazz.equals(AppVersion.class)) {
            com_belravel_core_database_app_version_AppVersionRealmProxy.insertOrUpdate(realm, (AppVersion) obj, cache);
            return;
        }
        // StaffInfo sits in the root database package, unlike StaffUser and the other staff types,
        // so its proxy name has no staff segment. Similar simple names in different packages still
        // resolve correctly because the comparison is by Class object.
        if (clazz.equals(StaffInfo.class)) {
            com_belravel_core_database_StaffInfoRealmProxy.insertOrUpdate(realm, (StaffInfo) obj, cache);
            return;
        }
        if (clazz.equals(EventOrder.class)) {
            com_belravel_core_database_event_EventOrderRealmProxy.insertOrUpdate(realm, (EventOrder) obj, cache);
            return;
        }
        if (clazz.equals(EventTime.class)) {
            com_belravel_core_database_event_EventTimeRealmProxy.insertOrUpdate(realm, (EventTime) obj, cache);
            return;
        }
        if (clazz.equals(Event.class)) {
            com_belravel_core_database_event_EventRealmProxy.insertOrUpdate(realm, (Event) obj, cache);
            return;
        }
        if (clazz.equals(EventPdf.class)) {
            com_belravel_core_database_event_EventPdfRealmProxy.insertOrUpdate(realm, (EventPdf) obj, cache);
            return;
        }
        if (clazz.equals(EventLang.class)) {
            com_belravel_core_database_event_EventLangRealmProxy.insertOrUpdate(realm, (EventLang) obj, cache);
            return;
        }
        if (clazz.equals(EarningPointsSettings.class)) {
            com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insertOrUpdate(realm, (EarningPointsSettings) obj, cache);
            return;
        }
        if (clazz.equals(AppSettings.class)) {
            com_belravel_core_database_configuration_AppSettingsRealmProxy.insertOrUpdate(realm, (AppSettings) obj, cache);
            return;
        }
        if (clazz.equals(AppConfig.class)) {
            com_belravel_core_database_configuration_AppConfigRealmProxy.insertOrUpdate(realm, (AppConfig) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceOrderPayment.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insertOrUpdate(realm, (RoomServiceOrderPayment) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceSetCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insertOrUpdate(realm, (RoomServiceSetCategory) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceAvailableSlots.class)) {
            com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insertOrUpdate(realm, (RoomServiceAvailableSlots) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceLang.class)) {
            com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insertOrUpdate(realm, (RoomServiceLang) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceAvailableTimes.class)) {
            com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insertOrUpdate(realm, (RoomServiceAvailableTimes) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceSetItem.class)) {
            com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insertOrUpdate(realm, (RoomServiceSetItem) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceConfig.class)) {
            com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insertOrUpdate(realm, (RoomServiceConfig) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceConfigData.class)) {
            com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insertOrUpdate(realm, (RoomServiceConfigData) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceOrderItems.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insertOrUpdate(realm, (RoomServiceOrderItems) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceCart.class)) {
            com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insertOrUpdate(realm, (RoomServiceCart) obj, cache);
            return;
        }
        if (clazz.equals(RoomServiceOrder.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insertOrUpdate(realm, (RoomServiceOrder) obj, cache);
            return;
        }
        if (clazz.equals(ReservationLang.class)) {
            com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insertOrUpdate(realm, (ReservationLang) obj, cache);
            return;
        }
        if (clazz.equals(ReservationTime.class)) {
            com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insertOrUpdate(realm, (ReservationTime) obj, cache);
            return;
        }
        if (clazz.equals(ReservationPlace.class)) {
            com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insertOrUpdate(realm, (ReservationPlace) obj, cache);
            return;
        }
        if (clazz.equals(ReservationOrder.class)) {
            com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insertOrUpdate(realm, (ReservationOrder) obj, cache);
            return;
        }
        if (clazz.equals(ReservedPlace.class)) {
            com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insertOrUpdate(realm, (ReservedPlace) obj, cache);
            return;
        }
        if (clazz.equals(Message.class)) {
            com_belravel_core_database_chat_message_MessageRealmProxy.insertOrUpdate(realm, (Message) obj, cache);
            return;
        }
        if (clazz.equals(ChatRoom.class)) {
            com_belravel_core_database_chat_message_ChatRoomRealmProxy.insertOrUpdate(realm, (ChatRoom) obj, cache);
            return;
        }
        if (clazz.equals(FastReply.class)) {
            com_belravel_core_database_chat_message_FastReplyRealmProxy.insertOrUpdate(realm, (FastReply) obj, cache);
            return;
        }
        if (clazz.equals(Authentication.class)) {
            com_belravel_core_database_guest_AuthenticationRealmProxy.insertOrUpdate(realm, (Authentication) obj, cache);
            return;
        }
        if (clazz.equals(GuestInformation.class)) {
            com_belravel_core_database_guest_GuestInformationRealmProxy.insertOrUpdate(realm, (GuestInformation) obj, cache);
            return;
        }
        if (clazz.equals(AvailableRoomPoints.class)) {
            com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insertOrUpdate(realm, (AvailableRoomPoints) obj, cache);
            return;
        }
        if (clazz.equals(GuestPoints.class)) {
            com_belravel_core_database_points_GuestPointsRealmProxy.insertOrUpdate(realm, (GuestPoints) obj, cache);
            return;
        }
        if (clazz.equals(MovieConfig.class)) {
            com_belravel_core_database_movies_MovieConfigRealmProxy.insertOrUpdate(realm, (MovieConfig) obj, cache);
            return;
        }
        if (clazz.equals(StaffSignedInUser.class)) {
            com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insertOrUpdate(realm, (StaffSignedInUser) obj, cache);
            return;
        }
        // GuestInfo in the root database package and GuestInformation in the guest package are
        // distinct classes with distinct proxies. Because the match is on the Class object, an
        // instance of one never reaches the other's branch, despite the similar names.
        if (clazz.equals(GuestInfo.class)) {
            com_belravel_core_database_GuestInfoRealmProxy.insertOrUpdate(realm, (GuestInfo) obj, cache);
            return;
        }
        if (clazz.equals(PointAuthToken.class)) {
            com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insertOrUpdate(realm, (PointAuthToken) obj, cache);
            return;
        }
        if (clazz.equals(EarningPointBalance.class)) {
            com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insertOrUpdate(realm, (EarningPointBalance) obj, cache);
            return;
        }
        if (clazz.equals(GroupRoomInformation.class)) {
            com_belravel_core_database_GroupRoomInformationRealmProxy.insertOrUpdate(realm, (GroupRoomInformation) obj, cache);
            return;
        }
        if (clazz.equals(GroupInformation.class)) {
            com_belravel_core_database_GroupInformationRealmProxy.insertOrUpdate(realm, (GroupInformation) obj, cache);
            return;
        }
        if (clazz.equals(OrderCounter.class)) {
            com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insertOrUpdate(realm, (OrderCounter) obj, cache);
            return;
        }
        if (clazz.equals(MobileChatCounter.class)) {
            com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insertOrUpdate(realm, (MobileChatCounter) obj, cache);
            return;
        }
        // RoomServiceOrderCounter lives in the ordercounter package, not in room_service. Its
        // proxy name therefore carries ordercounter, and it is matched separately from
        // RoomServiceOrder and RoomServiceOrderItems.
        if (clazz.equals(RoomServiceOrderCounter.class)) {
            com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insertOrUpdate(realm, (RoomServiceOrderCounter) obj, cache);
            return;
        }
        if (clazz.equals(ReservationOrderCounter.class)) {
            com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insertOrUpdate(realm, (ReservationOrderCounter) obj, cache);
            return;
        }
        if (clazz.equals(GroupGuestInformation.class)) {
            com_belravel_core_database_GroupGuestInformationRealmProxy.insertOrUpdate(realm, (GroupGuestInformation) obj, cache);
            // This is the last successful exit. Dropping this return would send every
            // GroupGuestInformation straight into the missing-proxy exception below, right after
            // it had been written.
            return;
        }
        // This is reached only when no branch matched. Every test uses equals on the exact Class,
        // not instanceof, so a plain subclass of a listed model lands here too, as does any model
        // class added to the module without its own branch above.
        throw getMissingProxyClassException(clazz);
    }

}
