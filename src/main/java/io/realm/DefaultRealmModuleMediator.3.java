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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Mediator that routes each model class to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column layout for one model class by handing the schema to that class's proxy.
     * Each model class needs exactly one branch here, and the proxy it names must offer a static
     * createColumnInfo(OsSchemaInfo). Adding a model means adding both its import and its branch;
     * removing one without the other either breaks compilation or sends that class to the
     * exception at the end.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The class is checked before the chain starts because every branch calls clazz.equals,
        // which would throw a bare NullPointerException on a null argument instead of the base
        // class's own error.
        checkClass(clazz);

        // Branches match on exact class equality, not on isAssignableFrom, so a subclass or any
        // other related type never falls into its parent's branch. Each concrete model class must
        // be listed by itself. Since no two branches test the same class, their order does not
        // change the result. It only sets how many tests run before a match, as the chain is a
        // linear scan.
        if (clazz.equals(Photo.class)) {
            // The proxy name is the model's fully qualified name with dots turned into
            // underscores, followed by RealmProxy. For example, com.belravel.core.database.Photo maps
            // to com_belravel_core_database_PhotoRealmProxy. A model that is moved to another package
            // or renamed needs this branch rewritten to match the new proxy name.
            return com_belravel_core_database_PhotoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatSettingsLocal.class)) {
            return com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillReviewItem.class)) {
            return com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillReview.class)) {
            return com_belravel_core_database_bill_review_BillReviewRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InformationCategoryLang.class)) {
            return com_belravel_core_database_information_InformationCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InformationItem.class)) {
            return com_belravel_core_database_information_InformationItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InformationItemLang.class)) {
            return com_belravel_core_database_information_InformationItemLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(InformationCategory.class)) {
            return com_belravel_core_database_information_InformationCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceCategory.class)) {
            return com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceItem.class)) {
            return com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaundryCategory.class)) {
            return com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaundryItem.class)) {
            return com_belravel_core_database_laundry_LaundryItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaundryItemLang.class)) {
            return com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LaundryCategoryLang.class)) {
            return com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TvCatalogue.class)) {
            return com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TVChannel.class)) {
            return com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Log_SiDC_Api.class)) {
            // Underscores already in a class name pass through unchanged. Log_SiDC_Api in
            // com.belravel.core.database therefore becomes
            // com_belravel_core_database_Log_SiDC_ApiRealmProxy. Because of this, the package boundary
            // cannot be read back from the proxy name alone.
            return com_belravel_core_database_Log_SiDC_ApiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuBanner.class)) {
            return com_belravel_core_database_MenuBannerRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SOS.class)) {
            return com_belravel_core_database_SOSRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MenuBannerLang.class)) {
            return com_belravel_core_database_MenuBannerLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyResponse.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveySummary.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyCategory.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultipleOptions.class)) {
            return com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveryLang.class)) {
            // The proxy name follows the class name exactly as it is spelled, so GuestSurveryLang
            // maps to a proxy with the same spelling. Renaming the class requires renaming this
            // reference in the same change.
            return com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MultipleResponseOptions.class)) {
            return com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuestionLang.class)) {
            return com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurvey.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestSurveyResponseRating.class)) {
            return com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInformationCategoryLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInfoPhones.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInformationCategory.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInfoAddressLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInfoPhonesLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInfoAddress.class)) {
            return com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInformation.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HotelInformationLang.class)) {
            return com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoiceOrder.class)) {
            return com_belravel_core_database_voice_VoiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PdfItem.class)) {
            return com_belravel_core_database_pdfitems_PdfItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PdfItemsLang.class)) {
            return com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AssaAbloyKey.class)) {
            // AssaAbloyKey lives in the guest package, so its proxy carries the guest segment. The
            // mapping depends on the package, not on the feature the model is used for.
            return com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovieCatalogue.class)) {
            return com_belravel_core_database_movies_MovieCatalogueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovieFullDayPass.class)) {
            return com_belravel_core_database_movies_MovieFullDayPassRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovieInfo.class)) {
            return com_belravel_core_database_movies_MovieInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestOrder.class)) {
            return com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestLang.class)) {
            return com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequestTime.class)) {
            return com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceRequest.class)) {
            return com_belravel_core_database_service_request_ServiceRequestRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MaintenanceItem.class)) {
            return com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MaintenanceOrder.class)) {
            return com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MaintenanceItemLang.class)) {
            return com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaffDeviceInformation.class)) {
            return com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ManagerGlobalSettings.class)) {
            return com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaffUser.class)) {
            // StaffUser, StaffDeviceInformation, ManagerGlobalSettings and StaffSignedInUser each
            // have a separate branch even though they share a package. One package branch does not
            // cover its classes.
            return com_belravel_core_database_staff_StaffUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Newsletter.class)) {
            return com_belravel_core_database_newsletter_NewsletterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupCheckIn.class)) {
            return com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NewsletterLang.class)) {
            return com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomCheckIn.class)) {
            return com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppVersion.class)) {
            return com_belravel_core_database_app_version_AppVersionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaffInfo.class)) {
            // StaffInfo sits directly in com.belravel.core.database, unlike the staff package classes
            // above, so its proxy name has no staff segment.
            return com_belravel_core_database_StaffInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventOrder.class)) {
            return com_belravel_core_database_event_EventOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventTime.class)) {
            return com_belravel_core_database_event_EventTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Event.class)) {
            return com_belravel_core_database_event_EventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventPdf.class)) {
            return com_belravel_core_database_event_EventPdfRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventLang.class)) {
            return com_belravel_core_database_event_EventLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarningPointsSettings.class)) {
            return com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppSettings.class)) {
            return com_belravel_core_database_configuration_AppSettingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AppConfig.class)) {
            return com_belravel_core_database_configuration_AppConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceOrderPayment.class)) {
            return com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceSetCategory.class)) {
            return com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
            return com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceLang.class)) {
            return com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
            return com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceSetItem.class)) {
            return com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceConfig.class)) {
            return com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceConfigData.class)) {
            return com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceOrderItems.class)) {
            return com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceCart.class)) {
            return com_belravel_core_database_room_service_RoomServiceCartRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceOrder.class)) {
            // RoomServiceOrder, RoomServiceOrderItems and RoomServiceOrderPayment are distinct
            // classes with distinct proxies. The equality test keeps them apart even though their
            // names share a prefix.
            return com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservationLang.class)) {
            return com_belravel_core_database_place_reservation_ReservationLangRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservationTime.class)) {
            return com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservationPlace.class)) {
            return com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservationOrder.class)) {
            return com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservedPlace.class)) {
            return com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Message.class)) {
            return com_belravel_core_database_chat_message_MessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ChatRoom.class)) {
            return com_belravel_core_database_chat_message_ChatRoomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FastReply.class)) {
            return com_belravel_core_database_chat_message_FastReplyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Authentication.class)) {
            return com_belravel_core_database_guest_AuthenticationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestInformation.class)) {
            // GuestInformation here comes from the guest package, while GuestInfo further down and
            // GroupGuestInformation near the end come from com.belravel.core.database. All three are
            // separate models with separate branches.
            return com_belravel_core_database_guest_GuestInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AvailableRoomPoints.class)) {
            return com_belravel_core_database_points_AvailableRoomPointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestPoints.class)) {
            return com_belravel_core_database_points_GuestPointsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MovieConfig.class)) {
            return com_belravel_core_database_movies_MovieConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StaffSignedInUser.class)) {
            return com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuestInfo.class)) {
            // GuestInfo is matched only by its own class, never through GuestInformation, because
            // the comparison is by class identity rather than by name similarity.
            return com_belravel_core_database_GuestInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PointAuthToken.class)) {
            return com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EarningPointBalance.class)) {
            return com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupRoomInformation.class)) {
            // GroupRoomInformation, GroupInformation and GroupGuestInformation are imported by
            // simple name. Two models with the same simple name in different packages could not
            // both be imported, so one of them would have to be written fully qualified in its
            // branch.
            return com_belravel_core_database_GroupRoomInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupInformation.class)) {
            return com_belravel_core_database_GroupInformationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderCounter.class)) {
            // OrderCounter and the counters that follow each need their own entry. Even if one of
            // them extended another, the equals test would not route it to the other's proxy.
            return com_belravel_core_database_ordercounter_OrderCounterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MobileChatCounter.class)) {
            return com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoomServiceOrderCounter.class)) {
            return com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ReservationOrderCounter.class)) {
            return com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GroupGuestInformation.class)) {
            // This is the last listed class. A model that does not match any branch above,
            // including one that was imported but never given a branch, reaches the exception
            // below.
            return com_belravel_core_database_GroupGuestInformationRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException only builds the exception object, and the throw here
            // is what ends the call. This method never returns null: every path either returns a
            // ColumnInfo or throws.
            throw getMissingProxyClassException(clazz);
        }
    }

}
