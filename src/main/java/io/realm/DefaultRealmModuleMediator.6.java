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
import java.util.Set;

/**
 * Routes copyOrUpdate calls for every model class named in this file to that class's own
 * RealmProxy helper. It is package-private, so only code in io.realm can refer to it by name; the
 * RealmModule annotation marks it as a module for Realm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model classes this mediator answers for. The same instance is handed to every
     * caller of getModelClasses, so a change made through one caller's reference would be seen by
     * all later callers.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the field itself, not a copy, so repeated calls are cheap and all return the same
     * set.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies obj into realm, or, when update is true, lets the per-class helper update an existing
     * object. The result is cast back to the caller's type E. Dispatch is by exact class: every
     * branch compares clazz with equals, never instanceof, so a subclass of a model class that is
     * not a RealmObjectProxy matches no branch and ends in the exception at the bottom. A null obj
     * fails with NullPointerException at the getClass call, before any branch runs and before
     * anything reaches realm. The cache map and flags set go to the helper unchanged, so the
     * helper works with the caller's own map and any entries it already holds, not a fresh one
     * made here.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
                                                 Map<RealmModel,RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // An object already managed by a Realm arrives as its RealmObjectProxy subclass, so the
        // superclass is taken to recover the model class. Without that step a managed object would
        // match none of these branches and always throw. Only one level is stepped, so this holds
        // only while each proxy extends its model class directly. The chain is tried top to
        // bottom, one equals call per branch, over 109 branches. GroupGuestInformation, the last
        // one, pays all 109 comparisons before its helper runs, and an unknown class pays 109
        // before the exception. Branch order never changes which branch is taken, because no class
        // appears twice and equals never matches a subclass, so order only affects cost.
        if (clazz.equals(Photo.class)) {
            // Every branch names the same model three times: the class passed to getColumnInfo,
            // the ColumnInfo subtype that result is cast to, and the cast of obj. If getColumnInfo
            // were given a different class, the ColumnInfo cast would throw ClassCastException at
            // runtime. The (Photo) obj cast cannot fail, because clazz equals Photo.class was just
            // checked and clazz came from obj. The outer clazz.cast checks the helper's result
            // against E at runtime. Column info is looked up from realm.getSchema() on each call,
            // so it always follows the schema of the Realm passed in, not a value held by this
            // class.
            return clazz.cast(com_belravel_core_database_PhotoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_PhotoRealmProxy.PhotoColumnInfo) realm.getSchema().getColumnInfo(Photo.class), (Photo) obj, update, cache, flags));
        }
        else if (clazz.equals(ChatSettingsLocal.class)) {
            // ChatSettingsLocal is tested here, far from AppSettings, AppConfig and
            // EarningPointsSettings of the same configuration package further down. The chain is
            // not grouped by package, so when adding or removing a model, search for the class
            // name instead of looking for its package's block.
            return clazz.cast(com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.ChatSettingsLocalColumnInfo) realm.getSchema().getColumnInfo(ChatSettingsLocal.class), (ChatSettingsLocal) obj, update, cache, flags));
        }
        else if (clazz.equals(BillReviewItem.class)) {
            // BillReviewItem is tested before BillReview. With exact matching this only means the
            // item class costs one comparison fewer than the review class, not that one could be
            // caught by the other's branch.
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_bill_review_BillReviewItemRealmProxy.BillReviewItemColumnInfo) realm.getSchema().getColumnInfo(BillReviewItem.class), (BillReviewItem) obj, update, cache, flags));
        }
        else if (clazz.equals(BillReview.class)) {
            return clazz.cast(com_belravel_core_database_bill_review_BillReviewRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_bill_review_BillReviewRealmProxy.BillReviewColumnInfo) realm.getSchema().getColumnInfo(BillReview.class), (BillReview) obj, update, cache, flags));
        }
        else if (clazz.equals(InformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationCategoryLangRealmProxy.InformationCategoryLangColumnInfo) realm.getSchema().getColumnInfo(InformationCategoryLang.class), (InformationCategoryLang) obj, update, cache, flags));
        }
        else if (clazz.equals(InformationItem.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationItemRealmProxy.InformationItemColumnInfo) realm.getSchema().getColumnInfo(InformationItem.class), (InformationItem) obj, update, cache, flags));
        }
        else if (clazz.equals(InformationItemLang.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationItemLangRealmProxy.InformationItemLangColumnInfo) realm.getSchema().getColumnInfo(InformationItemLang.class), (InformationItemLang) obj, update, cache, flags));
        }
        else if (clazz.equals(InformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_information_InformationCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_information_InformationCategoryRealmProxy.InformationCategoryColumnInfo) realm.getSchema().getColumnInfo(InformationCategory.class), (InformationCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.RoomServiceCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCategory.class), (RoomServiceCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceItemRealmProxy.RoomServiceItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceItem.class), (RoomServiceItem) obj, update, cache, flags));
        }
        else if (clazz.equals(LaundryCategory.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryCategoryRealmProxy.LaundryCategoryColumnInfo) realm.getSchema().getColumnInfo(LaundryCategory.class), (LaundryCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(LaundryItem.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryItemRealmProxy.LaundryItemColumnInfo) realm.getSchema().getColumnInfo(LaundryItem.class), (LaundryItem) obj, update, cache, flags));
        }
        else if (clazz.equals(LaundryItemLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryItemLangRealmProxy.LaundryItemLangColumnInfo) realm.getSchema().getColumnInfo(LaundryItemLang.class), (LaundryItemLang) obj, update, cache, flags));
        }
        else if (clazz.equals(LaundryCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.LaundryCategoryLangColumnInfo) realm.getSchema().getColumnInfo(LaundryCategoryLang.class), (LaundryCategoryLang) obj, update, cache, flags));
        }
        else if (clazz.equals(TvCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.TvCatalogueColumnInfo) realm.getSchema().getColumnInfo(TvCatalogue.class), (TvCatalogue) obj, update, cache, flags));
        }
        else if (clazz.equals(TVChannel.class)) {
            return clazz.cast(com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.TVChannelColumnInfo) realm.getSchema().getColumnInfo(TVChannel.class), (TVChannel) obj, update, cache, flags));
        }
        else if (clazz.equals(Log_SiDC_Api.class)) {
            // A helper's name is the model's package with dots turned into underscores, then the
            // simple class name, then RealmProxy. For example,
            // com.belravel.core.database.bill_review.BillReview becomes
            // com_belravel_core_database_bill_review_BillReviewRealmProxy. Underscores already in a
            // class name stay as they are, as in com_belravel_core_database_Log_SiDC_ApiRealmProxy. So
            // renaming or moving a model class means renaming every helper and ColumnInfo
            // reference in its branch.
            return clazz.cast(com_belravel_core_database_Log_SiDC_ApiRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_Log_SiDC_ApiRealmProxy.Log_SiDC_ApiColumnInfo) realm.getSchema().getColumnInfo(Log_SiDC_Api.class), (Log_SiDC_Api) obj, update, cache, flags));
        }
        else if (clazz.equals(MenuBanner.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_MenuBannerRealmProxy.MenuBannerColumnInfo) realm.getSchema().getColumnInfo(MenuBanner.class), (MenuBanner) obj, update, cache, flags));
        }
        else if (clazz.equals(SOS.class)) {
            return clazz.cast(com_belravel_core_database_SOSRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_SOSRealmProxy.SOSColumnInfo) realm.getSchema().getColumnInfo(SOS.class), (SOS) obj, update, cache, flags));
        }
        else if (clazz.equals(MenuBannerLang.class)) {
            return clazz.cast(com_belravel_core_database_MenuBannerLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_MenuBannerLangRealmProxy.MenuBannerLangColumnInfo) realm.getSchema().getColumnInfo(MenuBannerLang.class), (MenuBannerLang) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyResponse.class)) {
            // The guest_survey package has the longest run of branches, through
            // GuestSurveyResponseRating. Question and response types each come in Multiple, Rating
            // and YesNo kinds, and every kind has its own branch. A model class is not reached
            // through its base or sibling type, so a new kind needs a branch of its own or it will
            // throw at the bottom.
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.GuestSurveyResponseColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponse.class), (GuestSurveyResponse) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.GuestSurveyCategoryLangColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyCategoryLang.class), (GuestSurveyCategoryLang) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.GuestSurveyResponseYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseYesNo.class), (GuestSurveyResponseYesNo) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveySummary.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.GuestSurveySummaryColumnInfo) realm.getSchema().getColumnInfo(GuestSurveySummary.class), (GuestSurveySummary) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.GuestSurveyQuestionMultipleColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyQuestionMultiple.class), (GuestSurveyQuestionMultiple) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyCategory.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.GuestSurveyCategoryColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyCategory.class), (GuestSurveyCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(MultipleOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.MultipleOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleOptions.class), (MultipleOptions) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveryLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.GuestSurveryLangColumnInfo) realm.getSchema().getColumnInfo(GuestSurveryLang.class), (GuestSurveryLang) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.GuestSurveyQuestionRatingColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyQuestionRating.class), (GuestSurveyQuestionRating) obj, update, cache, flags));
        }
        else if (clazz.equals(MultipleResponseOptions.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.MultipleResponseOptionsColumnInfo) realm.getSchema().getColumnInfo(MultipleResponseOptions.class), (MultipleResponseOptions) obj, update, cache, flags));
        }
        else if (clazz.equals(QuestionLang.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_QuestionLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_QuestionLangRealmProxy.QuestionLangColumnInfo) realm.getSchema().getColumnInfo(QuestionLang.class), (QuestionLang) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.GuestSurveyResponseMultipleColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseMultiple.class), (GuestSurveyResponseMultiple) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurvey.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.GuestSurveyColumnInfo) realm.getSchema().getColumnInfo(GuestSurvey.class), (GuestSurvey) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.GuestSurveyQuestionYesNoColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyQuestionYesNo.class), (GuestSurveyQuestionYesNo) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestSurveyResponseRating.class)) {
            return clazz.cast(com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.GuestSurveyResponseRatingColumnInfo) realm.getSchema().getColumnInfo(GuestSurveyResponseRating.class), (GuestSurveyResponseRating) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInformationCategoryLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.HotelInformationCategoryLangColumnInfo) realm.getSchema().getColumnInfo(HotelInformationCategoryLang.class), (HotelInformationCategoryLang) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInfoPhones.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.HotelInfoPhonesColumnInfo) realm.getSchema().getColumnInfo(HotelInfoPhones.class), (HotelInfoPhones) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInformationCategory.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.HotelInformationCategoryColumnInfo) realm.getSchema().getColumnInfo(HotelInformationCategory.class), (HotelInformationCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInfoAddressLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.HotelInfoAddressLangColumnInfo) realm.getSchema().getColumnInfo(HotelInfoAddressLang.class), (HotelInfoAddressLang) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInfoPhonesLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.HotelInfoPhonesLangColumnInfo) realm.getSchema().getColumnInfo(HotelInfoPhonesLang.class), (HotelInfoPhonesLang) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInfoAddress.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.HotelInfoAddressColumnInfo) realm.getSchema().getColumnInfo(HotelInfoAddress.class), (HotelInfoAddress) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInformation.class)) {
            // HotelInformation and HotelInformationLang are separate models with separate helpers.
            // Copying one through this method goes only to its own branch; nothing here copies the
            // other alongside it.
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationRealmProxy.HotelInformationColumnInfo) realm.getSchema().getColumnInfo(HotelInformation.class), (HotelInformation) obj, update, cache, flags));
        }
        else if (clazz.equals(HotelInformationLang.class)) {
            return clazz.cast(com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.HotelInformationLangColumnInfo) realm.getSchema().getColumnInfo(HotelInformationLang.class), (HotelInformationLang) obj, update, cache, flags));
        }
        else if (clazz.equals(VoiceOrder.class)) {
            // Classes from packages with a single model, such as voice and app_version, still take
            // a full branch each. There is no shared fallback path for them.
            return clazz.cast(com_belravel_core_database_voice_VoiceOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_voice_VoiceOrderRealmProxy.VoiceOrderColumnInfo) realm.getSchema().getColumnInfo(VoiceOrder.class), (VoiceOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(PdfItem.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_pdfitems_PdfItemRealmProxy.PdfItemColumnInfo) realm.getSchema().getColumnInfo(PdfItem.class), (PdfItem) obj, update, cache, flags));
        }
        else if (clazz.equals(PdfItemsLang.class)) {
            return clazz.cast(com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.PdfItemsLangColumnInfo) realm.getSchema().getColumnInfo(PdfItemsLang.class), (PdfItemsLang) obj, update, cache, flags));
        }
        else if (clazz.equals(AssaAbloyKey.class)) {
            return clazz.cast(com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.AssaAbloyKeyColumnInfo) realm.getSchema().getColumnInfo(AssaAbloyKey.class), (AssaAbloyKey) obj, update, cache, flags));
        }
        else if (clazz.equals(MovieCatalogue.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieCatalogueRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_movies_MovieCatalogueRealmProxy.MovieCatalogueColumnInfo) realm.getSchema().getColumnInfo(MovieCatalogue.class), (MovieCatalogue) obj, update, cache, flags));
        }
        else if (clazz.equals(MovieFullDayPass.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieFullDayPassRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_movies_MovieFullDayPassRealmProxy.MovieFullDayPassColumnInfo) realm.getSchema().getColumnInfo(MovieFullDayPass.class), (MovieFullDayPass) obj, update, cache, flags));
        }
        else if (clazz.equals(MovieInfo.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_movies_MovieInfoRealmProxy.MovieInfoColumnInfo) realm.getSchema().getColumnInfo(MovieInfo.class), (MovieInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(ServiceRequestOrder.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.ServiceRequestOrderColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestOrder.class), (ServiceRequestOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(ServiceRequestLang.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.ServiceRequestLangColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestLang.class), (ServiceRequestLang) obj, update, cache, flags));
        }
        else if (clazz.equals(ServiceRequestTime.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.ServiceRequestTimeColumnInfo) realm.getSchema().getColumnInfo(ServiceRequestTime.class), (ServiceRequestTime) obj, update, cache, flags));
        }
        else if (clazz.equals(ServiceRequest.class)) {
            return clazz.cast(com_belravel_core_database_service_request_ServiceRequestRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_service_request_ServiceRequestRealmProxy.ServiceRequestColumnInfo) realm.getSchema().getColumnInfo(ServiceRequest.class), (ServiceRequest) obj, update, cache, flags));
        }
        else if (clazz.equals(MaintenanceItem.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.MaintenanceItemColumnInfo) realm.getSchema().getColumnInfo(MaintenanceItem.class), (MaintenanceItem) obj, update, cache, flags));
        }
        else if (clazz.equals(MaintenanceOrder.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.MaintenanceOrderColumnInfo) realm.getSchema().getColumnInfo(MaintenanceOrder.class), (MaintenanceOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(MaintenanceItemLang.class)) {
            return clazz.cast(com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.MaintenanceItemLangColumnInfo) realm.getSchema().getColumnInfo(MaintenanceItemLang.class), (MaintenanceItemLang) obj, update, cache, flags));
        }
        else if (clazz.equals(StaffDeviceInformation.class)) {
            // StaffDeviceInformation, ManagerGlobalSettings and StaffUser are tested here, while
            // StaffSignedInUser of the same staff package is tested much further down, and
            // StaffInfo sits in the root package. A change to staff models may touch branches in
            // several places.
            return clazz.cast(com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.StaffDeviceInformationColumnInfo) realm.getSchema().getColumnInfo(StaffDeviceInformation.class), (StaffDeviceInformation) obj, update, cache, flags));
        }
        else if (clazz.equals(ManagerGlobalSettings.class)) {
            return clazz.cast(com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.ManagerGlobalSettingsColumnInfo) realm.getSchema().getColumnInfo(ManagerGlobalSettings.class), (ManagerGlobalSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(StaffUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffUserRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_StaffUserRealmProxy.StaffUserColumnInfo) realm.getSchema().getColumnInfo(StaffUser.class), (StaffUser) obj, update, cache, flags));
        }
        else if (clazz.equals(Newsletter.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_NewsletterRealmProxy.NewsletterColumnInfo) realm.getSchema().getColumnInfo(Newsletter.class), (Newsletter) obj, update, cache, flags));
        }
        else if (clazz.equals(GroupCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_GroupCheckInRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_GroupCheckInRealmProxy.GroupCheckInColumnInfo) realm.getSchema().getColumnInfo(GroupCheckIn.class), (GroupCheckIn) obj, update, cache, flags));
        }
        else if (clazz.equals(NewsletterLang.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_NewsletterLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_NewsletterLangRealmProxy.NewsletterLangColumnInfo) realm.getSchema().getColumnInfo(NewsletterLang.class), (NewsletterLang) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomCheckIn.class)) {
            return clazz.cast(com_belravel_core_database_newsletter_RoomCheckInRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_newsletter_RoomCheckInRealmProxy.RoomCheckInColumnInfo) realm.getSchema().getColumnInfo(RoomCheckIn.class), (RoomCheckIn) obj, update, cache, flags));
        }
        else if (clazz.equals(AppVersion.class)) {
            return clazz.cast(com_belravel_core_database_app_version_AppVersionRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_app_version_AppVersionRealmProxy.AppVersionColumnInfo) realm.getSchema().getColumnInfo(AppVersion.class), (AppVersion) obj, update, cache, flags));
        }
        else if (clazz.equals(StaffInfo.class)) {
            return clazz.cast(com_belravel_core_database_StaffInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_StaffInfoRealmProxy.StaffInfoColumnInfo) realm.getSchema().getColumnInfo(StaffInfo.class), (StaffInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(EventOrder.class)) {
            // The five event package classes are tested in one run. EventOrder comes before Event,
            // which with exact matching affects only the comparison count.
            return clazz.cast(com_belravel_core_database_event_EventOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventOrderRealmProxy.EventOrderColumnInfo) realm.getSchema().getColumnInfo(EventOrder.class), (EventOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(EventTime.class)) {
            return clazz.cast(com_belravel_core_database_event_EventTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventTimeRealmProxy.EventTimeColumnInfo) realm.getSchema().getColumnInfo(EventTime.class), (EventTime) obj, update, cache, flags));
        }
        else if (clazz.equals(Event.class)) {
            return clazz.cast(com_belravel_core_database_event_EventRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), (Event) obj, update, cache, flags));
        }
        else if (clazz.equals(EventPdf.class)) {
            return clazz.cast(com_belravel_core_database_event_EventPdfRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventPdfRealmProxy.EventPdfColumnInfo) realm.getSchema().getColumnInfo(EventPdf.class), (EventPdf) obj, update, cache, flags));
        }
        else if (clazz.equals(EventLang.class)) {
            return clazz.cast(com_belravel_core_database_event_EventLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_event_EventLangRealmProxy.EventLangColumnInfo) realm.getSchema().getColumnInfo(EventLang.class), (EventLang) obj, update, cache, flags));
        }
        else if (clazz.equals(EarningPointsSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.EarningPointsSettingsColumnInfo) realm.getSchema().getColumnInfo(EarningPointsSettings.class), (EarningPointsSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(AppSettings.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppSettingsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_AppSettingsRealmProxy.AppSettingsColumnInfo) realm.getSchema().getColumnInfo(AppSettings.class), (AppSettings) obj, update, cache, flags));
        }
        else if (clazz.equals(AppConfig.class)) {
            return clazz.cast(com_belravel_core_database_configuration_AppConfigRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_configuration_AppConfigRealmProxy.AppConfigColumnInfo) realm.getSchema().getColumnInfo(AppConfig.class), (AppConfig) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceOrderPayment.class)) {
            // Eleven of the thirteen room_service classes are tested in this run.
            // RoomServiceCategory and RoomServiceItem are tested near the top instead.
            // RoomServiceOrderCounter, despite its name, is in the ordercounter package and has
            // its branch among the counters.
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.RoomServiceOrderPaymentColumnInfo) realm.getSchema().getColumnInfo(RoomServiceOrderPayment.class), (RoomServiceOrderPayment) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceSetCategory.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.RoomServiceSetCategoryColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetCategory.class), (RoomServiceSetCategory) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceAvailableSlots.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.RoomServiceAvailableSlotsColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableSlots.class), (RoomServiceAvailableSlots) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceLang.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceLangRealmProxy.RoomServiceLangColumnInfo) realm.getSchema().getColumnInfo(RoomServiceLang.class), (RoomServiceLang) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceAvailableTimes.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.RoomServiceAvailableTimesColumnInfo) realm.getSchema().getColumnInfo(RoomServiceAvailableTimes.class), (RoomServiceAvailableTimes) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceSetItem.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.RoomServiceSetItemColumnInfo) realm.getSchema().getColumnInfo(RoomServiceSetItem.class), (RoomServiceSetItem) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceConfig.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.RoomServiceConfigColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfig.class), (RoomServiceConfig) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceConfigData.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.RoomServiceConfigDataColumnInfo) realm.getSchema().getColumnInfo(RoomServiceConfigData.class), (RoomServiceConfigData) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceOrderItems.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.RoomServiceOrderItemsColumnInfo) realm.getSchema().getColumnInfo(RoomServiceOrderItems.class), (RoomServiceOrderItems) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceCart.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceCartRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceCartRealmProxy.RoomServiceCartColumnInfo) realm.getSchema().getColumnInfo(RoomServiceCart.class), (RoomServiceCart) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceOrder.class)) {
            return clazz.cast(com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.RoomServiceOrderColumnInfo) realm.getSchema().getColumnInfo(RoomServiceOrder.class), (RoomServiceOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(ReservationLang.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationLangRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_ReservationLangRealmProxy.ReservationLangColumnInfo) realm.getSchema().getColumnInfo(ReservationLang.class), (ReservationLang) obj, update, cache, flags));
        }
        else if (clazz.equals(ReservationTime.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.ReservationTimeColumnInfo) realm.getSchema().getColumnInfo(ReservationTime.class), (ReservationTime) obj, update, cache, flags));
        }
        else if (clazz.equals(ReservationPlace.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.ReservationPlaceColumnInfo) realm.getSchema().getColumnInfo(ReservationPlace.class), (ReservationPlace) obj, update, cache, flags));
        }
        else if (clazz.equals(ReservationOrder.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.ReservationOrderColumnInfo) realm.getSchema().getColumnInfo(ReservationOrder.class), (ReservationOrder) obj, update, cache, flags));
        }
        else if (clazz.equals(ReservedPlace.class)) {
            return clazz.cast(com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.ReservedPlaceColumnInfo) realm.getSchema().getColumnInfo(ReservedPlace.class), (ReservedPlace) obj, update, cache, flags));
        }
        else if (clazz.equals(Message.class)) {
            // The chat_message models Message, ChatRoom and FastReply each copy through their own
            // helper. Handing one of them here does not route through another's branch, even where
            // they appear together in the app.
            return clazz.cast(com_belravel_core_database_chat_message_MessageRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_chat_message_MessageRealmProxy.MessageColumnInfo) realm.getSchema().getColumnInfo(Message.class), (Message) obj, update, cache, flags));
        }
        else if (clazz.equals(ChatRoom.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_ChatRoomRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_chat_message_ChatRoomRealmProxy.ChatRoomColumnInfo) realm.getSchema().getColumnInfo(ChatRoom.class), (ChatRoom) obj, update, cache, flags));
        }
        else if (clazz.equals(FastReply.class)) {
            return clazz.cast(com_belravel_core_database_chat_message_FastReplyRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_chat_message_FastReplyRealmProxy.FastReplyColumnInfo) realm.getSchema().getColumnInfo(FastReply.class), (FastReply) obj, update, cache, flags));
        }
        else if (clazz.equals(Authentication.class)) {
            // Authentication and GuestInformation from the guest package are tested here, but the
            // third class of that package is tested much earlier. The guest package is split
            // across the chain like several others.
            return clazz.cast(com_belravel_core_database_guest_AuthenticationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_AuthenticationRealmProxy.AuthenticationColumnInfo) realm.getSchema().getColumnInfo(Authentication.class), (Authentication) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestInformation.class)) {
            return clazz.cast(com_belravel_core_database_guest_GuestInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_guest_GuestInformationRealmProxy.GuestInformationColumnInfo) realm.getSchema().getColumnInfo(GuestInformation.class), (GuestInformation) obj, update, cache, flags));
        }
        else if (clazz.equals(AvailableRoomPoints.class)) {
            return clazz.cast(com_belravel_core_database_points_AvailableRoomPointsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_points_AvailableRoomPointsRealmProxy.AvailableRoomPointsColumnInfo) realm.getSchema().getColumnInfo(AvailableRoomPoints.class), (AvailableRoomPoints) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestPoints.class)) {
            return clazz.cast(com_belravel_core_database_points_GuestPointsRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_points_GuestPointsRealmProxy.GuestPointsColumnInfo) realm.getSchema().getColumnInfo(GuestPoints.class), (GuestPoints) obj, update, cache, flags));
        }
        else if (clazz.equals(MovieConfig.class)) {
            return clazz.cast(com_belravel_core_database_movies_MovieConfigRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_movies_MovieConfigRealmProxy.MovieConfigColumnInfo) realm.getSchema().getColumnInfo(MovieConfig.class), (MovieConfig) obj, update, cache, flags));
        }
        else if (clazz.equals(StaffSignedInUser.class)) {
            return clazz.cast(com_belravel_core_database_staff_StaffSignedInUserRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_staff_StaffSignedInUserRealmProxy.StaffSignedInUserColumnInfo) realm.getSchema().getColumnInfo(StaffSignedInUser.class), (StaffSignedInUser) obj, update, cache, flags));
        }
        else if (clazz.equals(GuestInfo.class)) {
            // GuestInfo in the root package and GuestInformation in the guest package are
            // different classes with different helpers. An object of one never matches the other's
            // branch, since the check is equals on the exact class.
            return clazz.cast(com_belravel_core_database_GuestInfoRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GuestInfoRealmProxy.GuestInfoColumnInfo) realm.getSchema().getColumnInfo(GuestInfo.class), (GuestInfo) obj, update, cache, flags));
        }
        else if (clazz.equals(PointAuthToken.class)) {
            return clazz.cast(com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.PointAuthTokenColumnInfo) realm.getSchema().getColumnInfo(PointAuthToken.class), (PointAuthToken) obj, update, cache, flags));
        }
        else if (clazz.equals(EarningPointBalance.class)) {
            return clazz.cast(com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.EarningPointBalanceColumnInfo) realm.getSchema().getColumnInfo(EarningPointBalance.class), (EarningPointBalance) obj, update, cache, flags));
        }
        else if (clazz.equals(GroupRoomInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupRoomInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GroupRoomInformationRealmProxy.GroupRoomInformationColumnInfo) realm.getSchema().getColumnInfo(GroupRoomInformation.class), (GroupRoomInformation) obj, update, cache, flags));
        }
        else if (clazz.equals(GroupInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GroupInformationRealmProxy.GroupInformationColumnInfo) realm.getSchema().getColumnInfo(GroupInformation.class), (GroupInformation) obj, update, cache, flags));
        }
        else if (clazz.equals(OrderCounter.class)) {
            // The four ordercounter classes each go to their own helper like any other model.
            // Nothing in this method treats a counter differently when update is true; how an
            // existing row is handled is up to that class's helper.
            return clazz.cast(com_belravel_core_database_ordercounter_OrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_OrderCounterRealmProxy.OrderCounterColumnInfo) realm.getSchema().getColumnInfo(OrderCounter.class), (OrderCounter) obj, update, cache, flags));
        }
        else if (clazz.equals(MobileChatCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.MobileChatCounterColumnInfo) realm.getSchema().getColumnInfo(MobileChatCounter.class), (MobileChatCounter) obj, update, cache, flags));
        }
        else if (clazz.equals(RoomServiceOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.RoomServiceOrderCounterColumnInfo) realm.getSchema().getColumnInfo(RoomServiceOrderCounter.class), (RoomServiceOrderCounter) obj, update, cache, flags));
        }
        else if (clazz.equals(ReservationOrderCounter.class)) {
            return clazz.cast(com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.ReservationOrderCounterColumnInfo) realm.getSchema().getColumnInfo(ReservationOrderCounter.class), (ReservationOrderCounter) obj, update, cache, flags));
        }
        else if (clazz.equals(GroupGuestInformation.class)) {
            return clazz.cast(com_belravel_core_database_GroupGuestInformationRealmProxy.copyOrUpdate(realm, (com_belravel_core_database_GroupGuestInformationRealmProxy.GroupGuestInformationColumnInfo) realm.getSchema().getColumnInfo(GroupGuestInformation.class), (GroupGuestInformation) obj, update, cache, flags));
        }
        else {
            // Reached only when clazz equals none of the classes above. That covers a model class
            // added without a branch here, a plain subclass of a model class, or a proxy whose
            // direct superclass is not the model class. This method has not passed obj to any
            // helper by this point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
