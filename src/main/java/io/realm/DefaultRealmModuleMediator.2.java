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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator for the default Realm module. Every model class it can supply schema info for appears
 * as a key in getExpectedObjectSchemaInfo below, so adding or removing a model class means adding
 * or removing its entry there.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds the map from each model class to its expected Realm schema information.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 109 equals the number of put calls below. With HashMap's default load
        // factor of 0.75 this becomes a 128-bucket table with a resize threshold of 96, so filling
        // all 109 entries still causes one resize. Keep the number in step with the entry count
        // when models change.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(109);
        // Each key is paired with the proxy whose name is the key's full class name with dots
        // turned into underscores plus "RealmProxy". For example, com.belravel.core.database.Photo
        // pairs with com_belravel_core_database_PhotoRealmProxy. A mismatched pair would register one
        // model under another model's schema without any error here.
        map.put(Photo.class, com_belravel_core_database_PhotoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatSettingsLocal.class, com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.getExpectedObjectSchemaInfo());
        // Keys are class objects, so a second put for the same class silently replaces the first
        // and leaves one fewer entry than put calls. Each model must appear exactly once.
        map.put(BillReviewItem.class, com_belravel_core_database_bill_review_BillReviewItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BillReview.class, com_belravel_core_database_bill_review_BillReviewRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InformationCategoryLang.class, com_belravel_core_database_information_InformationCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InformationItem.class, com_belravel_core_database_information_InformationItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InformationItemLang.class, com_belravel_core_database_information_InformationItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(InformationCategory.class, com_belravel_core_database_information_InformationCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceCategory.class, com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceItem.class, com_belravel_core_database_room_service_RoomServiceItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaundryCategory.class, com_belravel_core_database_laundry_LaundryCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaundryItem.class, com_belravel_core_database_laundry_LaundryItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaundryItemLang.class, com_belravel_core_database_laundry_LaundryItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LaundryCategoryLang.class, com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TvCatalogue.class, com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TVChannel.class, com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.getExpectedObjectSchemaInfo());
        // Underscores already in a class name are kept as they are, so Log_SiDC_Api becomes
        // com_belravel_core_database_Log_SiDC_ApiRealmProxy. The proxy name therefore cannot be split
        // back into package and class by underscores alone.
        map.put(Log_SiDC_Api.class, com_belravel_core_database_Log_SiDC_ApiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuBanner.class, com_belravel_core_database_MenuBannerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SOS.class, com_belravel_core_database_SOSRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MenuBannerLang.class, com_belravel_core_database_MenuBannerLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyResponse.class, com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyCategoryLang.class, com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyResponseYesNo.class, com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveySummary.class, com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyQuestionMultiple.class, com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyCategory.class, com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultipleOptions.class, com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.getExpectedObjectSchemaInfo());
        // GuestSurveryLang is spelled this way in both the model class and its proxy name.
        // Renaming one without the other breaks this line at compile time.
        map.put(GuestSurveryLang.class, com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyQuestionRating.class, com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MultipleResponseOptions.class, com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuestionLang.class, com_belravel_core_database_guest_survey_QuestionLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyResponseMultiple.class, com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurvey.class, com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyQuestionYesNo.class, com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestSurveyResponseRating.class, com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInformationCategoryLang.class, com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInfoPhones.class, com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInformationCategory.class, com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInfoAddressLang.class, com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInfoPhonesLang.class, com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInfoAddress.class, com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInformation.class, com_belravel_core_database_hotel_information_HotelInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HotelInformationLang.class, com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoiceOrder.class, com_belravel_core_database_voice_VoiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PdfItem.class, com_belravel_core_database_pdfitems_PdfItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PdfItemsLang.class, com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.getExpectedObjectSchemaInfo());
        // AssaAbloyKey lives in the guest package, so its proxy carries the guest_ segment even
        // though it sits among unrelated entries.
        map.put(AssaAbloyKey.class, com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.getExpectedObjectSchemaInfo());
        // Entries are only loosely grouped by package. MovieConfig is registered further down,
        // apart from the other movies models. When checking whether a model is present, search for
        // the class rather than scanning one block.
        map.put(MovieCatalogue.class, com_belravel_core_database_movies_MovieCatalogueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MovieFullDayPass.class, com_belravel_core_database_movies_MovieFullDayPassRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MovieInfo.class, com_belravel_core_database_movies_MovieInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceRequestOrder.class, com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceRequestLang.class, com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceRequestTime.class, com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceRequest.class, com_belravel_core_database_service_request_ServiceRequestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaintenanceItem.class, com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaintenanceOrder.class, com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MaintenanceItemLang.class, com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffDeviceInformation.class, com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ManagerGlobalSettings.class, com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffUser.class, com_belravel_core_database_staff_StaffUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Newsletter.class, com_belravel_core_database_newsletter_NewsletterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupCheckIn.class, com_belravel_core_database_newsletter_GroupCheckInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NewsletterLang.class, com_belravel_core_database_newsletter_NewsletterLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomCheckIn.class, com_belravel_core_database_newsletter_RoomCheckInRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppVersion.class, com_belravel_core_database_app_version_AppVersionRealmProxy.getExpectedObjectSchemaInfo());
        // StaffInfo in the root database package and StaffUser in the staff package are separate
        // models with separate schemas. Each needs its own entry.
        map.put(StaffInfo.class, com_belravel_core_database_StaffInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventOrder.class, com_belravel_core_database_event_EventOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventTime.class, com_belravel_core_database_event_EventTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Event.class, com_belravel_core_database_event_EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventPdf.class, com_belravel_core_database_event_EventPdfRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventLang.class, com_belravel_core_database_event_EventLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EarningPointsSettings.class, com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppSettings.class, com_belravel_core_database_configuration_AppSettingsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AppConfig.class, com_belravel_core_database_configuration_AppConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceOrderPayment.class, com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceSetCategory.class, com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceAvailableSlots.class, com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceLang.class, com_belravel_core_database_room_service_RoomServiceLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceAvailableTimes.class, com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceSetItem.class, com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceConfig.class, com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceConfigData.class, com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceOrderItems.class, com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceCart.class, com_belravel_core_database_room_service_RoomServiceCartRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceOrder.class, com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReservationLang.class, com_belravel_core_database_place_reservation_ReservationLangRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReservationTime.class, com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReservationPlace.class, com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReservationOrder.class, com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReservedPlace.class, com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Message.class, com_belravel_core_database_chat_message_MessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ChatRoom.class, com_belravel_core_database_chat_message_ChatRoomRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FastReply.class, com_belravel_core_database_chat_message_FastReplyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Authentication.class, com_belravel_core_database_guest_AuthenticationRealmProxy.getExpectedObjectSchemaInfo());
        // GuestInformation (guest package) and GuestInfo (root database package) are distinct
        // classes and map to distinct proxies. Both must stay registered.
        map.put(GuestInformation.class, com_belravel_core_database_guest_GuestInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AvailableRoomPoints.class, com_belravel_core_database_points_AvailableRoomPointsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestPoints.class, com_belravel_core_database_points_GuestPointsRealmProxy.getExpectedObjectSchemaInfo());
        // MovieConfig belongs to the movies package like the entries near MovieCatalogue. Its
        // proxy name still follows the same package-to-underscore rule.
        map.put(MovieConfig.class, com_belravel_core_database_movies_MovieConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(StaffSignedInUser.class, com_belravel_core_database_staff_StaffSignedInUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuestInfo.class, com_belravel_core_database_GuestInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PointAuthToken.class, com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EarningPointBalance.class, com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupRoomInformation.class, com_belravel_core_database_GroupRoomInformationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GroupInformation.class, com_belravel_core_database_GroupInformationRealmProxy.getExpectedObjectSchemaInfo());
        // The four order counter models share the ordercounter package but are separate classes,
        // each with its own schema entry.
        map.put(OrderCounter.class, com_belravel_core_database_ordercounter_OrderCounterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MobileChatCounter.class, com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RoomServiceOrderCounter.class, com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ReservationOrderCounter.class, com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.getExpectedObjectSchemaInfo());
        // GroupGuestInformation is the last of the 109 entries. A new model added after it also
        // needs the initial capacity above raised to match.
        map.put(GroupGuestInformation.class, com_belravel_core_database_GroupGuestInformationRealmProxy.getExpectedObjectSchemaInfo());
        // A fresh HashMap is built on every call, so a caller that changes the returned map does
        // not affect what later calls return. Iteration order is HashMap's, not the order of the
        // put calls, so nothing may rely on the sequence written here.
        return map;
    }

}
