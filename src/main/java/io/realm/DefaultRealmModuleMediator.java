package io.realm;

import android.util.JsonReader;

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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marks this class as a Realm module. The static set below lists every RealmModel class the
 * mediator covers, and it is fixed once the class is initialised.
 *
 * Mediator for the default Realm module. Every model class it can supply schema info for appears
 * as a key in getExpectedObjectSchemaInfo below, so adding or removing a model class means adding
 * or removing its entry there.
 *
 * Mediator that routes each model class to its generated proxy.
 *
 * Routes copyOrUpdate calls for every model class named in this file to that class's own
 * RealmProxy helper. It is package-private, so only code in io.realm can refer to it by name; the
 * RealmModule annotation marks it as a module for Realm.
 *
 * Maps every model class in this module to its proxy class. Each model needs exactly one branch
 * here, or operations on it fail with the missing-proxy exception.
 *
 * Mediator class that routes Realm models to their generated proxy classes.
 * Holds the bulk insert-or-update dispatch, which picks the proxy for each model type
 * and hands the first model, then the rest of the iterator, to that proxy.
 *
 * Maps each model class in the default module to its generated proxy. The class is
 * package-private, so only code in io.realm can reach it directly. Each model class must appear in
 * exactly one branch. A second branch for the same class would never run, because the first match
 * returns.
 *
 * Routes detached-copy requests to the generated proxy for each model class. It sits in io.realm
 * because the proxy classes it calls are referenced here without imports, so they share this
 * package. Each model class in the schema needs its own branch below. A model without one cannot
 * be detached through this mediator and fails with the exception at the end of createDetachedCopy.
 *
 * This mediator covers only the model classes listed in the newInstance chain. It is
 * package-private, so only code in the io.realm package can call it directly. Each entry pairs a
 * model class with the proxy class whose name is the model's package and class name joined with
 * underscores and suffixed with RealmProxy. For example, chat_message.Message pairs with
 * com_belravel_core_database_chat_message_MessageRealmProxy. Keeping that naming intact is what lets
 * each branch refer to the right proxy.
 *
 * Each model class of this module needs exactly one branch in insertOrUpdate, calling the proxy
 * whose name is derived from that model's package and simple name. A model that has no branch can
 * still be declared, but writing it through this mediator throws.
 *
 * Every model this mediator serves needs its own branch in the dispatch below. A model whose proxy
 * exists but has no branch here still reaches the missing-proxy exception at the end of the chain.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once in the static block and never reassigned. It holds a read-only view, so any
     * add, remove or clear through it throws UnsupportedOperationException.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 109 matches the 109 classes added below. With the default 0.75 load
        // factor the table starts at 128 buckets, and it grows once when the count passes 96,
        // since 128 times 0.75 is 96. If entries are added or removed, change this number to match
        // the new count.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(109);
        // The order of these adds has no meaning. HashSet keeps no insertion order, so iterating
        // MODEL_CLASSES may not follow this listing. Adding a class that is already present leaves
        // the set unchanged, so a repeated line adds nothing and does not raise the count. The
        // generic bound means only RealmModel subtypes compile here.
        modelClasses.add(com.belravel.core.database.Photo.class);
        modelClasses.add(com.belravel.core.database.configuration.ChatSettingsLocal.class);
        modelClasses.add(com.belravel.core.database.bill_review.BillReviewItem.class);
        modelClasses.add(com.belravel.core.database.bill_review.BillReview.class);
        modelClasses.add(com.belravel.core.database.information.InformationCategoryLang.class);
        modelClasses.add(com.belravel.core.database.information.InformationItem.class);
        modelClasses.add(com.belravel.core.database.information.InformationItemLang.class);
        modelClasses.add(com.belravel.core.database.information.InformationCategory.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceCategory.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceItem.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryCategory.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryItem.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryItemLang.class);
        modelClasses.add(com.belravel.core.database.laundry.LaundryCategoryLang.class);
        modelClasses.add(com.belravel.core.database.tv_and_movies.TvCatalogue.class);
        modelClasses.add(com.belravel.core.database.tv_and_movies.TVChannel.class);
        modelClasses.add(com.belravel.core.database.Log_SiDC_Api.class);
        modelClasses.add(com.belravel.core.database.MenuBanner.class);
        modelClasses.add(com.belravel.core.database.SOS.class);
        modelClasses.add(com.belravel.core.database.MenuBannerLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponse.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyCategoryLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponseYesNo.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveySummary.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyQuestionMultiple.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyCategory.class);
        modelClasses.add(com.belravel.core.database.guest_survey.MultipleOptions.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveryLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyQuestionRating.class);
        modelClasses.add(com.belravel.core.database.guest_survey.MultipleResponseOptions.class);
        modelClasses.add(com.belravel.core.database.guest_survey.QuestionLang.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponseMultiple.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurvey.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyQuestionYesNo.class);
        modelClasses.add(com.belravel.core.database.guest_survey.GuestSurveyResponseRating.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformationCategoryLang.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoPhones.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformationCategory.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoAddressLang.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoPhonesLang.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInfoAddress.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformation.class);
        modelClasses.add(com.belravel.core.database.hotel_information.HotelInformationLang.class);
        modelClasses.add(com.belravel.core.database.voice.VoiceOrder.class);
        modelClasses.add(com.belravel.core.database.pdfitems.PdfItem.class);
        modelClasses.add(com.belravel.core.database.pdfitems.PdfItemsLang.class);
        modelClasses.add(com.belravel.core.database.guest.AssaAbloyKey.class);
        modelClasses.add(com.belravel.core.database.movies.MovieCatalogue.class);
        modelClasses.add(com.belravel.core.database.movies.MovieFullDayPass.class);
        modelClasses.add(com.belravel.core.database.movies.MovieInfo.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequestOrder.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequestLang.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequestTime.class);
        modelClasses.add(com.belravel.core.database.service_request.ServiceRequest.class);
        modelClasses.add(com.belravel.core.database.maintenance.MaintenanceItem.class);
        modelClasses.add(com.belravel.core.database.maintenance.MaintenanceOrder.class);
        modelClasses.add(com.belravel.core.database.maintenance.MaintenanceItemLang.class);
        modelClasses.add(com.belravel.core.database.staff.StaffDeviceInformation.class);
        modelClasses.add(com.belravel.core.database.staff.ManagerGlobalSettings.class);
        modelClasses.add(com.belravel.core.database.staff.StaffUser.class);
        modelClasses.add(com.belravel.core.database.newsletter.Newsletter.class);
        modelClasses.add(com.belravel.core.database.newsletter.GroupCheckIn.class);
        modelClasses.add(com.belravel.core.database.newsletter.NewsletterLang.class);
        modelClasses.add(com.belravel.core.database.newsletter.RoomCheckIn.class);
        modelClasses.add(com.belravel.core.database.app_version.AppVersion.class);
        modelClasses.add(com.belravel.core.database.StaffInfo.class);
        modelClasses.add(com.belravel.core.database.event.EventOrder.class);
        modelClasses.add(com.belravel.core.database.event.EventTime.class);
        modelClasses.add(com.belravel.core.database.event.Event.class);
        modelClasses.add(com.belravel.core.database.event.EventPdf.class);
        modelClasses.add(com.belravel.core.database.event.EventLang.class);
        modelClasses.add(com.belravel.core.database.configuration.EarningPointsSettings.class);
        modelClasses.add(com.belravel.core.database.configuration.AppSettings.class);
        modelClasses.add(com.belravel.core.database.configuration.AppConfig.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceOrderPayment.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceSetCategory.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceAvailableSlots.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceLang.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceAvailableTimes.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceSetItem.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceConfig.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceConfigData.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceOrderItems.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceCart.class);
        modelClasses.add(com.belravel.core.database.room_service.RoomServiceOrder.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationLang.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationTime.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationPlace.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservationOrder.class);
        modelClasses.add(com.belravel.core.database.place_reservation.ReservedPlace.class);
        modelClasses.add(com.belravel.core.database.chat_message.Message.class);
        modelClasses.add(com.belravel.core.database.chat_message.ChatRoom.class);
        modelClasses.add(com.belravel.core.database.chat_message.FastReply.class);
        modelClasses.add(com.belravel.core.database.guest.Authentication.class);
        modelClasses.add(com.belravel.core.database.guest.GuestInformation.class);
        modelClasses.add(com.belravel.core.database.points.AvailableRoomPoints.class);
        modelClasses.add(com.belravel.core.database.points.GuestPoints.class);
        modelClasses.add(com.belravel.core.database.movies.MovieConfig.class);
        modelClasses.add(com.belravel.core.database.staff.StaffSignedInUser.class);
        modelClasses.add(com.belravel.core.database.GuestInfo.class);
        modelClasses.add(com.belravel.core.database.earningpoint.PointAuthToken.class);
        modelClasses.add(com.belravel.core.database.earningpoint.EarningPointBalance.class);
        modelClasses.add(com.belravel.core.database.GroupRoomInformation.class);
        modelClasses.add(com.belravel.core.database.GroupInformation.class);
        modelClasses.add(com.belravel.core.database.ordercounter.OrderCounter.class);
        modelClasses.add(com.belravel.core.database.ordercounter.MobileChatCounter.class);
        modelClasses.add(com.belravel.core.database.ordercounter.RoomServiceOrderCounter.class);
        modelClasses.add(com.belravel.core.database.ordercounter.ReservationOrderCounter.class);
        modelClasses.add(com.belravel.core.database.GroupGuestInformation.class);
        // The wrap happens only after the last add. The mutable set stays local to this block, so
        // once it is wrapped nothing can change its contents, and every reader sees the same
        // complete set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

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

    /**
     * Maps each model class in this module to the class name Realm records for it in the schema.
     * The match uses Class.equals, so only the exact class object counts. A subclass or proxy of a
     * listed model does not match its parent's branch and falls through to the exception. Each
     * returned string must stay exactly as it is, because renaming it changes which schema class
     * the model maps to, and existing Realm files would then need a migration.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation of the argument runs before any comparison, so a bad argument is reported by
        // checkClass and never reaches the lookup chain or the exception at the end.
        checkClass(clazz);

        // The first branch matches on a single comparison. For example, Photo.class returns
        // "Photo" immediately, while a class that is not in the list is compared against all 109
        // branches before the exception.
        if (clazz.equals(com.belravel.core.database.Photo.class)) {
            return "Photo";
        }
        // Classes written with their full package name are compared the same way as imported ones.
        // The package plays no part in the returned string, which holds only the simple name.
        if (clazz.equals(com.belravel.core.database.configuration.ChatSettingsLocal.class)) {
            return "ChatSettingsLocal";
        }
        if (clazz.equals(com.belravel.core.database.bill_review.BillReviewItem.class)) {
            return "BillReviewItem";
        }
        if (clazz.equals(com.belravel.core.database.bill_review.BillReview.class)) {
            return "BillReview";
        }
        if (clazz.equals(InformationCategoryLang.class)) {
            return "InformationCategoryLang";
        }
        if (clazz.equals(com.belravel.core.database.information.InformationItem.class)) {
            return "InformationItem";
        }
        if (clazz.equals(InformationItemLang.class)) {
            return "InformationItemLang";
        }
        if (clazz.equals(InformationCategory.class)) {
            return "InformationCategory";
        }
        if (clazz.equals(com.belravel.core.database.room_service.RoomServiceCategory.class)) {
            return "RoomServiceCategory";
        }
        if (clazz.equals(com.belravel.core.database.room_service.RoomServiceItem.class)) {
            return "RoomServiceItem";
        }
        if (clazz.equals(com.belravel.core.database.laundry.LaundryCategory.class)) {
            return "LaundryCategory";
        }
        if (clazz.equals(LaundryItem.class)) {
            return "LaundryItem";
        }
        if (clazz.equals(LaundryItemLang.class)) {
            return "LaundryItemLang";
        }
        if (clazz.equals(LaundryCategoryLang.class)) {
            return "LaundryCategoryLang";
        }
        if (clazz.equals(TvCatalogue.class)) {
            return "TvCatalogue";
        }
        if (clazz.equals(TVChannel.class)) {
            return "TVChannel";
        }
        // Underscores and mixed case are kept exactly as in the class name. The schema name is
        // taken from this literal, not derived from the class at run time.
        if (clazz.equals(Log_SiDC_Api.class)) {
            return "Log_SiDC_Api";
        }
        if (clazz.equals(MenuBanner.class)) {
            return "MenuBanner";
        }
        if (clazz.equals(com.belravel.core.database.SOS.class)) {
            return "SOS";
        }
        if (clazz.equals(MenuBannerLang.class)) {
            return "MenuBannerLang";
        }
        if (clazz.equals(GuestSurveyResponse.class)) {
            return "GuestSurveyResponse";
        }
        if (clazz.equals(GuestSurveyCategoryLang.class)) {
            return "GuestSurveyCategoryLang";
        }
        if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            return "GuestSurveyResponseYesNo";
        }
        if (clazz.equals(GuestSurveySummary.class)) {
            return "GuestSurveySummary";
        }
        if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            return "GuestSurveyQuestionMultiple";
        }
        if (clazz.equals(GuestSurveyCategory.class)) {
            return "GuestSurveyCategory";
        }
        if (clazz.equals(MultipleOptions.class)) {
            return "MultipleOptions";
        }
        // The returned string matches the class's simple name letter for letter. Keep any change
        // to the class name and this string in step.
        if (clazz.equals(GuestSurveryLang.class)) {
            return "GuestSurveryLang";
        }
        if (clazz.equals(GuestSurveyQuestionRating.class)) {
            return "GuestSurveyQuestionRating";
        }
        if (clazz.equals(MultipleResponseOptions.class)) {
            return "MultipleResponseOptions";
        }
        if (clazz.equals(QuestionLang.class)) {
            return "QuestionLang";
        }
        if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            return "GuestSurveyResponseMultiple";
        }
        if (clazz.equals(GuestSurvey.class)) {
            return "GuestSurvey";
        }
        if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            return "GuestSurveyQuestionYesNo";
        }
        if (clazz.equals(GuestSurveyResponseRating.class)) {
            return "GuestSurveyResponseRating";
        }
        if (clazz.equals(HotelInformationCategoryLang.class)) {
            return "HotelInformationCategoryLang";
        }
        if (clazz.equals(HotelInfoPhones.class)) {
            return "HotelInfoPhones";
        }
        if (clazz.equals(HotelInformationCategory.class)) {
            return "HotelInformationCategory";
        }
        if (clazz.equals(HotelInfoAddressLang.class)) {
            return "HotelInfoAddressLang";
        }
        if (clazz.equals(HotelInfoPhonesLang.class)) {
            return "HotelInfoPhonesLang";
        }
        if (clazz.equals(HotelInfoAddress.class)) {
            return "HotelInfoAddress";
        }
        if (clazz.equals(HotelInformation.class)) {
            return "HotelInformation";
        }
        if (clazz.equals(HotelInformationLang.class)) {
            return "HotelInformationLang";
        }
        if (clazz.equals(com.belravel.core.database.voice.VoiceOrder.class)) {
            return "VoiceOrder";
        }
        if (clazz.equals(com.belravel.core.database.pdfitems.PdfItem.class)) {
            return "PdfItem";
        }
        if (clazz.equals(com.belravel.core.database.pdfitems.PdfItemsLang.class)) {
            return "PdfItemsLang";
        }
        if (clazz.equals(AssaAbloyKey.class)) {
            return "AssaAbloyKey";
        }
        if (clazz.equals(MovieCatalogue.class)) {
            return "MovieCatalogue";
        }
        if (clazz.equals(MovieFullDayPass.class)) {
            return "MovieFullDayPass";
        }
        if (clazz.equals(MovieInfo.class)) {
            return "MovieInfo";
        }
        if (clazz.equals(ServiceRequestOrder.class)) {
            return "ServiceRequestOrder";
        }
        if (clazz.equals(com.belravel.core.database.service_request.ServiceRequestLang.class)) {
            return "ServiceRequestLang";
        }
        if (clazz.equals(ServiceRequestTime.class)) {
            return "ServiceRequestTime";
        }
        if (clazz.equals(com.belravel.core.database.service_request.ServiceRequest.class)) {
            return "ServiceRequest";
        }
        if (clazz.equals(MaintenanceItem.class)) {
            return "MaintenanceItem";
        }
        if (clazz.equals(MaintenanceOrder.class)) {
            return "MaintenanceOrder";
        }
        if (clazz.equals(MaintenanceItemLang.class)) {
            return "MaintenanceItemLang";
        }
        if (clazz.equals(StaffDeviceInformation.class)) {
            return "StaffDeviceInformation";
        }
        if (clazz.equals(ManagerGlobalSettings.class)) {
            return "ManagerGlobalSettings";
        }
        if (clazz.equals(StaffUser.class)) {
            return "StaffUser";
        }
        if (clazz.equals(Newsletter.class)) {
            return "Newsletter";
        }
        if (clazz.equals(GroupCheckIn.class)) {
            return "GroupCheckIn";
        }
        if (clazz.equals(NewsletterLang.class)) {
            return "NewsletterLang";
        }
        if (clazz.equals(RoomCheckIn.class)) {
            return "RoomCheckIn";
        }
        if (clazz.equals(AppVersion.class)) {
            return "AppVersion";
        }
        if (clazz.equals(StaffInfo.class)) {
            return "StaffInfo";
        }
        if (clazz.equals(EventOrder.class)) {
            return "EventOrder";
        }
        if (clazz.equals(EventTime.class)) {
            return "EventTime";
        }
        if (clazz.equals(Event.class)) {
            return "Event";
        }
        if (clazz.equals(EventPdf.class)) {
            return "EventPdf";
        }
        if (clazz.equals(EventLang.class)) {
            return "EventLang";
        }
        if (clazz.equals(EarningPointsSettings.class)) {
            return "EarningPointsSettings";
        }
        if (clazz.equals(AppSettings.class)) {
            return "AppSettings";
        }
        if (clazz.equals(AppConfig.class)) {
            return "AppConfig";
        }
        if (clazz.equals(RoomServiceOrderPayment.class)) {
            return "RoomServiceOrderPayment";
        }
        if (clazz.equals(RoomServiceSetCategory.class)) {
            return "RoomServiceSetCategory";
        }
        if (clazz.equals(RoomServiceAvailableSlots.class)) {
            return "RoomServiceAvailableSlots";
        }
        if (clazz.equals(RoomServiceLang.class)) {
            return "RoomServiceLang";
        }
        if (clazz.equals(RoomServiceAvailableTimes.class)) {
            return "RoomServiceAvailableTimes";
        }
        if (clazz.equals(RoomServiceSetItem.class)) {
            return "RoomServiceSetItem";
        }
        if (clazz.equals(RoomServiceConfig.class)) {
            return "RoomServiceConfig";
        }
        if (clazz.equals(RoomServiceConfigData.class)) {
            return "RoomServiceConfigData";
        }
        if (clazz.equals(RoomServiceOrderItems.class)) {
            return "RoomServiceOrderItems";
        }
        if (clazz.equals(RoomServiceCart.class)) {
            return "RoomServiceCart";
        }
        if (clazz.equals(RoomServiceOrder.class)) {
            return "RoomServiceOrder";
        }
        if (clazz.equals(ReservationLang.class)) {
            return "ReservationLang";
        }
        if (clazz.equals(ReservationTime.class)) {
            return "ReservationTime";
        }
        if (clazz.equals(ReservationPlace.class)) {
            return "ReservationPlace";
        }
        if (clazz.equals(ReservationOrder.class)) {
            return "ReservationOrder";
        }
        if (clazz.equals(ReservedPlace.class)) {
            return "ReservedPlace";
        }
        if (clazz.equals(Message.class)) {
            return "Message";
        }
        if (clazz.equals(ChatRoom.class)) {
            return "ChatRoom";
        }
        if (clazz.equals(FastReply.class)) {
            return "FastReply";
        }
        if (clazz.equals(Authentication.class)) {
            return "Authentication";
        }
        if (clazz.equals(GuestInformation.class)) {
            return "GuestInformation";
        }
        if (clazz.equals(AvailableRoomPoints.class)) {
            return "AvailableRoomPoints";
        }
        if (clazz.equals(GuestPoints.class)) {
            return "GuestPoints";
        }
        if (clazz.equals(MovieConfig.class)) {
            return "MovieConfig";
        }
        if (clazz.equals(StaffSignedInUser.class)) {
            return "StaffSignedInUser";
        }
        if (clazz.equals(GuestInfo.class)) {
            return "GuestInfo";
        }
        if (clazz.equals(PointAuthToken.class)) {
            return "PointAuthToken";
        }
        if (clazz.equals(EarningPointBalance.class)) {
            return "EarningPointBalance";
        }
        if (clazz.equals(GroupRoomInformation.class)) {
            return "GroupRoomInformation";
        }
        if (clazz.equals(GroupInformation.class)) {
            return "GroupInformation";
        }
        if (clazz.equals(OrderCounter.class)) {
            return "OrderCounter";
        }
        if (clazz.equals(MobileChatCounter.class)) {
            return "MobileChatCounter";
        }
        if (clazz.equals(RoomServiceOrderCounter.class)) {
            return "RoomServiceOrderCounter";
        }
        if (clazz.equals(ReservationOrderCounter.class)) {
            return "ReservationOrderCounter";
        }
        // The lookup is a linear scan of 109 branches in source order, so this last class is found
        // only after 108 failed comparisons. The order affects only speed, not the result, because
        // each class is tested exactly once and every returned string is distinct. A new model
        // class can go anywhere in the chain as long as it appears only once.
        if (clazz.equals(GroupGuestInformation.class)) {
            return "GroupGuestInformation";
        }
        // Any class without a branch above ends here, so this method never returns null.
        // getMissingProxyClassException only builds the exception and the throw raises it. A model
        // class that gets no branch of its own fails at this line whenever its name is asked for.
        throw getMissingProxyClassException(clazz);
    }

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

    /**
     * Writes one unmanaged or managed model object into the given realm by handing it to the
     * static insert of its own proxy class. The realm and cache are passed on unchanged, so every
     * proxy insert reached from one call shares the same cache map. A null object is not handled
     * here: calling getClass on it throws a NullPointerException before any dispatch happens.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each branch tests exact class equality, not isAssignableFrom. A subclass of a listed
        // model that is neither that model nor its direct proxy matches no branch and ends in the
        // exception at the bottom. Because every class appears once and the match is exact, the
        // order of branches decides only how many comparisons run before a hit, never which proxy
        // is chosen. For example, a GroupGuestInformation object is compared against every other
        // class in the chain before it matches the last branch. The downcast in each branch cannot
        // throw: clazz is either the object's own class or the direct superclass of its proxy
        // class, so the object is an instance of the class just matched.
        if (clazz.equals(Photo.class)) {
            com_belravel_core_database_PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(ChatSettingsLocal.class)) {
            com_belravel_core_database_configuration_ChatSettingsLocalRealmProxy.insert(realm, (ChatSettingsLocal) object, cache);
        } else if (clazz.equals(BillReviewItem.class)) {
            com_belravel_core_database_bill_review_BillReviewItemRealmProxy.insert(realm, (BillReviewItem) object, cache);
        } else if (clazz.equals(BillReview.class)) {
            com_belravel_core_database_bill_review_BillReviewRealmProxy.insert(realm, (BillReview) object, cache);
        } else if (clazz.equals(InformationCategoryLang.class)) {
            com_belravel_core_database_information_InformationCategoryLangRealmProxy.insert(realm, (InformationCategoryLang) object, cache);
        } else if (clazz.equals(InformationItem.class)) {
            com_belravel_core_database_information_InformationItemRealmProxy.insert(realm, (InformationItem) object, cache);
        } else if (clazz.equals(InformationItemLang.class)) {
            com_belravel_core_database_information_InformationItemLangRealmProxy.insert(realm, (InformationItemLang) object, cache);
        } else if (clazz.equals(InformationCategory.class)) {
            com_belravel_core_database_information_InformationCategoryRealmProxy.insert(realm, (InformationCategory) object, cache);
        } else if (clazz.equals(RoomServiceCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceCategoryRealmProxy.insert(realm, (RoomServiceCategory) object, cache);
        } else if (clazz.equals(RoomServiceItem.class)) {
            com_belravel_core_database_room_service_RoomServiceItemRealmProxy.insert(realm, (RoomServiceItem) object, cache);
        } else if (clazz.equals(LaundryCategory.class)) {
            com_belravel_core_database_laundry_LaundryCategoryRealmProxy.insert(realm, (LaundryCategory) object, cache);
        } else if (clazz.equals(LaundryItem.class)) {
            com_belravel_core_database_laundry_LaundryItemRealmProxy.insert(realm, (LaundryItem) object, cache);
        } else if (clazz.equals(LaundryItemLang.class)) {
            com_belravel_core_database_laundry_LaundryItemLangRealmProxy.insert(realm, (LaundryItemLang) object, cache);
        } else if (clazz.equals(LaundryCategoryLang.class)) {
            com_belravel_core_database_laundry_LaundryCategoryLangRealmProxy.insert(realm, (LaundryCategoryLang) object, cache);
        } else if (clazz.equals(TvCatalogue.class)) {
            com_belravel_core_database_tv_and_movies_TvCatalogueRealmProxy.insert(realm, (TvCatalogue) object, cache);
        } else if (clazz.equals(TVChannel.class)) {
            com_belravel_core_database_tv_and_movies_TVChannelRealmProxy.insert(realm, (TVChannel) object, cache);
        } else if (clazz.equals(Log_SiDC_Api.class)) {
            com_belravel_core_database_Log_SiDC_ApiRealmProxy.insert(realm, (Log_SiDC_Api) object, cache);
        } else if (clazz.equals(MenuBanner.class)) {
            com_belravel_core_database_MenuBannerRealmProxy.insert(realm, (MenuBanner) object, cache);
        } else if (clazz.equals(SOS.class)) {
            com_belravel_core_database_SOSRealmProxy.insert(realm, (SOS) object, cache);
        } else if (clazz.equals(MenuBannerLang.class)) {
            com_belravel_core_database_MenuBannerLangRealmProxy.insert(realm, (MenuBannerLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponse.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRealmProxy.insert(realm, (GuestSurveyResponse) object, cache);
        } else if (clazz.equals(GuestSurveyCategoryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryLangRealmProxy.insert(realm, (GuestSurveyCategoryLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponseYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseYesNoRealmProxy.insert(realm, (GuestSurveyResponseYesNo) object, cache);
        } else if (clazz.equals(GuestSurveySummary.class)) {
            com_belravel_core_database_guest_survey_GuestSurveySummaryRealmProxy.insert(realm, (GuestSurveySummary) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionMultipleRealmProxy.insert(realm, (GuestSurveyQuestionMultiple) object, cache);
        } else if (clazz.equals(GuestSurveyCategory.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyCategoryRealmProxy.insert(realm, (GuestSurveyCategory) object, cache);
        } else if (clazz.equals(MultipleOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleOptionsRealmProxy.insert(realm, (MultipleOptions) object, cache);
        } else if (clazz.equals(GuestSurveryLang.class)) {
            com_belravel_core_database_guest_survey_GuestSurveryLangRealmProxy.insert(realm, (GuestSurveryLang) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionRatingRealmProxy.insert(realm, (GuestSurveyQuestionRating) object, cache);
        } else if (clazz.equals(MultipleResponseOptions.class)) {
            com_belravel_core_database_guest_survey_MultipleResponseOptionsRealmProxy.insert(realm, (MultipleResponseOptions) object, cache);
        } else if (clazz.equals(QuestionLang.class)) {
            com_belravel_core_database_guest_survey_QuestionLangRealmProxy.insert(realm, (QuestionLang) object, cache);
        } else if (clazz.equals(GuestSurveyResponseMultiple.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseMultipleRealmProxy.insert(realm, (GuestSurveyResponseMultiple) object, cache);
        } else if (clazz.equals(GuestSurvey.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyRealmProxy.insert(realm, (GuestSurvey) object, cache);
        } else if (clazz.equals(GuestSurveyQuestionYesNo.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyQuestionYesNoRealmProxy.insert(realm, (GuestSurveyQuestionYesNo) object, cache);
        } else if (clazz.equals(GuestSurveyResponseRating.class)) {
            com_belravel_core_database_guest_survey_GuestSurveyResponseRatingRealmProxy.insert(realm, (GuestSurveyResponseRating) object, cache);
        } else if (clazz.equals(HotelInformationCategoryLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryLangRealmProxy.insert(realm, (HotelInformationCategoryLang) object, cache);
        } else if (clazz.equals(HotelInfoPhones.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesRealmProxy.insert(realm, (HotelInfoPhones) object, cache);
        } else if (clazz.equals(HotelInformationCategory.class)) {
            com_belravel_core_database_hotel_information_HotelInformationCategoryRealmProxy.insert(realm, (HotelInformationCategory) object, cache);
        } else if (clazz.equals(HotelInfoAddressLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressLangRealmProxy.insert(realm, (HotelInfoAddressLang) object, cache);
        } else if (clazz.equals(HotelInfoPhonesLang.class)) {
            com_belravel_core_database_hotel_information_HotelInfoPhonesLangRealmProxy.insert(realm, (HotelInfoPhonesLang) object, cache);
        } else if (clazz.equals(HotelInfoAddress.class)) {
            com_belravel_core_database_hotel_information_HotelInfoAddressRealmProxy.insert(realm, (HotelInfoAddress) object, cache);
        } else if (clazz.equals(HotelInformation.class)) {
            com_belravel_core_database_hotel_information_HotelInformationRealmProxy.insert(realm, (HotelInformation) object, cache);
        } else if (clazz.equals(HotelInformationLang.class)) {
            com_belravel_core_database_hotel_information_HotelInformationLangRealmProxy.insert(realm, (HotelInformationLang) object, cache);
        } else if (clazz.equals(VoiceOrder.class)) {
            com_belravel_core_database_voice_VoiceOrderRealmProxy.insert(realm, (VoiceOrder) object, cache);
        } else if (clazz.equals(PdfItem.class)) {
            com_belravel_core_database_pdfitems_PdfItemRealmProxy.insert(realm, (PdfItem) object, cache);
        } else if (clazz.equals(PdfItemsLang.class)) {
            com_belravel_core_database_pdfitems_PdfItemsLangRealmProxy.insert(realm, (PdfItemsLang) object, cache);
        } else if (clazz.equals(AssaAbloyKey.class)) {
            com_belravel_core_database_guest_AssaAbloyKeyRealmProxy.insert(realm, (AssaAbloyKey) object, cache);
        } else if (clazz.equals(MovieCatalogue.class)) {
            com_belravel_core_database_movies_MovieCatalogueRealmProxy.insert(realm, (MovieCatalogue) object, cache);
        } else if (clazz.equals(MovieFullDayPass.class)) {
            com_belravel_core_database_movies_MovieFullDayPassRealmProxy.insert(realm, (MovieFullDayPass) object, cache);
        } else if (clazz.equals(MovieInfo.class)) {
            com_belravel_core_database_movies_MovieInfoRealmProxy.insert(realm, (MovieInfo) object, cache);
        } else if (clazz.equals(ServiceRequestOrder.class)) {
            com_belravel_core_database_service_request_ServiceRequestOrderRealmProxy.insert(realm, (ServiceRequestOrder) object, cache);
        } else if (clazz.equals(ServiceRequestLang.class)) {
            com_belravel_core_database_service_request_ServiceRequestLangRealmProxy.insert(realm, (ServiceRequestLang) object, cache);
        } else if (clazz.equals(ServiceRequestTime.class)) {
            com_belravel_core_database_service_request_ServiceRequestTimeRealmProxy.insert(realm, (ServiceRequestTime) object, cache);
        } else if (clazz.equals(ServiceRequest.class)) {
            com_belravel_core_database_service_request_ServiceRequestRealmProxy.insert(realm, (ServiceRequest) object, cache);
        } else if (clazz.equals(MaintenanceItem.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemRealmProxy.insert(realm, (MaintenanceItem) object, cache);
        } else if (clazz.equals(MaintenanceOrder.class)) {
            com_belravel_core_database_maintenance_MaintenanceOrderRealmProxy.insert(realm, (MaintenanceOrder) object, cache);
        } else if (clazz.equals(MaintenanceItemLang.class)) {
            com_belravel_core_database_maintenance_MaintenanceItemLangRealmProxy.insert(realm, (MaintenanceItemLang) object, cache);
        } else if (clazz.equals(StaffDeviceInformation.class)) {
            com_belravel_core_database_staff_StaffDeviceInformationRealmProxy.insert(realm, (StaffDeviceInformation) object, cache);
        } else if (clazz.equals(ManagerGlobalSettings.class)) {
            com_belravel_core_database_staff_ManagerGlobalSettingsRealmProxy.insert(realm, (ManagerGlobalSettings) object, cache);
        } else if (clazz.equals(StaffUser.class)) {
            com_belravel_core_database_staff_StaffUserRealmProxy.insert(realm, (StaffUser) object, cache);
        } else if (clazz.equals(Newsletter.class)) {
            com_belravel_core_database_newsletter_NewsletterRealmProxy.insert(realm, (Newsletter) object, cache);
        } else if (clazz.equals(GroupCheckIn.class)) {
            com_belravel_core_database_newsletter_GroupCheckInRealmProxy.insert(realm, (GroupCheckIn) object, cache);
        } else if (clazz.equals(NewsletterLang.class)) {
            com_belravel_core_database_newsletter_NewsletterLangRealmProxy.insert(realm, (NewsletterLang) object, cache);
        } else if (clazz.equals(RoomCheckIn.class)) {
            com_belravel_core_database_newsletter_RoomCheckInRealmProxy.insert(realm, (RoomCheckIn) object, cache);
        } else if (clazz.equals(AppVersion.class)) {
            com_belravel_core_database_app_version_AppVersionRealmProxy.insert(realm, (AppVersion) object, cache);
        } else if (clazz.equals(StaffInfo.class)) {
            com_belravel_core_database_StaffInfoRealmProxy.insert(realm, (StaffInfo) object, cache);
        } else if (clazz.equals(EventOrder.class)) {
            com_belravel_core_database_event_EventOrderRealmProxy.insert(realm, (EventOrder) object, cache);
        } else if (clazz.equals(EventTime.class)) {
            com_belravel_core_database_event_EventTimeRealmProxy.insert(realm, (EventTime) object, cache);
        } else if (clazz.equals(Event.class)) {
            com_belravel_core_database_event_EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(EventPdf.class)) {
            com_belravel_core_database_event_EventPdfRealmProxy.insert(realm, (EventPdf) object, cache);
        } else if (clazz.equals(EventLang.class)) {
            com_belravel_core_database_event_EventLangRealmProxy.insert(realm, (EventLang) object, cache);
        } else if (clazz.equals(EarningPointsSettings.class)) {
            com_belravel_core_database_configuration_EarningPointsSettingsRealmProxy.insert(realm, (EarningPointsSettings) object, cache);
        } else if (clazz.equals(AppSettings.class)) {
            com_belravel_core_database_configuration_AppSettingsRealmProxy.insert(realm, (AppSettings) object, cache);
        } else if (clazz.equals(AppConfig.class)) {
            com_belravel_core_database_configuration_AppConfigRealmProxy.insert(realm, (AppConfig) object, cache);
        } else if (clazz.equals(RoomServiceOrderPayment.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderPaymentRealmProxy.insert(realm, (RoomServiceOrderPayment) object, cache);
        } else if (clazz.equals(RoomServiceSetCategory.class)) {
            com_belravel_core_database_room_service_RoomServiceSetCategoryRealmProxy.insert(realm, (RoomServiceSetCategory) object, cache);
        } else if (clazz.equals(RoomServiceAvailableSlots.class)) {
            com_belravel_core_database_room_service_RoomServiceAvailableSlotsRealmProxy.insert(realm, (RoomServiceAvailableSlots) object, cache);
        } else if (clazz.equals(RoomServiceLang.class)) {
            com_belravel_core_database_room_service_RoomServiceLangRealmProxy.insert(realm, (RoomServiceLang) object, cache);
        } else if (clazz.equals(RoomServiceAvailableTimes.class)) {
            com_belravel_core_database_room_service_RoomServiceAvailableTimesRealmProxy.insert(realm, (RoomServiceAvailableTimes) object, cache);
        } else if (clazz.equals(RoomServiceSetItem.class)) {
            com_belravel_core_database_room_service_RoomServiceSetItemRealmProxy.insert(realm, (RoomServiceSetItem) object, cache);
        } else if (clazz.equals(RoomServiceConfig.class)) {
            com_belravel_core_database_room_service_RoomServiceConfigRealmProxy.insert(realm, (RoomServiceConfig) object, cache);
        } else if (clazz.equals(RoomServiceConfigData.class)) {
            com_belravel_core_database_room_service_RoomServiceConfigDataRealmProxy.insert(realm, (RoomServiceConfigData) object, cache);
        } else if (clazz.equals(RoomServiceOrderItems.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderItemsRealmProxy.insert(realm, (RoomServiceOrderItems) object, cache);
        } else if (clazz.equals(RoomServiceCart.class)) {
            com_belravel_core_database_room_service_RoomServiceCartRealmProxy.insert(realm, (RoomServiceCart) object, cache);
        } else if (clazz.equals(RoomServiceOrder.class)) {
            com_belravel_core_database_room_service_RoomServiceOrderRealmProxy.insert(realm, (RoomServiceOrder) object, cache);
        } else if (clazz.equals(ReservationLang.class)) {
            com_belravel_core_database_place_reservation_ReservationLangRealmProxy.insert(realm, (ReservationLang) object, cache);
        } else if (clazz.equals(ReservationTime.class)) {
            com_belravel_core_database_place_reservation_ReservationTimeRealmProxy.insert(realm, (ReservationTime) object, cache);
        } else if (clazz.equals(ReservationPlace.class)) {
            com_belravel_core_database_place_reservation_ReservationPlaceRealmProxy.insert(realm, (ReservationPlace) object, cache);
        } else if (clazz.equals(ReservationOrder.class)) {
            com_belravel_core_database_place_reservation_ReservationOrderRealmProxy.insert(realm, (ReservationOrder) object, cache);
        } else if (clazz.equals(ReservedPlace.class)) {
            com_belravel_core_database_place_reservation_ReservedPlaceRealmProxy.insert(realm, (ReservedPlace) object, cache);
        } else if (clazz.equals(Message.class)) {
            com_belravel_core_database_chat_message_MessageRealmProxy.insert(realm, (Message) object, cache);
        } else if (clazz.equals(ChatRoom.class)) {
            com_belravel_core_database_chat_message_ChatRoomRealmProxy.insert(realm, (ChatRoom) object, cache);
        } else if (clazz.equals(FastReply.class)) {
            com_belravel_core_database_chat_message_FastReplyRealmProxy.insert(realm, (FastReply) object, cache);
        } else if (clazz.equals(Authentication.class)) {
            com_belravel_core_database_guest_AuthenticationRealmProxy.insert(realm, (Authentication) object, cache);
        } else if (clazz.equals(GuestInformation.class)) {
            com_belravel_core_database_guest_GuestInformationRealmProxy.insert(realm, (GuestInformation) object, cache);
        } else if (clazz.equals(AvailableRoomPoints.class)) {
            com_belravel_core_database_points_AvailableRoomPointsRealmProxy.insert(realm, (AvailableRoomPoints) object, cache);
        } else if (clazz.equals(GuestPoints.class)) {
            com_belravel_core_database_points_GuestPointsRealmProxy.insert(realm, (GuestPoints) object, cache);
        } else if (clazz.equals(MovieConfig.class)) {
            com_belravel_core_database_movies_MovieConfigRealmProxy.insert(realm, (MovieConfig) object, cache);
        } else if (clazz.equals(StaffSignedInUser.class)) {
            com_belravel_core_database_staff_StaffSignedInUserRealmProxy.insert(realm, (StaffSignedInUser) object, cache);
        } else if (clazz.equals(GuestInfo.class)) {
            com_belravel_core_database_GuestInfoRealmProxy.insert(realm, (GuestInfo) object, cache);
        } else if (clazz.equals(PointAuthToken.class)) {
            com_belravel_core_database_earningpoint_PointAuthTokenRealmProxy.insert(realm, (PointAuthToken) object, cache);
        } else if (clazz.equals(EarningPointBalance.class)) {
            com_belravel_core_database_earningpoint_EarningPointBalanceRealmProxy.insert(realm, (EarningPointBalance) object, cache);
        } else if (clazz.equals(GroupRoomInformation.class)) {
            com_belravel_core_database_GroupRoomInformationRealmProxy.insert(realm, (GroupRoomInformation) object, cache);
        } else if (clazz.equals(GroupInformation.class)) {
            com_belravel_core_database_GroupInformationRealmProxy.insert(realm, (GroupInformation) object, cache);
        } else if (clazz.equals(OrderCounter.class)) {
            com_belravel_core_database_ordercounter_OrderCounterRealmProxy.insert(realm, (OrderCounter) object, cache);
        } else if (clazz.equals(MobileChatCounter.class)) {
            com_belravel_core_database_ordercounter_MobileChatCounterRealmProxy.insert(realm, (MobileChatCounter) object, cache);
        } else if (clazz.equals(RoomServiceOrderCounter.class)) {
            com_belravel_core_database_ordercounter_RoomServiceOrderCounterRealmProxy.insert(realm, (RoomServiceOrderCounter) object, cache);
        } else if (clazz.equals(ReservationOrderCounter.class)) {
            com_belravel_core_database_ordercounter_ReservationOrderCounterRealmProxy.insert(realm, (ReservationOrderCounter) object, cache);
        } else if (clazz.equals(GroupGuestInformation.class)) {
            com_belravel_core_database_GroupGuestInformationRealmProxy.insert(realm, (GroupGuestInformation) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    // Routes a collection of Realm model objects to the matching proxy class for bulk insertion.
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
