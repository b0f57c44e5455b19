package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every model this mediator serves needs its own branch in the dispatch below. A model whose proxy
 * exists but has no branch here still reaches the missing-proxy exception at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Routes each model class to the JSON create-or-update of its generated proxy.
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The check runs before any comparison, so nothing the base class rejects reaches the
        // dispatch. With a null clazz, the equals calls below could not be made at all.
        checkClass(clazz);

        // Matching uses exact Class equality, not instanceof or isAssignableFrom. A subclass of a
        // model, or a proxy class passed in place of its model, matches no branch and falls
        // through to the exception at the end. Each model appears in exactly one branch, so the
        // order of the branches never changes which proxy is chosen. The order only decides how
        // many equals calls run before a match, so entries near the bottom pay for every
        // comparison above them.
        if (clazz.equals(com.belravel.core.database.Photo.class)) {
            // clazz.cast checks at run time that the proxy's result is an instance of clazz. If a
            // branch pointed at another model's proxy, the call would throw ClassCastException
            // rather than hand back an object of the wrong type. A null result passes through cast
            // as null. The JSON object and the update flag go to the proxy unchanged, and any
            // JSONException it raises reaches the caller as the signature declares.
            return clazz.cast(com_belravel_core_database_PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            // A proxy name is the model's full name with dots turned into underscores and
            // RealmProxy appended. For example,
            // com.belravel.core.database.configuration.ChatSettingsLocal becomes
            // com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy. If a branch names
            // a proxy that exists but belongs to another model, it still compiles and only fails
            // at the cast above. A mismatch is therefore caught at run time, not when building.
            return clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationItemLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.information.InformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItem.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryItemLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.laundry.LaundryCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TvCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.tv_and_movies.TVChannel.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.Log_SiDC_Api.class)) {
            // Underscores already in a class name are kept as they are. The proxy name alone
            // therefore does not show where the package ends and the class begins, so copy the
            // class's full name when editing this pair.
            return clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.MenuBanner.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return clazz.cast(com_belravel_core_database_SOSRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.MenuBannerLang.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponse.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveySummary.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyCategory.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.MultipleResponseOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.QuestionLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurvey.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhones.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInfoAddress.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformation.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.hotel_information.HotelInformationLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest.AssaAbloyKey.class)) {
            return clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieCatalogueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieFullDayPass.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieFullDayPassRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieInfo.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestOrder.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestTime.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItem.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceOrder.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.maintenance.MaintenanceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffDeviceInformation.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.ManagerGlobalSettings.class)) {
            return clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.Newsletter.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.GroupCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.NewsletterLang.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.newsletter.RoomCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.app_version.AppVersion.class)) {
            return clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.StaffInfo.class)) {
            return clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventOrder.class)) {
            return clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventTime.class)) {
            return clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.Event.class)) {
            return clazz.cast(com_belravel_core_database_event_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventPdf.class)) {
            return clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.event.EventLang.class)) {
            return clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.EarningPointsSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.configuration.AppConfig.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderPayment.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceAvailableSlots.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceAvailableTimes.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceSetItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceConfig.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceConfigData.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCart.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCartRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.room_service.RoomServiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationLang.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationLangRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationTime.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationPlace.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservationOrder.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.place_reservation.ReservedPlace.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.chat_message.Message.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.chat_message.ChatRoom.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.chat_message.FastReply.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_FastReplyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest.Authentication.class)) {
            return clazz.cast(com_belravel_core_database_guest_AuthenticationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.guest.GuestInformation.class)) {
            return clazz.cast(com_belravel_core_database_guest_GuestInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.points.AvailableRoomPoints.class)) {
            return clazz.cast(com_belravel_core_database_points_AvailableRoomPointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.points.GuestPoints.class)) {
            return clazz.cast(com_belravel_core_database_points_GuestPointsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.movies.MovieConfig.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.staff.StaffSignedInUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.GuestInfo.class)) {
            return clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.earningpoint.PointAuthToken.class)) {
            return clazz.cast(com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.earningpoint.EarningPointBalance.class)) {
            return clazz.cast(com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.GroupRoomInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupRoomInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.GroupInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.OrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_OrderCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.MobileChatCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.RoomServiceOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.ordercounter.ReservationOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.belravel.core.database.GroupGuestInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupGuestInformationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class with no branch above ends here, including subclasses of listed models. The
            // base class builds the exception and this line throws it, so an unlisted class fails
            // instead of returning null. Adding a model without adding its branch leads to this
            // exception the first time that model is created from JSON.
            throw getMissingProxyClassException(clazz);
        }
    }

}
