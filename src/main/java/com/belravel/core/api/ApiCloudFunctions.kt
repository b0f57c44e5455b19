/*
 * Sends the app's requests to HTTP cloud functions and keeps what they return in Realm. Each
 * public method builds a request object and serializes it with Gson. Most of them first fetch the
 * signed-in Firebase user's ID token inside a completion callback, and the staff login, guest
 * login and app version calls skip that step. simplePostCall posts the JSON to
 * AppConfig.firebaseCloud2 plus the endpoint path and hands the call to an ApiThread. ApiThread
 * runs the call off the main thread, writes the parsed data for the request type in one Realm
 * transaction and logs the exchange through ApiFirestore. It then reports success or a status code
 * to the OnApiResponseListener on the main thread.
 */
package com.belravel.core.api

import android.os.AsyncTask
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GetTokenResult
import com.google.gson.JsonSyntaxException
import com.belravel.core.Constants
import com.belravel.core.api.request.GetAppVersionRequest
import com.belravel.core.api.request.GuestAuthenticateRequest
import com.belravel.core.api.request.ReportsEditPointsEmailRequest
import com.belravel.core.api.request.ReportsEmailRequest
import com.belravel.core.api.request.ReportsReservationEmailRequest
import com.belravel.core.api.request.ReportsRoomServiceEmailRequest
import com.belravel.core.api.request.ReservationCreateOrderRequest
import com.belravel.core.api.request.ReservationOrderStatusUpdateRequest
import com.belravel.core.api.request.RoomServiceCreateGroupOrderRequest
import com.belravel.core.api.request.RoomServiceCreateOrderRequest
import com.belravel.core.api.request.RoomServiceOrderStatusUpdateRequest
import com.belravel.core.api.request.RoomServiceOrderTimeRequest
import com.belravel.core.api.request.StaffLoginRequest
import com.belravel.core.api.response.ApiResponse
import com.belravel.core.api.response.GuestLoginResponse
import com.belravel.core.api.response.RoomServiceOrderLimitErrorResponse
import com.belravel.core.database.Log_SiDC_Api
import com.belravel.core.database.OrderStatus
import com.belravel.core.database.ReservationStatus
import com.belravel.core.database.app_version.AppVersion
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.place_reservation.ReservationPlace
import com.belravel.core.database.place_reservation.ReservationType
import com.belravel.core.database.room_service.RoomServiceAvailableTimes
import com.belravel.core.database.room_service.RoomServiceCart
import com.belravel.core.database.room_service.RoomServiceOrderItems
import com.belravel.core.database.room_service.RoomServiceType
import com.belravel.core.database.staff.StaffSignedInUser
import com.belravel.core.extensions.toFirebaseString
import com.belravel.core.utils.GsonUtil
import com.belravel.core.utils.Utils
import io.realm.Realm
import java.io.IOException
import java.time.LocalDateTime
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import org.json.JSONObject

/**
 * getInstance hands out one shared instance, so its callers also share one OkHttpClient with its
 * connection pool and timeouts.
 */
class ApiCloudFunctions {

    /**
     * onSuccess gets the tag that was given to simplePostCall. onFail gets that tag and a status
     * code. No shown call passes a tag, so both receive null.
     */
    interface OnApiResponseListener {
        fun onSuccess(tag: Any? = null)
        fun onFail(tag: Any? = null, statusCode: ApiCloudFunctionStatusCode = ApiCloudFunctionStatusCode.GENERAL_ERROR)
    }

    /**
     * Each timeout applies to its own phase (connect, write, read), so one call can take longer in
     * total than Api.TIME_OUT_SECONDS.
     */
    private val client: OkHttpClient = OkHttpClient.Builder()
        .readTimeout(Api.TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
        .connectTimeout(Api.TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
        .writeTimeout(Api.TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
        .build()

    companion object {
        private lateinit var apiInstance: ApiCloudFunctions

        // The instance is created lazily on the first call and then reused.
        fun getInstance(): ApiCloudFunctions {
            if (!::apiInstance.isInitialized)
                apiInstance = ApiCloudFunctions()
            return apiInstance
        }
    }

    /**
     * Each constant's url is a path that simplePostCall appends to AppConfig.firebaseCloud2. The
     * constant also selects the parser in ApiThread.doInBackground, and its name is logged as
     * apiName.
     */
    enum class REQUEST(val url: String) {
        //------------------AUTHENTICATION----------------------------
        STAFF_LOGIN("/sidc/login/manager"),
        GUEST_LOGIN("/sidc/login/guest_login"),

        //-------------------MANAGEMENT-------------------------------
        APP_VERSION("/sidc/version/mobile_app"),

        //-------------------REPORTING-------------------------------
        REPORTS_ALL("/sidc/report/all"),
        REPORT_ROOM_SERVICE("/sidc/report/room_service"),
        REPORT_RESERVATION("/sidc/report/reservation"),
        REPORT_EDIT_POINTS("/sidc/report/edit_points"),

        //---------------RESERVATION FEATURE-------------------------
        RESERVATION_ORDER_CREATE("/sidc/reservation/order/create/v2"),
        RESERVATION_ORDER_APPROVE("/sidc/reservation/order/approve/v2"),
        RESERVATION_ORDER_COMPLETE("/sidc/reservation/order/complete/v2"),
        RESERVATION_ORDER_CANCEL("/sidc/reservation/order/cancel/v2"),

        //---------------ROOM SERVICE FEATURE-------------------------
        ROOM_SERVICE_ORDER_GROUP_CREATE("/sidc/room_service/order/group/create/v2"),
        ROOM_SERVICE_ORDER_CREATE("/sidc/room_service/order/create/v2"),
        ROOM_SERVICE_AVAILABILITY("/sidc/room_service/order/availability"),
        ROOM_SERVICE_ORDER_READY("/sidc/room_service/order/ready/v2"),
        ROOM_SERVICE_ORDER_CANCEL("/sidc/room_service/order/cancel/v2"),
        ROOM_SERVICE_ORDER_PROCESS("/sidc/room_service/order/process/v2"),
        ROOM_SERVICE_ORDER_DELIVER("/sidc/room_service/order/deliver/v2"),
        ROOM_SERVICE_ORDER_COMPLETE("/sidc/room_service/order/complete/v2"),
    }

    /**
     * Passing false to getIdToken returns Firebase's cached token while it is still valid, instead
     * of forcing a refresh. The listener receives the Task on completion, and callers read the
     * token from it through tokenOrFail.
     */
    fun getIdToken(listener: OnCompleteListener<GetTokenResult>) {
        val fbAuth = FirebaseAuth.getInstance()
        fbAuth.currentUser?.getIdToken(false)?.addOnCompleteListener(listener)
    }

    /**
     * The token of a successful fetch. A failed fetch, or one without a token, tells the listener
     * that the call failed and gives null.
     */
    private fun tokenOrFail(t: Task<GetTokenResult>, listener: OnApiResponseListener?): String? {
        // getResult is read only on success because Task.getResult throws when the task failed.
        val idToken = if (t.isSuccessful) t.result?.token else null
        if (idToken == null) {
            listener?.onFail()
        }
        return idToken
    }

    /**
     * Sends no ID token. On success ApiThread stores the returned StaffSignedInUser through
     * parseStaffLogin.
     */
    fun staffLogin(username: String, password: String, listener: OnApiResponseListener?) {
        val req = StaffLoginRequest(username, password)
        val json = GsonUtil.getGson().toJson(req)
        simplePostCall(reqType = REQUEST.STAFF_LOGIN, jsonRequest = json, listener = listener)
    }

    /**
     * Sends no ID token. On success ApiThread stores both the authentication and the guest
     * information objects from GuestLoginResponse.
     */
    fun guestAuth(roomNo: String, lastName: String, listener: OnApiResponseListener) {
        val req = GuestAuthenticateRequest(roomNo, lastName)
        val json = GsonUtil.getGson().toJson(req)
        simplePostCall(reqType = REQUEST.GUEST_LOGIN, jsonRequest = json, listener = listener)
    }

    /**
     * The token arrives asynchronously, so the request is built and posted inside the completion
     * callback. On success the returned availablePoints replace the stored EarningPointBalance.
     */
    fun createReservationOrder(
        reservationPlace: ReservationPlace,
        roomNo: String,
        guestId: String,
        numOfPeople: Int,
        reservationDate: String,
        listener: OnApiResponseListener?
    ) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                // tokenOrFail has already called onFail when there is no token, so the callback
                // only returns.
                val idToken = tokenOrFail(t, listener) ?: return
                val req = ReservationCreateOrderRequest(
                    idToken = idToken,
                    roomNo = roomNo,
                    guestId = guestId,
                    numberOfPeople = numOfPeople,
                    reservedPlaceId = reservationPlace.id!!,
                    reservationDate = reservationDate
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.RESERVATION_ORDER_CREATE, jsonRequest = json, listener = listener)
            }

        })
    }

    /**
     * On success the availablePoints from the response are stored as the point balance. A
     * limit-per-day status marks the named cart items as sold out.
     */
    fun roomServiceOrderCreate(
        roomNo: String,
        guestId: String,
        deliveryTime: LocalDateTime,
        orderItems: List<RoomServiceOrderItems>,
        createdByStaff: Boolean,
        type: RoomServiceType,
        listener: OnApiResponseListener?
    ) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, listener) ?: return
                // The delivery time goes through toFirebaseString before it is serialized, so the
                // request carries a string rather than a LocalDateTime.
                val timeString = deliveryTime.toFirebaseString()
                val req = RoomServiceCreateOrderRequest(
                    idToken = idToken,
                    roomNo = roomNo,
                    guestId = guestId,
                    deliveryTime = timeString,
                    orderItems = orderItems,
                    createdByStaff = createdByStaff,
                    type = type
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.ROOM_SERVICE_ORDER_CREATE, jsonRequest = json, listener = listener)
            }
        })
    }

    /**
     * No listener is taken, and tokenOrFail gets null, so failures are not reported. The result
     * can only be read from the RoomServiceAvailableTimes that ApiThread writes to Realm.
     */
    fun getRoomServiceTime(type: RoomServiceType) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, null) ?: return
                val req = RoomServiceOrderTimeRequest(idToken, type)
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.ROOM_SERVICE_AVAILABILITY, jsonRequest = json)
            }
        })
    }

    /**
     * ApiThread has no success parser for group creation, so on success only the listener is told.
     * A limit-per-day status still marks items sold out, as for any request.
     */
    fun roomServiceGroupOrderCreate(
        groupId: String,
        deliveryTime: LocalDateTime,
        orderItems: List<RoomServiceOrderItems>,
        type: RoomServiceType,
        listener: OnApiResponseListener?
    ) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, listener) ?: return
                val timeString = deliveryTime.toFirebaseString()
                val req = RoomServiceCreateGroupOrderRequest(
                    idToken = idToken,
                    groupId = groupId,
                    orderItems = orderItems,
                    deliveryTime = timeString,
                    type = type
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.ROOM_SERVICE_ORDER_GROUP_CREATE, jsonRequest = json, listener = listener)
            }
        })
    }

    /**
     * The new status only chooses the endpoint. For example, OrderStatus.READY posts to
     * ROOM_SERVICE_ORDER_READY. Any status that is not mapped calls onFail at once, before a token
     * is requested.
     */
    fun roomServiceOrderUpdateStatus(orderId: String, newStatus: OrderStatus, listener: OnApiResponseListener?) {
        var reqType: REQUEST? = null
        when (newStatus) {
            OrderStatus.PROCESSING -> reqType = REQUEST.ROOM_SERVICE_ORDER_PROCESS
            OrderStatus.DELIVERING -> reqType = REQUEST.ROOM_SERVICE_ORDER_DELIVER
            OrderStatus.READY -> reqType = REQUEST.ROOM_SERVICE_ORDER_READY
            OrderStatus.COMPLETED -> reqType = REQUEST.ROOM_SERVICE_ORDER_COMPLETE
            OrderStatus.CANCELED -> reqType = REQUEST.ROOM_SERVICE_ORDER_CANCEL
            else -> listener?.onFail(statusCode = ApiCloudFunctionStatusCode.GENERAL_ERROR)
        }
        if (reqType != null) {
            getIdToken(object : OnCompleteListener<GetTokenResult> {
                override fun onComplete(t: Task<GetTokenResult>) {
                    val idToken = tokenOrFail(t, listener) ?: return
                    // The body carries only the order id and the token. The endpoint tells the
                    // server which status to set.
                    val req = RoomServiceOrderStatusUpdateRequest(orderId, idToken)
                    val json = GsonUtil.getGson().toJson(req)
                    simplePostCall(reqType = reqType, jsonRequest = json, listener = listener)
                }
            })
        }
    }

    /**
     * CANCELED, APPROVED and COMPLETED each choose their own endpoint. Any other ReservationStatus
     * fails synchronously with GENERAL_ERROR, and no request is sent.
     */
    fun reservationOrderUpdateStatus(reservationId: String, newStatus: ReservationStatus, listener: OnApiResponseListener?) {
        var reqType: REQUEST? = null
        when (newStatus) {
            ReservationStatus.CANCELED -> reqType = REQUEST.RESERVATION_ORDER_CANCEL
            ReservationStatus.APPROVED -> reqType = REQUEST.RESERVATION_ORDER_APPROVE
            ReservationStatus.COMPLETED -> reqType = REQUEST.RESERVATION_ORDER_COMPLETE
            else -> listener?.onFail(statusCode = ApiCloudFunctionStatusCode.GENERAL_ERROR)
        }
        if (reqType != null) {
            getIdToken(object : OnCompleteListener<GetTokenResult> {
                override fun onComplete(t: Task<GetTokenResult>) {
                    val idToken = tokenOrFail(t, listener) ?: return
                    val req = ReservationOrderStatusUpdateRequest(reservationId, idToken)
                    val json = GsonUtil.getGson().toJson(req)
                    simplePostCall(reqType = reqType, jsonRequest = json, listener = listener)
                }
            })
        }
    }

    /**
     * Sends no token and takes no listener. The result is only available as the AppVersion row
     * that parseAppVersion stores.
     */
    fun getAppVersion() {
        val req = GetAppVersionRequest()
        val json = GsonUtil.getGson().toJson(req)
        simplePostCall(reqType = REQUEST.APP_VERSION, jsonRequest = json)
    }

    /**
     * The dates and langCode are passed through as given. ApiThread parses nothing for
     * REPORTS_ALL, so success only reaches the listener.
     */
    fun pointsReportsEmailCsv(senderName: String, startDate: String, endDate: String, langCode: String, emails: List<String>, listener: OnApiResponseListener?) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, listener) ?: return
                val req = ReportsEmailRequest(
                    senderName,
                    startDate,
                    endDate,
                    langCode,
                    idToken,
                    emails
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.REPORTS_ALL, jsonRequest = json, listener = listener)
            }
        })
    }

    /**
     * This is the same flow as pointsReportsEmailCsv, with a RoomServiceType added to the body,
     * posted to REPORT_ROOM_SERVICE.
     */
    fun reportEmailRoomService(senderName: String, startDate: String, endDate: String, langCode: String, emails: List<String>, type: RoomServiceType, listener: OnApiResponseListener?) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, listener) ?: return
                val req = ReportsRoomServiceEmailRequest(
                    senderName,
                    startDate,
                    endDate,
                    langCode,
                    type,
                    idToken,
                    emails
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.REPORT_ROOM_SERVICE, jsonRequest = json, listener = listener)
            }
        })
    }

    /**
     * This is the same flow, with a ReservationType in the body, posted to REPORT_RESERVATION.
     */
    fun reportEmailReservation(senderName: String, startDate: String, endDate: String, langCode: String, emails: List<String>, type: ReservationType, listener: OnApiResponseListener?) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, listener) ?: return
                val req = ReportsReservationEmailRequest(
                    senderName,
                    startDate,
                    endDate,
                    langCode,
                    type,
                    idToken,
                    emails
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.REPORT_RESERVATION, jsonRequest = json, listener = listener)
            }
        })
    }
    /**
     * This is the same flow with no type field, posted to REPORT_EDIT_POINTS.
     */
    fun reportEmailEditPoints(senderName: String, startDate: String, endDate: String, langCode: String, emails: List<String>, listener: OnApiResponseListener?) {
        getIdToken(object : OnCompleteListener<GetTokenResult> {
            override fun onComplete(t: Task<GetTokenResult>) {
                val idToken = tokenOrFail(t, listener) ?: return
                val req = ReportsEditPointsEmailRequest(
                    senderName,
                    startDate,
                    endDate,
                    langCode,
                    idToken,
                    emails
                )
                val json = GsonUtil.getGson().toJson(req)
                simplePostCall(reqType = REQUEST.REPORT_EDIT_POINTS, jsonRequest = json, listener = listener)
            }
        })
    }

    /**
     * The Call is only created here. It is executed in ApiThread.doInBackground.
     * THREAD_POOL_EXECUTOR lets several requests run in parallel, while AsyncTask.execute would
     * queue them on one serial executor.
     */
    private fun simplePostCall(tag: Any? = null, reqType: REQUEST, jsonRequest: String, listener: OnApiResponseListener? = null) {
        val url = AppConfig.firebaseCloud2 + reqType.url
        val mediaType = MediaType.parse("application/json")
        // OkHttp encodes the string as UTF-8 when the media type names no charset.
        val body = RequestBody.create(mediaType, jsonRequest)
        val request = Request.Builder()
            .url(url)
            .post(body)
            .build()
        val call = client.newCall(request)
        ApiThread(
            tag = tag,
            jsonRequest = jsonRequest,
            reqType = reqType,
            listener = listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call)
    }


    /**
     * Carries the raw JSON for logging, reqType for choosing a parser and the listener for the
     * result. As an AsyncTask, each instance can be executed only once.
     */
    class ApiThread(
        var tag: Any? = null,
        var jsonRequest: String,
        var reqType: REQUEST,
        var listener: OnApiResponseListener? = null
    ) : AsyncTask<Call, Void, ApiCloudFunctionStatusCode>() {

        /**
         * url and res_raw are declared outside the try so that the finally block can log whatever
         * was reached. res_raw ends up holding the response body, the offline message or the text
         * of a caught exception.
         */
        override fun doInBackground(vararg call: Call): ApiCloudFunctionStatusCode {
            var url: String? = null
            var res_raw: String? = null
            // The masking is done before any network step, so each path logs the masked request.
            val loggedRequest = maskCredentials(jsonRequest)
            try {
                val _call = call[0]
                url = _call.request().url().toString()
                // When offline, the call is never executed. NETWORK_ERROR goes to the listener,
                // and the message is logged as the response.
                if (!Utils.isInternetAvailable()) {
                    res_raw = "No network, please check your internet connection"
                    return ApiCloudFunctionStatusCode.NETWORK_ERROR
                }

                // execute blocks this background thread. The body is read fully into a string
                // before the response is closed, and all later parsing works on that string.
                val response = _call.execute()
                val body = response.body()!!
                res_raw = body.string()
                response.close()

                // Realm instances are confined to the thread that opens them, so one is opened
                // here on the background thread. Every write for this response happens inside this
                // one transaction.
                val realm = Realm.getDefaultInstance()
                realm.beginTransaction()

                // This stays SUCCESS unless the server status differs or parsing throws one of the
                // caught JSON exceptions.
                var returnVal: ApiCloudFunctionStatusCode = ApiCloudFunctionStatusCode.SUCCESS

                try {
                    Utils.printInfo("API", "Request: $url")
                    Utils.printInfo("API", GsonUtil.prettyFormat(loggedRequest))

                    // Gson returns null for an empty body. Throwing here sends that case to the
                    // JsonSyntaxException handler, which returns GENERAL_ERROR.
                    val baseResponse = GsonUtil.getGson().fromJson<ApiResponse>(res_raw, ApiResponse::class.java)
                        ?: throw JsonSyntaxException("Empty response body")

                    Utils.printInfo("API", "Response:")
                    Utils.printInfo("API", GsonUtil.prettyFormat(res_raw))

                    // The data is turned back into JSON so that each branch can deserialize it
                    // into its own type.
                    val baseResDataStr = if (baseResponse.data != null)
                        GsonUtil.getGson().toJson(baseResponse.data)
                    else
                        null

                    // For a non-success status, the only data that is handled is the limit-per-day
                    // payload. After that, the server's status is mapped through getValue and
                    // returned, so the listener's onFail receives that code.
                    if (ApiCloudFunctionStatusCode.SUCCESS.statusCode != baseResponse.status) {
                        if (ApiCloudFunctionStatusCode.ERROR_3001_LIMIT_PER_DAY_REACHED.statusCode == baseResponse.status) {
                            if (baseResponse.data != null) {
                                val data = baseResponse.data
                                val dataEntry = GsonUtil.getGson().toJson(data)
                                val res =
                                    GsonUtil.getGson().fromJson(dataEntry, RoomServiceOrderLimitErrorResponse::class.java)
                                parseCreateRoomServiceOrderLimitReached(realm, res)
                            }
                        }
                        returnVal = ApiCloudFunctionStatusCode.getValue(baseResponse.status)

                    } else {
                        // Six request types store data on success. Every other type succeeds
                        // without touching Realm.
                        when (reqType) {
                            REQUEST.STAFF_LOGIN -> parseStaffLogin(realm, GsonUtil.getGson().fromJson(baseResDataStr, StaffSignedInUser::class.java))
                            REQUEST.GUEST_LOGIN -> parseGuestAuthentication(realm, GsonUtil.getGson().fromJson(baseResDataStr, GuestLoginResponse::class.java))
                            REQUEST.APP_VERSION -> parseAppVersion(realm, GsonUtil.getGson().fromJson(baseResDataStr, AppVersion::class.java))
                            // availablePoints is read from the raw body with org.json. For
                            // example, data {"availablePoints":120} stores 120. A missing data
                            // object or field throws JSONException and yields GENERAL_ERROR.
                            REQUEST.RESERVATION_ORDER_CREATE -> parseCreateReservationOrder(realm, JSONObject(res_raw).getJSONObject("data").getLong("availablePoints"))
                            REQUEST.ROOM_SERVICE_ORDER_CREATE -> parseCreateRoomServiceOrder(realm, JSONObject(res_raw).getJSONObject("data").getLong("availablePoints"))
                            REQUEST.ROOM_SERVICE_AVAILABILITY -> parseRoomServiceAvailableTime(realm, GsonUtil.getGson().fromJson(baseResDataStr, RoomServiceAvailableTimes::class.java))
                            else -> {
                            }
                        }
                    }
                } catch (e: JSONException) {
                    // The exception text replaces res_raw, so the log shows the parse error
                    // instead of the body.
                    Utils.printInfo("API", "ERROR ${reqType.name}")
                    e.printStackTrace()
                    res_raw = e.toString()
                    returnVal = ApiCloudFunctionStatusCode.GENERAL_ERROR
                } catch (e: JsonSyntaxException) {
                    Utils.printInfo("API", "ERROR ${reqType.name}")
                    e.printStackTrace()
                    res_raw = e.toString()
                    returnVal = ApiCloudFunctionStatusCode.GENERAL_ERROR
                } finally {
                    // The commit is in finally, so the transaction is always closed on this
                    // thread, and writes made before a caught exception are kept.
                    realm.commitTransaction()
                    realm.close()
                }

                return returnVal
            } catch (e: IOException) {
                e.printStackTrace()
                res_raw = e.toString()
                return ApiCloudFunctionStatusCode.NETWORK_ERROR
            } finally {
                // Every call is logged with its request and outcome, also when it throws
                val api = Log_SiDC_Api(
                    clientVersion = Constants.versionName,
                    apiName = reqType.toString(),
                    apiUrl = url,
                    request = loggedRequest,
                    response = res_raw
                )
                // The log entry is created on this background thread after every return shown
                // above. apiName is the enum constant's name, and clientVersion comes from
                // Constants.versionName.
                ApiFirestore(null).newZLOG(api)
            }
        }

        /**
         * Only keys of the top-level object are checked. Any key containing "password" or "token",
         * ignoring case, has its value set to "***", so {"username":"a","password":"b"} logs as
         * {"username":"a","password":"***"}. Nested objects are left as they are, and text that is
         * not JSON is returned unchanged.
         */
        private fun maskCredentials(json: String): String {
            return try {
                val obj = JSONObject(json)
                // The keys are copied into a list first, so the loop does not iterate over the
                // object's key set while put modifies the object.
                for (key in obj.keys().asSequence().toList()) {
                    if (key.contains("password", ignoreCase = true) || key.contains("token", ignoreCase = true)) {
                        obj.put(key, "***")
                    }
                }
                obj.toString()
            } catch (e: JSONException) {
                json
            }
        }

        /**
         * AsyncTask runs this on the main thread, so listener callbacks can touch the UI. For
         * example, NETWORK_ERROR from the offline check ends in onFail with that code.
         */
        override fun onPostExecute(statusCode: ApiCloudFunctionStatusCode?) {
            if (statusCode!! == ApiCloudFunctionStatusCode.SUCCESS) {
                listener?.onSuccess(tag)
            } else {
                listener?.onFail(tag, statusCode)
            }
        }

        /**
         * copyToRealmOrUpdate inserts each object, or replaces the stored row that has the same
         * primary key, so logging in again overwrites the earlier rows.
         */
        private fun parseGuestAuthentication(realm: Realm, loginResponse: GuestLoginResponse) {
            realm.copyToRealmOrUpdate(loginResponse.authentication)
            realm.copyToRealmOrUpdate(loginResponse.guestInformation)
        }

        /**
         * This replaces any stored signed-in staff user that has the same primary key.
         */
        private fun parseStaffLogin(realm: Realm, response: StaffSignedInUser) {
            realm.copyToRealmOrUpdate(response)
        }

        /**
         * The stored version row is replaced, or inserted when none matches the primary key.
         */
        private fun parseAppVersion(realm: Realm, response: AppVersion) {
            realm.copyToRealmOrUpdate(response)
        }

        /**
         * The server's figure is stored as it is, not added to a previous balance. The fresh
         * object is inserted or updates the row with the matching primary key.
         */
        private fun parseCreateReservationOrder(realm: Realm, availablePoints: Long) {
            val entry = EarningPointBalance()
            entry.points = availablePoints
            realm.copyToRealmOrUpdate(entry)
        }

        /**
         * This is the same as parseCreateReservationOrder. The balance from a room service order
         * replaces the stored one.
         */
        private fun parseCreateRoomServiceOrder(realm: Realm, availablePoints: Long) {
            val entry = EarningPointBalance()
            entry.points = availablePoints
            realm.copyToRealmOrUpdate(entry)
        }

        /**
         * response.type must exactly match the name of a RoomServiceType constant for valueOf.
         * When there is no cart of that type, nothing changes. Changes made here are committed by
         * the transaction in doInBackground.
         */
        private fun parseCreateRoomServiceOrderLimitReached(
            realm: Realm,
            response: RoomServiceOrderLimitErrorResponse
        ) {
            val cart = RoomServiceCart.get(realm, RoomServiceType.valueOf(response.type))
            for (item in response.items) {
                //Marks the cart entries whose limit per day has been reached as sold out
                cart?.items?.filter { it.itemId == item }?.forEach { it.soldOut = true }
            }
        }

        /**
         * The available times are stored by primary key. This row is the only output of
         * getRoomServiceTime.
         */
        private fun parseRoomServiceAvailableTime(realm: Realm, response: RoomServiceAvailableTimes) {
            realm.copyToRealmOrUpdate(response)
        }
    }
}
