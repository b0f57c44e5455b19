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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * This mediator covers only the model classes listed in the newInstance chain. It is
 * package-private, so only code in the io.realm package can call it directly. Each entry pairs a
 * model class with the proxy class whose name is the model's package and class name joined with
 * underscores and suffixed with RealmProxy. For example, chat_message.Message pairs with
 * com_belravel_core_database_chat_message_MessageRealmProxy. Keeping that naming intact is what lets
 * each branch refer to the right proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /*
     * Maps each model class to a new instance of its generated proxy, with the object
     * context set for the duration of the construction.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once, before the try, and that same object is both filled and
        // cleared. If set and clear each fetched their own context, they could touch different
        // objects. Because the fetch is outside the try, a failure here skips the clear, but at
        // that point nothing has been set yet.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Setting the context has to happen before any proxy constructor below runs. The proxy
            // picks up its realm, row, column info, default-value flag and excluded fields from
            // this shared context instead of from constructor arguments, so building a proxy first
            // would bind it to whatever the context held before. The cast to BaseRealm happens
            // inside the try, so a baseRealm of the wrong type still reaches the clear in the
            // finally block.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check runs after set, not before it. That places it inside the try, so if
            // the check throws, the finally block still resets the context that was just filled.
            checkClass(clazz);

            //noinspection unchecked
            if (clazz.equals(Photo.class)) return (E) clazz.cast(new com_belravel_core_database_PhotoRealmProxy());
            else if (clazz.equals(ChatSettingsLocal.class)) return (E) clazz.cast(new com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy());
            else if (clazz.equals(BillReviewItem.class)) return (E) clazz.cast(new com_belravel_core_database_bill_review_BillReviewItemRealmProxy());
            else if (clazz.equals(BillReview.class)) return (E) clazz.cast(new com_belravel_core_database_bill_review_BillReviewRealmProxy());
            else if (clazz.equals(InformationCategoryLang.class)) return (E) clazz.cast(new com_belravel_core_database_information_InformationCategoryLangRealmProxy());
            else if (clazz.equals(InformationItem.class)) return (E) clazz.cast(new com_belravel_core_database_information_InformationItemRealmProxy());
            else if (clazz.equals(InformationItemLang.class)) return (E) clazz.cast(new com_belravel_core_database_information_InformationItemLangRealmProxy());
            else if (clazz.equals(InformationCategory.class)) return (E) clazz.cast(new com_belravel_core_database_information_InformationCategoryRealmProxy());
            else if (clazz.equals(RoomServiceCategory.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy());
            else if (clazz.equals(RoomServiceItem.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceItemRealmProxy());
            else if (clazz.equals(LaundryCategory.class)) return (E) clazz.cast(new com_belravel_core_database_laundry_LaundryCategoryRealmProxy());
            else if (clazz.equals(LaundryItem.class)) return (E) clazz.cast(new com_belravel_core_database_laundry_LaundryItemRealmProxy());
            else if (clazz.equals(LaundryItemLang.class)) return (E) clazz.cast(new com_belravel_core_database_laundry_LaundryItemLangRealmProxy());
            else if (clazz.equals(LaundryCategoryLang.class)) return (E) clazz.cast(new com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy());
            else if (clazz.equals(TvCatalogue.class)) return (E) clazz.cast(new com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy());
            else if (clazz.equals(TVChannel.class)) return (E) clazz.cast(new com_belravel_core_database_tv_and_movies_TVChannelRealmProxy());
            else if (clazz.equals(Log_SiDC_Api.class)) return (E) clazz.cast(new com_belravel_core_database_Log_SiDC_ApiRealmProxy());
            else if (clazz.equals(MenuBanner.class)) return (E) clazz.cast(new com_belravel_core_database_MenuBannerRealmProxy());
            else if (clazz.equals(SOS.class)) return (E) clazz.cast(new com_belravel_core_database_SOSRealmProxy());
            else if (clazz.equals(MenuBannerLang.class)) return (E) clazz.cast(new com_belravel_core_database_MenuBannerLangRealmProxy());
            else if (clazz.equals(GuestSurveyResponse.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy());
            else if (clazz.equals(GuestSurveyCategoryLang.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy());
            else if (clazz.equals(GuestSurveyResponseYesNo.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy());
            else if (clazz.equals(GuestSurveySummary.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy());
            else if (clazz.equals(GuestSurveyQuestionMultiple.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy());
            else if (clazz.equals(GuestSurveyCategory.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy());
            else if (clazz.equals(MultipleOptions.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy());
            else if (clazz.equals(GuestSurveryLang.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy());
            else if (clazz.equals(GuestSurveyQuestionRating.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy());
            else if (clazz.equals(MultipleResponseOptions.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy());
            else if (clazz.equals(QuestionLang.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_QuestionLangRealmProxy());
            else if (clazz.equals(GuestSurveyResponseMultiple.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy());
            else if (clazz.equals(GuestSurvey.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyRealmProxy());
            else if (clazz.equals(GuestSurveyQuestionYesNo.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy());
            else if (clazz.equals(GuestSurveyResponseRating.class)) return (E) clazz.cast(new com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy());
            else if (clazz.equals(HotelInformationCategoryLang.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy());
            else if (clazz.equals(HotelInfoPhones.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy());
            else if (clazz.equals(HotelInformationCategory.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy());
            else if (clazz.equals(HotelInfoAddressLang.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy());
            else if (clazz.equals(HotelInfoPhonesLang.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy());
            else if (clazz.equals(HotelInfoAddress.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy());
            else if (clazz.equals(HotelInformation.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationRealmProxy());
            else if (clazz.equals(HotelInformationLang.class)) return (E) clazz.cast(new com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy());
            else if (clazz.equals(VoiceOrder.class)) return (E) clazz.cast(new com_belravel_core_database_voice_VoiceOrderRealmProxy());
            else if (clazz.equals(PdfItem.class)) return (E) clazz.cast(new com_belravel_core_database_pdfitems_PdfItemRealmProxy());
            else if (clazz.equals(PdfItemsLang.class)) return (E) clazz.cast(new com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy());
            else if (clazz.equals(AssaAbloyKey.class)) return (E) clazz.cast(new com_belravel_core_database_guest_AssaAbloyKeyRealmProxy());
            else if (clazz.equals(MovieCatalogue.class)) return (E) clazz.cast(new com_belravel_core_database_movies_MovieCatalogueRealmProxy());
            else if (clazz.equals(MovieFullDayPass.class)) return (E) clazz.cast(new com_belravel_core_database_movies_MovieFullDayPassRealmProxy());
            else if (clazz.equals(MovieInfo.class)) return (E) clazz.cast(new com_belravel_core_database_movies_MovieInfoRealmProxy());
            else if (clazz.equals(ServiceRequestOrder.class)) return (E) clazz.cast(new com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy());
            else if (clazz.equals(ServiceRequestLang.class)) return (E) clazz.cast(new com_belravel_core_database_service_request_ServiceRequestLangRealmProxy());
            else if (clazz.equals(ServiceRequestTime.class)) return (E) clazz.cast(new com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy());
            else if (clazz.equals(ServiceRequest.class)) return (E) clazz.cast(new com_belravel_core_database_service_request_ServiceRequestRealmProxy());
            else if (clazz.equals(MaintenanceItem.class)) return (E) clazz.cast(new com_belravel_core_database_maintenance_MaintenanceItemRealmProxy());
            else if (clazz.equals(MaintenanceOrder.class)) return (E) clazz.cast(new com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy());
            else if (clazz.equals(MaintenanceItemLang.class)) return (E) clazz.cast(new com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy());
            else if (clazz.equals(StaffDeviceInformation.class)) return (E) clazz.cast(new com_belravel_core_database_staff_StaffDeviceInformationRealmProxy());
            else if (clazz.equals(ManagerGlobalSettings.class)) return (E) clazz.cast(new com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy());
            else if (clazz.equals(StaffUser.class)) return (E) clazz.cast(new com_belravel_core_database_staff_StaffUserRealmProxy());
            else if (clazz.equals(Newsletter.class)) return (E) clazz.cast(new com_belravel_core_database_newsletter_NewsletterRealmProxy());
            else if (clazz.equals(GroupCheckIn.class)) return (E) clazz.cast(new com_belravel_core_database_newsletter_GroupCheckInRealmProxy());
            else if (clazz.equals(NewsletterLang.class)) return (E) clazz.cast(new com_belravel_core_database_newsletter_NewsletterLangRealmProxy());
            else if (clazz.equals(RoomCheckIn.class)) return (E) clazz.cast(new com_belravel_core_database_newsletter_RoomCheckInRealmProxy());
            else if (clazz.equals(AppVersion.class)) return (E) clazz.cast(new com_belravel_core_database_app_version_AppVersionRealmProxy());
            else if (clazz.equals(StaffInfo.class)) return (E) clazz.cast(new com_belravel_core_database_StaffInfoRealmProxy());
            else if (clazz.equals(EventOrder.class)) return (E) clazz.cast(new com_belravel_core_database_event_EventOrderRealmProxy());
            else if (clazz.equals(EventTime.class)) return (E) clazz.cast(new com_belravel_core_database_event_EventTimeRealmProxy());
            else if (clazz.equals(Event.class)) return (E) clazz.cast(new com_belravel_core_database_event_EventRealmProxy());
            else if (clazz.equals(EventPdf.class)) return (E) clazz.cast(new com_belravel_core_database_event_EventPdfRealmProxy());
            else if (clazz.equals(EventLang.class)) return (E) clazz.cast(new com_belravel_core_database_event_EventLangRealmProxy());
            else if (clazz.equals(EarningPointsSettings.class)) return (E) clazz.cast(new com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy());
            else if (clazz.equals(AppSettings.class)) return (E) clazz.cast(new com_belravel_core_database_configuration_AppSettingsRealmProxy());
            else if (clazz.equals(AppConfig.class)) return (E) clazz.cast(new com_belravel_core_database_configuration_AppConfigRealmProxy());
            else if (clazz.equals(RoomServiceOrderPayment.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy());
            else if (clazz.equals(RoomServiceSetCategory.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy());
            else if (clazz.equals(RoomServiceAvailableSlots.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy());
            else if (clazz.equals(RoomServiceLang.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceLangRealmProxy());
            else if (clazz.equals(RoomServiceAvailableTimes.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy());
            else if (clazz.equals(RoomServiceSetItem.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy());
            else if (clazz.equals(RoomServiceConfig.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceConfigRealmProxy());
            else if (clazz.equals(RoomServiceConfigData.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy());
            else if (clazz.equals(RoomServiceOrderItems.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy());
            else if (clazz.equals(RoomServiceCart.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceCartRealmProxy());
            else if (clazz.equals(RoomServiceOrder.class)) return (E) clazz.cast(new com_belravel_core_database_room_service_RoomServiceOrderRealmProxy());
            else if (clazz.equals(ReservationLang.class)) return (E) clazz.cast(new com_belravel_core_database_place_reservation_ReservationLangRealmProxy());
            else if (clazz.equals(ReservationTime.class)) return (E) clazz.cast(new com_belravel_core_database_place_reservation_ReservationTimeRealmProxy());
            else if (clazz.equals(ReservationPlace.class)) return (E) clazz.cast(new com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy());
            else if (clazz.equals(ReservationOrder.class)) return (E) clazz.cast(new com_belravel_core_database_place_reservation_ReservationOrderRealmProxy());
            else if (clazz.equals(ReservedPlace.class)) return (E) clazz.cast(new com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy());
            else if (clazz.equals(Message.class)) return (E) clazz.cast(new com_belravel_core_database_chat_message_MessageRealmProxy());
            else if (clazz.equals(ChatRoom.class)) return (E) clazz.cast(new com_belravel_core_database_chat_message_ChatRoomRealmProxy());
            else if (clazz.equals(FastReply.class)) return (E) clazz.cast(new com_belravel_core_database_chat_message_FastReplyRealmProxy());
            else if (clazz.equals(Authentication.class)) return (E) clazz.cast(new com_belravel_core_database_guest_AuthenticationRealmProxy());
            else if (clazz.equals(GuestInformation.class)) return (E) clazz.cast(new com_belravel_core_database_guest_GuestInformationRealmProxy());
            else if (clazz.equals(AvailableRoomPoints.class)) return (E) clazz.cast(new com_belravel_core_database_points_AvailableRoomPointsRealmProxy());
            else if (clazz.equals(GuestPoints.class)) return (E) clazz.cast(new com_belravel_core_database_points_GuestPointsRealmProxy());
            else if (clazz.equals(MovieConfig.class)) return (E) clazz.cast(new com_belravel_core_database_movies_MovieConfigRealmProxy());
            else if (clazz.equals(StaffSignedInUser.class)) return (E) clazz.cast(new com_belravel_core_database_staff_StaffSignedInUserRealmProxy());
            else if (clazz.equals(GuestInfo.class)) return (E) clazz.cast(new com_belravel_core_database_GuestInfoRealmProxy());
            else if (clazz.equals(PointAuthToken.class)) return (E) clazz.cast(new com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy());
            else if (clazz.equals(EarningPointBalance.class)) return (E) clazz.cast(new com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy());
            else if (clazz.equals(GroupRoomInformation.class)) return (E) clazz.cast(new com_belravel_core_database_GroupRoomInformationRealmProxy());
            else if (clazz.equals(GroupInformation.class)) return (E) clazz.cast(new com_belravel_core_database_GroupInformationRealmProxy());
            else if (clazz.equals(OrderCounter.class)) return (E) clazz.cast(new com_belravel_core_database_ordercounter_OrderCounterRealmProxy());
            else if (clazz.equals(MobileChatCounter.class)) return (E) clazz.cast(new com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy());
            else if (clazz.equals(RoomServiceOrderCounter.class)) return (E) clazz.cast(new com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy());
            else if (clazz.equals(ReservationOrderCounter.class)) return (E) clazz.cast(new com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy());
            else if (clazz.equals(GroupGuestInformation.class)) return (E) clazz.cast(new com_belravel_core_database_GroupGuestInformationRealmProxy());
            else {
                // Any class with no branch above ends here: a class outside this module, or a
                // subclass of a model class. The exception is built by the helper and thrown from
                // this line, so it still passes through the finally block and the context is
                // cleared. The method never returns null for an unknown class.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally covers every exit: a normal return from a matched branch, a
            // failing checkClass, a bad cast of baseRealm, and the missing-proxy exception.
            // Without it, the realm, row and column info from this call would stay in the context
            // after the method returns. They would keep those objects reachable, and a later
            // construction that relies on a fresh context could pick them up. The clear runs only
            // after the proxy constructor has returned, so the proxy has already taken what it
            // needs.
            objectContext.clear();
        }
    }

}
