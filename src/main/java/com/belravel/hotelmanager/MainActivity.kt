/*
 * Runs the guest app's main screen. On creation it starts a batch of Firestore fetches for shared
 * content, listens to the public newsletter collection and shows the main menu. Two Realm change
 * listeners drive the rest. Changes to stored Authentication rows call onAuthenticationChanged,
 * which either attaches per-guest Firestore listeners and push topics, or removes them and wipes
 * guest data. Changes to AppVersion rows trigger the update prompt. A local broadcast receiver,
 * active only between onResume and onPause, turns push messages into dialogs, and onDestroy
 * detaches the listeners the activity created.
 */
package com.belravel.hotelmanager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.belravel.core.api.Api
import com.belravel.core.api.ApiCloudFunctions
import com.belravel.core.api.ApiFirestore
import com.belravel.core.api.ApiSidcCloud
import com.belravel.core.api.ApiStatusCode
import com.belravel.core.database.app_version.AppVersion
import com.belravel.core.database.bill_review.BillReview
import com.belravel.core.database.bill_review.BillReviewItem
import com.belravel.core.database.chat_message.ChatRoom
import com.belravel.core.database.chat_message.Message
import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.earningpoint.PointAuthToken
import com.belravel.core.database.guest.Authentication
import com.belravel.core.database.guest.GuestInformation
import com.belravel.core.database.information.InformationType
import com.belravel.core.database.newsletter.Newsletter
import com.belravel.core.database.pdfitems.PdfItemsType
import com.belravel.core.database.place_reservation.ReservationOrder
import com.belravel.core.database.room_service.RoomServiceOrder
import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.core.database.service_request.ServiceRequestType
import com.belravel.core.dialogs.DialogAlert
import com.belravel.hotelmanager.main_menu.FragmentMainMenu
import com.belravel.hotelmanager.message.FragmentMessage
import com.belravel.hotelmanager.newsletter.FragmentNewsletter
import com.belravel.hotelmanager.newsletter.FragmentNewsletterDetails
import com.belravel.hotelmanager.notification.MyFirebaseMessagingService

import io.realm.RealmChangeListener
import io.realm.RealmResults

import java.lang.reflect.Method

class MainActivity : ParentGuestActivity() {

    var toolBar: Toolbar? = null
    lateinit var apiFirestore: ApiFirestore
    lateinit var arrAuth: RealmResults<Authentication>
    /**
     * Registrations for the current guest's Firestore listeners. The list is emptied and refilled
     * on each authentication change, so at most one set stays attached.
     */
    private val arrGuestListeners: ArrayList<ListenerRegistration> = arrayListOf()
    private var newsletterListener: ListenerRegistration? = null

    /**
     * Uses reflection to show icons in the overflow menu. When the menu's runtime class is named
     * MenuBuilder, its setOptionalIconsVisible method is invoked with true. Any reflection failure
     * is printed and ignored, and the menu then opens without icons.
     */
    override fun onMenuOpened(featureId: Int, menu: Menu): Boolean {
        if (menu.javaClass.simpleName == "MenuBuilder") {
            try {
                val m: Method = menu.javaClass.getDeclaredMethod(
                        "setOptionalIconsVisible", Boolean::class.java)
                m.isAccessible = true
                m.invoke(menu, true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return super.onMenuOpened(featureId, menu)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        toolBar = findViewById(R.id.toolbar)
        setSupportActionBar(toolBar)

        //Initial services
        apiFirestore = ApiFirestore(this)
        // None of these fetches is guarded by savedInstanceState, so they all start again whenever
        // the activity is recreated, for example after rotation.
        apiFirestore.appConfigGet(null, null)
        apiFirestore.menuBannerGet(null, null)
        apiFirestore.hotelInformationCategoryGet(null)
        apiFirestore.hotelInformationItemGet(null)
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION1)
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION2)
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION3)
        apiFirestore.informationCategoryGet(null, InformationType.INFORMATION4)
        apiFirestore.informationItemGet(null, InformationType.INFORMATION1)
        apiFirestore.informationItemGet(null, InformationType.INFORMATION2)
        apiFirestore.informationItemGet(null, InformationType.INFORMATION3)
        apiFirestore.informationItemGet(null, InformationType.INFORMATION4)
        apiFirestore.reservationItemGet(null, null)
        apiFirestore.roomServiceItemGet(null, null)
        apiFirestore.roomServiceCategoryGet(null, null)
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE1, null)
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE2, null)
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE3, null)
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE4, null)
        apiFirestore.pdfItemsGet(PdfItemsType.TYPE5, null)
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE1, null)
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE2, null)
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE3, null)
        apiFirestore.serviceRequestGet(ServiceRequestType.SERVICE4, null)
        apiFirestore.maintenanceGet(null)
        apiFirestore.guestSurveyGet(null)
        apiFirestore.guestSurveyCategories(null)
        apiFirestore.guestSurveyQuestionsMultipleGet(null)
        apiFirestore.guestSurveyQuestionsYesNoGet(null)
        apiFirestore.guestSurveyQuestionsRatingGet(null)
        // The registration is kept so onDestroy can remove it. Unlike the guest listeners, this
        // one is attached whether or not anyone is logged in.
        newsletterListener = FirebaseFirestore.getInstance().collection("public/newsletter/items")
            .addSnapshotListener(apiFirestore.CustomEventListenerCollections(Newsletter::class.java))

        // Only a fresh start adds the main menu. After recreation the fragment manager restores
        // the existing fragments, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            replaceFragment(FragmentMainMenu.newInstance())
        }
        handleIntent(intent)
        // Login and logout are handled through the data, not by direct calls. The listener fires
        // on every change to the Authentication results, gets the Api instance again and then
        // re-runs onAuthenticationChanged.
        arrAuth = Authentication.getAllAsync(realm)
        arrAuth.addChangeListener(RealmChangeListener {
            api = Api.getInstance(this)
            onAuthenticationChanged()
        })
        // Asks the cloud functions for the app version. The listener below reacts to any change in
        // the stored AppVersion rows by re-checking whether to prompt.
        ApiCloudFunctions.getInstance().getAppVersion()
        arrAppVersion = AppVersion.getAllAsync(realm)
        arrAppVersion.addChangeListener(RealmChangeListener {
            checkAndDisplayNewVersionAvailable()
        })
    }

    private fun onAuthenticationChanged() {
        val authentication = Authentication.get(realm)
        val guestInformation = GuestInformation.get(realm)
        // Both the Authentication and GuestInformation records must exist. If either is missing,
        // the else branch treats the device as logged out.
        if (authentication != null && guestInformation != null) {
            val firebaseAuth: FirebaseAuth = FirebaseAuth.getInstance()
            // Realm may hold a login before the Firebase user is available. In that case nothing
            // is attached, and the check runs again 3000 ms later until a user appears.
            if (firebaseAuth.currentUser == null) {
                handler.postDelayed({ onAuthenticationChanged() }, 3000)
                return
            }
            apiFirestore.guestUpdateLatestLogin(guestInformation.guestNumber)
            // Old registrations are removed before new ones are added. Without this, repeated
            // authentication changes would pile up duplicate listeners for the same guest.
            for (registration in arrGuestListeners) {
                registration.remove()
            }
            arrGuestListeners.clear()
            arrGuestListeners.add(apiFirestore.reservationOrder(guestInformation.guestNumber, null))
            arrGuestListeners.add(apiFirestore.chatGuestGetMessages(guestInformation.guestNumber, null))
            arrGuestListeners.add(apiFirestore.serviceOrderRequest(guestInformation.guestNumber, null))
            arrGuestListeners.add(
                apiFirestore.maintenanceOrderGetByDeviceId(
                    guestInformation.guestNumber,
                    null
                )
            )
            arrGuestListeners.add(apiFirestore.guestSurveyResponse(guestInformation.guestNumber, null))
            ApiSidcCloud.getInstance().getMovieList(this)
            ApiSidcCloud.getInstance().getGuestInformation()
            api.getTVChannelList(authentication.roomNumber, this)

            // Moves the device from the notCheckedIn topic to checkedIn. The logout branch does
            // the reverse, so only one of the two stays subscribed.
            FirebaseMessaging.getInstance().subscribeToTopic("checkedIn")
            FirebaseMessaging.getInstance().unsubscribeFromTopic("notCheckedIn")
            // The push token is sent only when getPushToken returns a non-null value.
            MyFirebaseMessagingService.getPushToken(this)?.let {
                apiFirestore.guestUpdatePushNotificationToken(guestInformation.guestNumber, it)
            }
            FlutterHelper.saveAuthentication(authentication)
            FlutterHelper.saveGuestInformation(guestInformation)
        } else {
            // Logout path: it detaches the guest listeners, signs out of Firebase and deletes the
            // guest's cached records.
            for (registration in arrGuestListeners) {
                registration.remove()
            }
            arrGuestListeners.clear()
            FirebaseAuth.getInstance().signOut()
            // All deletes run in one Realm transaction, so the guest's records are removed
            // together.
            realm.executeTransaction {
                it.delete(BillReview::class.java)
                it.delete(BillReviewItem::class.java)
                it.delete(Authentication::class.java)
                it.delete(GuestInformation::class.java)
                it.delete(EarningPointBalance::class.java)
                it.delete(PointAuthToken::class.java)
                it.delete(RoomServiceOrder::class.java)
                it.delete(Message::class.java)
                it.delete(ChatRoom::class.java)
                it.delete(RoomServiceOrderItems::class.java)
                it.delete(ReservationOrder::class.java)
            }

            FirebaseMessaging.getInstance().subscribeToTopic("notCheckedIn")
            FirebaseMessaging.getInstance().unsubscribeFromTopic("checkedIn")
            FlutterHelper.deleteAll()
        }
        // Subscribed on both branches, so every device receives messages on the all topic.
        FirebaseMessaging.getInstance().subscribeToTopic("all")
    }

    lateinit var arrAppVersion: RealmResults<AppVersion>
    var dialogNewVersionAvailable: DialogAlert? = null
    private fun checkAndDisplayNewVersionAvailable() {
        // The null check stops the dialog from stacking. This method runs both from the AppVersion
        // listener and from each onResume.
        if (dialogNewVersionAvailable == null && !arrAppVersion.isEmpty()) {
            val version = arrAppVersion[0]
            // A missing versionCode counts as 0, so it never triggers the prompt. For example, a
            // stored 12 against a build of 10 shows the dialog, while 10 against 10 does not.
            if ((version?.versionCode ?: 0) > BuildConfig.VERSION_CODE) {
                dialogNewVersionAvailable = DialogAlert.showDialog(supportFragmentManager,
                        resources.getString(R.string.dialog_new_version_available),
                        resources.getString(R.string.dialog_new_version_available_description),
                        View.OnClickListener {
                            val intent = Intent(Intent.ACTION_VIEW)
                            intent.data = Uri.parse("market://details?id=com.belravel.guest.jasperbanqiao")
                            startActivity(intent)
                            // Cleared only when the button opens the store listing. That lets the
                            // prompt show again on a later check.
                            dialogNewVersionAvailable = null
                        }
                )
            }
        }
    }

    /**
     * Turns pushes relayed by local broadcast into in-app dialogs.
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val fragmentMessage =
                supportFragmentManager.findFragmentByTag(FragmentMessage.CUSTOM_TAG)
            // While the message fragment is present under its tag, no dialog is shown.
            if (fragmentMessage != null) {
                return
            } else {
                val remoteMessage = intent.getParcelableExtra<RemoteMessage>("RemoteMessage")
                // Only messages with a notification payload produce a dialog. Data-only messages
                // and intents without a RemoteMessage extra are ignored.
                if (remoteMessage != null && remoteMessage.notification != null) {
                    val title = remoteMessage.notification?.title
                    val body = remoteMessage.notification?.body
                    DialogAlert.showDialog(supportFragmentManager, title, body, null)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Coming back to the foreground clears the posted notifications and resets the badge count
        // to 0.
        MyFirebaseMessagingService.cancelAllNotifications(applicationContext)
        MyFirebaseMessagingService.setBadgeCount(applicationContext, 0)
        // The receiver is registered here and unregistered in onPause, so pushes arrive as dialogs
        // only while in the foreground. The action must match the broadcasting side.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            broadcastReceiver,
            IntentFilter(MyFirebaseMessagingService.TAG)
        )
        checkAndDisplayNewVersionAvailable()
    }

    override fun onPause() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
        super.onPause()
    }

    override fun onDestroy() {
        // Detaches the Realm listeners, the newsletter listener and any guest listeners, so none
        // of them calls back into a destroyed activity.
        arrAuth.removeAllChangeListeners()
        arrAppVersion.removeAllChangeListeners()
        newsletterListener?.remove()
        for (registration in arrGuestListeners) {
            registration.remove()
        }
        super.onDestroy()
    }

    /**
     * Api request results need no handling on this screen, so both callbacks are empty.
     */
    override fun onSuccess(tag: Any?, request: Api.REQUEST?) {}

    override fun onFail(tag: Any?, apiRequest: Api.REQUEST?, code: ApiStatusCode?) {}

    /**
     * Opens the screen a notification targets when the activity was started with extras.
     */
    private fun handleIntent(intent: Intent) {
        val extras = intent.extras
        if (extras != null) {
            // The extras are copied first, and then the intent is stripped and cleared. A later
            // handleIntent call on the same intent then finds no extras and does nothing again.
            intent.replaceExtras(Bundle())
            intent.action = ""
            intent.data = null
            intent.flags = 0
            setIntent(null)
            // Runs one second later using the copied extras, not the cleared intent.
            Handler().postDelayed({
                if (extras.containsKey(MyFirebaseMessagingService.KEY_ORDER_UPDATE)) {
                    extras.getInt(MyFirebaseMessagingService.KEY_ORDER_UPDATE)
                } else if (extras.containsKey("type") && extras["type"] == "NEWSLETTER") {
                    val newsletterId = extras.getString("id")
                    replaceFragment(FragmentNewsletter.newInstance(), true, true)
                    replaceFragment(FragmentNewsletterDetails.newInstance(newsletterId), true, true)
                }
            }, 1000)
        }
    }
}
