package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class in the default module to its generated proxy. The class is
 * package-private, so only code in io.realm can reach it directly. Each model class must appear in
 * exactly one branch. A second branch for the same class would never run, because the first match
 * returns.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Reads one object of type clazz from reader by passing realm and reader, unchanged, to the
     * proxy that matches clazz. Nothing is read from the stream in this method itself. An
     * IOException from the reader is not caught here, so it reaches the caller with the reader
     * left wherever the proxy stopped.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws java.io.IOException {
        // checkClass runs before any branch is tried, so anything it rejects is rejected before
        // the reader is advanced. Moving it below the dispatch would let a proxy consume input
        // first.
        checkClass(clazz);

        // Dispatch uses Class.equals, which for Class objects means identity, so only the exact
        // model class matches. A subclass matches no branch and ends at the throw below, and that
        // includes a generated proxy class passed in place of its model. If clazz is null and
        // checkClass returns normally, this call throws NullPointerException before any branch is
        // chosen.
        if (clazz.equals(com.belravel.core.database.Photo.class)) {
            // Every branch follows one naming rule: the model's fully qualified name with dots
            // replaced by underscores, then RealmProxy. For example, com.belravel.core.database.Photo
            // maps to com_belravel_core_database_PhotoRealmProxy. clazz.cast checks the proxy's result
            // against E at runtime. Because clazz is the model class just matched, it throws
            // ClassCastException only if the proxy returns an object of some other type.
            return clazz.cast(com_belravel_core_database_PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            return clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItemLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItem.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItemLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TvCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TVChannel.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.Log_SiDC_Api.class)) {
            return clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.MenuBanner.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return clazz.cast(com_belravel_core_database_SOSRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.MenuBannerLang.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponse.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveySummary.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategory.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleResponseOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.QuestionLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurvey.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhones.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddress.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformation.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest.AssaAbloyKey.class)) {
            return clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieCatalogueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieFullDayPass.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieFullDayPassRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieInfo.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestOrder.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestTime.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItem.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceOrder.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.ManagerGlobalSettings.class)) {
            return clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.Newsletter.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.GroupCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.NewsletterLang.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.newsletter.RoomCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.app_version.AppVersion.class)) {
            return clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.StaffInfo.class)) {
            return clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventOrder.class)) {
            return clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventTime.class)) {
            return clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.Event.class)) {
            return clazz.cast(com_belravel_core_database_event_EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventPdf.class)) {
            return clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.event.EventLang.class)) {
            return clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.EarningPointsSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppConfig.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderPayment.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceAvailableSlots.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceAvailableTimes.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceConfig.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceConfigData.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCart.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCartRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationLang.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationLangRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationTime.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationPlace.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationOrder.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservedPlace.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.chat_message.Message.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.chat_message.ChatRoom.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.chat_message.FastReply.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_FastReplyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest.Authentication.class)) {
            return clazz.cast(com_belravel_core_database_guest_AuthenticationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.guest.GuestInformation.class)) {
            return clazz.cast(com_belravel_core_database_guest_GuestInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.points.AvailableRoomPoints.class)) {
            return clazz.cast(com_belravel_core_database_points_AvailableRoomPointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.points.GuestPoints.class)) {
            return clazz.cast(com_belravel_core_database_points_GuestPointsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieConfig.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieConfigRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffSignedInUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.GuestInfo.class)) {
            return clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.earningpoint.PointAuthToken.class)) {
            return clazz.cast(com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.earningpoint.EarningPointBalance.class)) {
            return clazz.cast(com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.GroupRoomInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupRoomInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.GroupInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.OrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_OrderCounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.MobileChatCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.RoomServiceOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.ReservationOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.belravel.core.database.GroupGuestInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupGuestInformationRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Any class without a branch above ends here. A model class added to the schema
            // without a matching branch therefore fails at runtime, not at compile time. This
            // method never produces null on its own. A null result can only come from a proxy,
            // because clazz.cast(null) returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

}
