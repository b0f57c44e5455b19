/*
 * Sends JSON POST requests to the cloud service for room mode, check-in, checkout, TV remote
 * control, movies, guest, bill, group and staff point data, and stores the parsed results in
 * Realm. Most public methods build a request object, often carrying the stored hotel token,
 * serialize it with Gson and hand it to simplePostCall, which joins the configured base URL with
 * the path from REQUEST. ApiThread runs the OkHttp call on the AsyncTask thread pool, parses a
 * successful response inside one Realm transaction chosen by request type, and logs every call. It
 * then reports success or an ApiStatusCode to the optional listener on the main thread.
 */
package com.belravel.core.api

import android.os.AsyncTask
import com.bumptech.glide.Glide
import com.google.gson.JsonSyntaxException
import com.belravel.core.Constants
import com.belravel.core.CustomApplication
import com.belravel.core.R
import com.belravel.core.api.request.BillReviewRequest
import com.belravel.core.api.request.ChannelSetRequest
import com.belravel.core.api.request.EarningPointsBalanceRequest
import com.belravel.core.api.request.EarningPointsStaffAuthRequest
import com.belravel.core.api.request.GuestInformationRequest
import com.belravel.core.api.request.ModeRequest
import com.belravel.core.api.request.MovieChargeRequest
import com.belravel.core.api.request.MovieListRequest
import com.belravel.core.api.request.MoviePlayRequest
import com.belravel.core.api.request.PointsUpdateRoomBalance
import com.belravel.core.api.request.StaffToken
import com.belravel.core.api.request.StbRemoteControlRequest
import com.belravel.core.api.request.TokenRequest
import com.belravel.core.api.response.ApiResponse
import com.belravel.core.database.GroupGuestInformation
import com.belravel.core.database.GroupInformation
import com.belravel.core.database.GroupRoomInformation
import com.belravel.core.database.GuestInfo
import com.belravel.core.database.Log_SiDC_Api
import com.belravel.core.database.bill_review.BillReview
import com.belravel.core.database.configuration.AppConfig
import com.belravel.core.database.earningpoint.EarningPointBalance
import com.belravel.core.database.earningpoint.PointAuthToken
import com.belravel.core.database.guest.Authentication
import com.belravel.core.database.movies.MovieCatalogue
import com.belravel.core.database.movies.MovieConfig
import com.belravel.core.database.points.AvailableRoomPoints
import com.belravel.core.database.points.GuestPoints
import com.belravel.core.utils.GsonUtil
import com.belravel.core.utils.Utils
import io.realm.Realm
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Holds one OkHttpClient that every call reuses; getInstance keeps a single shared instance, so
 * all requests go through that client.
 */
class ApiSidcCloud {

    private val client: OkHttpClient

    init {
        // All three timeouts use Api.TIME_OUT_SECONDS, so a stalled connect, upload or download
        // fails after that many seconds with a SocketTimeoutException, which ApiThread catches as
        // an IOException.
        val httpB = OkHttpClient.Builder()
        httpB.readTimeout(Api.TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
        httpB.connectTimeout(Api.TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
        httpB.writeTimeout(Api.TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
        client = httpB.build()

    }

    /**
     * Opens a fresh Realm on each read and closes it through use. The !! throws a
     * NullPointerException when no Authentication row exists or its token is null, so the
     * token-based methods need a stored login first.
     */
    private val authToken: String
        get() {
            var token: String? = null
            Realm.getDefaultInstance().use { realm ->
                val auth = Authentication.first
                if (auth != null) {
                    token = auth.token
                }
            }
            return token!!
        }


    /**
     * Set room mode.
     */
    fun mode(modeName: String, listener: OnApiResponseListener?) {

        // token
        val request = ModeRequest(authToken, modeName)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // No tag is passed, so on success the listener gets onSuccess with a null tag.
        simplePostCall(reqType = REQUEST.MODE, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Whether the guest has already checked-in.
     */
    fun checkInStatus(authToken: String, listener: OnApiResponseListener?) {

        // token
        val request = TokenRequest(authToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // Uses the token given as a parameter, which shadows the stored authToken property. On
        // success ApiThread replaces the tag with the Boolean parsed from data, so the listener
        // receives true or false.
        simplePostCall(reqType = REQUEST.CHECK_IN_STATUS, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Has no listener, so the result only shows up in Realm, where parseGuestInfo replaces every
     * GuestInfo row.
     */
    fun getGuestInformation() {
        // token
        val request = GuestInformationRequest(authToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.GUEST_INFORMATION, jsonRequest = jsonRequest)
    }

    /**
     * Has no listener; the BillReview in the response is stored by parseBillReview.
     */
    fun getBillReview(guestNo: String) {
        // token
        val request = BillReviewRequest(authToken, guestNo)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.BILL_REVIEW, jsonRequest = jsonRequest)
    }

    /**
     * Perform express checkout.
     */
    fun expressCheckOut(authToken: String, listener: OnApiResponseListener?) {

        // token
        val request = TokenRequest(authToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // Uses the caller's token rather than the stored one, and its response data is not parsed,
        // so only the status reaches the listener.
        simplePostCall(reqType = REQUEST.EXPRESS_CHECKOUT, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Perform movie list.
     */
    fun getMovieList(listener: OnApiResponseListener?) {

        // token
        val request = MovieListRequest(authToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // On success parseMovieList rewrites the movie catalogues before the listener is called,
        // so the listener can read them from Realm.
        simplePostCall(reqType = REQUEST.MOVIE_LIST, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * TV channel change.
     */
    fun tvChannelSet(listener: OnApiResponseListener?, channelNo: String, stbIp: String? = null) {

        // token
        val request = ChannelSetRequest(authToken, channelNo, stbIp)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.TV_CHANNEL_SET, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Perform desire function.
     */
    private fun simpleTVControl(function: String, action: String) {
        // token
        val request = StbRemoteControlRequest(authToken, function, action)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // Has no listener and no parsed data, so each remote command gets no reply. For example,
        // remoteTvControlVolumeUp posts function "VOLUME" with action "UP".
        simplePostCall(reqType = REQUEST.STB_REMOTE_CONTROL, jsonRequest = jsonRequest)
    }

    /**
     * The listener is non-null here, and the response data is not parsed, so only the status comes
     * back.
     */
    fun moviePlay(movieId: String, isBookmark: Boolean, listener: OnApiResponseListener, stbIp: String? = null) {
        // token
        val request = MoviePlayRequest(authToken, movieId, isBookmark, stbIp)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.MOVIE_PLAY, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Request a movie charge.
     */
    fun movieCharge(openFullDayPass: Boolean, listener: OnApiResponseListener) {

        // token
        val request = MovieChargeRequest(authToken, openFullDayPass)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.MOVIE_CHARGE, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Each remote method below sends one fixed function and action pair through simpleTVControl.
     */
    fun remoteTvControlOn() {
        simpleTVControl("TV", "ON")
    }

    fun remoteTvControlOff() {
        simpleTVControl("TV", "OFF")
    }

    fun remoteTvControlChannelUp() {
        simpleTVControl("CHANNEL", "UP")
    }

    fun remoteTvControlChannelDown() {
        simpleTVControl("CHANNEL", "DOWN")
    }

    fun remoteTvControlVolumeUp() {
        simpleTVControl("VOLUME", "UP")
    }

    fun remoteTvControlVolumeDown() {
        simpleTVControl("VOLUME", "DOWN")
    }

    fun remoteTvControlVolumeMute() {
        simpleTVControl("VOLUME", "MUTE")
    }

    fun remoteTvControlBack() {
        simpleTVControl("BACK", "BACK")
    }

    fun remoteTvControlPadUp() {
        simpleTVControl("ARROW", "UP")
    }

    fun remoteTvControlPadDown() {
        simpleTVControl("ARROW", "DOWN")
    }

    fun remoteTvControlPadLeft() {
        simpleTVControl("ARROW", "LEFT")
    }

    fun remoteTvControlPadRight() {
        simpleTVControl("ARROW", "RIGHT")
    }

    fun remoteTvControlPadOk() {
        simpleTVControl("ARROW", "OK")
    }

    /**
     * Play / pause.
     */
    fun remoteTvControlPlayPause() {
        // The "RTSP" function groups the playback actions PLAYPAUSE, FASTFORWARD, BACKWARD and
        // STOP.
        simpleTVControl("RTSP", "PLAYPAUSE")
    }

    fun remoteTvControlForward() {
        simpleTVControl("RTSP", "FASTFORWARD")
    }

    fun remoteTvControlBackward() {
        simpleTVControl("RTSP", "BACKWARD")
    }

    fun remoteTvControlStop() {
        simpleTVControl("RTSP", "STOP")
    }

    fun earningPointsAuthenticationStaff(listener: OnApiResponseListener? = null) {
        // Authenticates with the configured staff client id and secret instead of the room token.
        // On success the PointAuthToken in the response is stored through parsePointsAuthToken.
        val staffClientId = AppConfig.staffClientId
        val staffClientSecret = AppConfig.staffClientSecret
        // token
        val request = EarningPointsStaffAuthRequest(staffClientId, staffClientSecret)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.EARNING_POINT_STAFF_AUTH, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Takes the points token as an argument and does not read it from Realm. The balance in the
     * response is stored as an EarningPointBalance.
     */
    fun pointsGuestCurrent(earningPointAuthToken: String, listener: OnApiResponseListener? = null) {
        // token
        val request = EarningPointsBalanceRequest(earningPointAuthToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        simplePostCall(reqType = REQUEST.POINT_GUEST_CURRENT, jsonRequest = jsonRequest, listener = listener)
    }

    fun pointsUpdateRoomBalance(earningPointAuthToken: String, roomNo: String, guestNumber: String,
                                guestPoints: Long, description: String,
                                listener: OnApiResponseListener? = null) {
        // token
        val request = PointsUpdateRoomBalance(earningPointAuthToken, roomNo, guestNumber, guestPoints, description)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // Passes the request object as the tag. After success, parseUpdateRoomBalance casts the
        // tag back to read the guest number and points, and the listener receives the same object
        // as its tag.
        simplePostCall(request, REQUEST.POINT_UPDATE_ROOM_BALANCE, jsonRequest, listener)
    }

    fun getRoomAvailablePointsList(earningPointAuthToken: String, listener: OnApiResponseListener) {
        // token
        val request = StaffToken(earningPointAuthToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // On success the stored AvailableRoomPoints and GuestPoints tables are replaced with the
        // response list.
        simplePostCall(reqType = REQUEST.POINT_GET_ROOM_AVAILABLE_POINTS_LIST, jsonRequest = jsonRequest, listener = listener)
    }

    fun getGroupInformation(staffToken: String, listener: OnApiResponseListener) {
        // token
        val request = StaffToken(staffToken)
        // get jsonRequest
        val jsonRequest = GsonUtil.gson.toJson(request)

        // On success the three group tables are cleared and refilled from the response.
        simplePostCall(reqType = REQUEST.GROUP_INFORMATION, jsonRequest = jsonRequest, listener = listener)
    }

    /**
     * Post the JSON request to the cloud endpoint of the given request type on a background thread.
     */
    private fun simplePostCall(tag: Any? = null, reqType: REQUEST, jsonRequest: String,
                               listener: OnApiResponseListener? = null) {
        // The base URL comes from AppConfig and the path from the enum. For MOVIE_PLAY, for
        // example, the URL is blackcoreCloud followed by "/movie/hoteltoken/play/v1".
        val url = AppConfig.blackcoreCloud + reqType.url
        val body = RequestBody.create(MediaType.parse("application/json"), jsonRequest)
        val request = Request.Builder().url(url).post(body).build()
        val call = client.newCall(request)
        // Uses THREAD_POOL_EXECUTOR so calls can run side by side instead of queuing on
        // AsyncTask's serial executor. The prepared Call is the only parameter.
        ApiThread(tag, jsonRequest, reqType, listener)
            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call)
    }


    //region SIDC Cloud API Calls
    enum class REQUEST private constructor(val url: String) {
        /**
         * Each constant's url is appended to AppConfig.blackcoreCloud, and ApiThread uses the
         * constant to choose how the response is parsed.
         */
        CHECK_IN_STATUS("/hotel/room/checkinstatus/v1"),
        EXPRESS_CHECKOUT("/hotel/room/expresschko/hoteltoken/v1"),
        GROUP_INFORMATION("/hotel/room/group/guest/local/list/v1"),
        GUEST_INFORMATION("/hotel/room/guest/local/list/v1"),
        BILL_REVIEW("/bill/local/agent/hoteltoken/list/v1"),
        MOVIE_LIST("/movie/local/hoteltoken/list/v1"),
        MOVIE_CHARGE("/movie/hoteltoken/charge/v1"),
        MOVIE_PLAY("/movie/hoteltoken/play/v1"),
        TV_CHANNEL_SET("/tv/channel/change/hoteltoken/v1"),
        STB_REMOTE_CONTROL("/stb/remotecontrol/hoteltoken/v1"),
        MODE("/sidcclient/rcu/mode/hoteltoken/v1"),
        //----------------------------------------------------------------------------
        // STAFF POINTS
        //----------------------------------------------------------------------------
        POINT_GUEST_CURRENT("/bonus/guestpoints/find/v3"),
        POINT_GET_ROOM_AVAILABLE_POINTS_LIST("/bonus/guestpoints/checkinroom/points/list/v2"),
        POINT_UPDATE_ROOM_BALANCE("/bonus/guestpoints/update/v2"),
        //----------------------------------------------------------------------------
        // STAFF AUTH
        //----------------------------------------------------------------------------
        EARNING_POINT_STAFF_AUTH("/thirdparty/oauth/bonus/guestpoints/staff/create/v1");
    }

    /**
     * The tag set here goes to the listener unchanged for most types. For CHECK_IN_STATUS it is
     * replaced by the parsed Boolean.
     */
    class ApiThread(
        var tag: Any? = null,
        var jsonRequest: String,
        var reqType: REQUEST,
        var listener: OnApiResponseListener? = null
    ) : AsyncTask<Call, Void, ApiStatusCode>() {

        /**
         * Returns null on success and an ApiStatusCode otherwise. onPostExecute relies on that
         * null to choose onSuccess.
         */
        override fun doInBackground(vararg params: Call): ApiStatusCode? {
            var returnApiStatusCode: ApiStatusCode? = null
            var requestUrl: String? = null
            var responseJson: String? = null

            try {
                with(params[0]) {
                    requestUrl = request().url().toString()

                    // When no network is found the call is never executed. The returned
                    // NETWORK_ERROR still passes through the finally block, so the attempt is
                    // logged with the message text.
                    if (Utils.isInternetAvailable() == false) {
                        returnApiStatusCode = ApiStatusCode.NETWORK_ERROR
                        responseJson = "No network, please check your internet connection"
                        return ApiStatusCode.NETWORK_ERROR
                    } else {
                        // start to make call
                        with(execute().body()!!) {
                            // The whole body is read into a string before the body is closed. A
                            // missing body throws a NullPointerException through the !!.
                            responseJson = string()
                            close()
                        }

                        Realm.getDefaultInstance().run {
                            // All parsing writes share this one transaction. commitTransaction in
                            // finally runs even after a JSON error, so only writes made before the
                            // error are saved.
                            beginTransaction()
                            try {
                                Utils.printInfo("API", "Request: ${reqType.url}")
                                Utils.printInfo("API", GsonUtil.prettyFormat(jsonRequest))

                                // temporary response
                                val tempApiResponse = GsonUtil.gson.fromJson(responseJson,
                                    ApiResponse::class.java)
                                // log response in the App side
                                Utils.printInfo("API", "Response:")
                                Utils.printInfo("API", GsonUtil.prettyFormat(responseJson))

                                // Gson returns null for an empty body, which is treated the same
                                // as malformed JSON.
                                if (tempApiResponse == null) {
                                    returnApiStatusCode = ApiStatusCode.JSON_ERROR
                                } else if (ApiStatusCode.SUCCESS.customEquals(tempApiResponse.message)) {
                                    // data is turned back into a JSON string so each branch can
                                    // parse it into its own type.
                                    val dataObject = tempApiResponse.data?.let {
                                        GsonUtil.gson.toJson(it)
                                    }

                                    // if have return response of data, pls do your parsing here
                                    when (reqType) {
                                        REQUEST.CHECK_IN_STATUS -> {
                                            val isCheckIn = GsonUtil.gson.fromJson(dataObject,
                                                Boolean::class.java)
                                            // A missing or null data value gives false rather than
                                            // null.
                                            tag = isCheckIn ?: false
                                        }
                                        // MovieConfig is parsed directly, so a null dataObject
                                        // passes null into a non-null parameter.
                                        REQUEST.MOVIE_LIST -> parseMovieList(this,
                                            GsonUtil.gson.fromJson(dataObject,
                                                MovieConfig::class.java))
                                        REQUEST.GUEST_INFORMATION -> parseGuestInfo(this,
                                            GsonUtil.fromGson(dataObject, Array<GuestInfo>::class.java))
                                        REQUEST.BILL_REVIEW -> parseBillReview(this,
                                            GsonUtil.gson.fromJson(dataObject,
                                                BillReview::class.java))
                                        REQUEST.EARNING_POINT_STAFF_AUTH -> parsePointsAuthToken(this,
                                            GsonUtil.gson.fromJson(dataObject,
                                                PointAuthToken::class.java))
                                        REQUEST.POINT_GUEST_CURRENT -> {
                                            val points = GsonUtil.gson.fromJson(dataObject, Long::class.java)
                                            // The !! throws when data is absent. This exception is
                                            // not caught here and leaves doInBackground.
                                            parseEarningPointBalance(this, points!!)
                                        }
                                        // Uses the tag, not the response data, because
                                        // simplePostCall received the request object as the tag
                                        // for this type.
                                        REQUEST.POINT_UPDATE_ROOM_BALANCE -> parseUpdateRoomBalance(this, (tag as PointsUpdateRoomBalance))
                                        REQUEST.POINT_GET_ROOM_AVAILABLE_POINTS_LIST -> parseRoomAvailablePoints(this,
                                            GsonUtil.fromGson(dataObject, Array<AvailableRoomPoints>::class.java))
                                        REQUEST.GROUP_INFORMATION -> parseGroupInformation(this,
                                            GsonUtil.fromGson(dataObject, Array<GroupInformation>::class.java))
                                        else -> {
                                        }
                                    }
                                } else {
                                    // A message other than success is mapped to its status code,
                                    // so the listener gets onFail with that code.
                                    returnApiStatusCode = ApiStatusCode.getValue(
                                        tempApiResponse.message)
                                }
                            } catch (e: JSONException) { // Json error
                                // JSONException and JsonSyntaxException are handled the same way:
                                // JSON_ERROR is returned and the error text replaces the response
                                // in the log.
                                Utils.printInfo("API", "ERROR ${reqType.name}")
                                e.printStackTrace()
                                returnApiStatusCode = ApiStatusCode.JSON_ERROR
                                responseJson = e.toString()
                            } catch (e: JsonSyntaxException) { // Json error
                                Utils.printInfo("API", "ERROR ${reqType.name}")
                                e.printStackTrace()
                                returnApiStatusCode = ApiStatusCode.JSON_ERROR
                                responseJson = e.toString()
                            } finally {
                                commitTransaction()
                                close()
                            }

                            // Still null here on success, because the success branch never sets a
                            // code.
                            return returnApiStatusCode
                        }
                    }
                }
            } catch (e: IOException) { // I/O error
                // Covers connection failures and timeouts from execute() and string(), and reports
                // them as GENERAL_ERROR.
                e.printStackTrace()
                responseJson = e.toString()
                return ApiStatusCode.GENERAL_ERROR
            } finally {
                // log API usage
                val api = Log_SiDC_Api(Constants.versionName,
                    reqType.toString(), requestUrl, "", responseJson)
                // Runs on every exit path, including the no-network return and IOException. It
                // records the version name, request type, URL and response or error text.
                ApiFirestore(null).newZLOG(api)
            }
        }

        /**
         * Runs on the main thread after doInBackground, and the listener is optional. Failures are
         * reported with a null second argument.
         */
        override fun onPostExecute(status: ApiStatusCode?) {
            if (status == null) {
                listener?.onSuccess(tag, null)
            } else {
                listener?.onFail(tag, null, status)
            }
        }

        private fun parseMovieList(realm: Realm, response: MovieConfig) {
            // A new UUID marks every catalogue written in this pass. Catalogues still holding an
            // older token are then deleted as leftovers.
            val updateToken = UUID.randomUUID().toString()
            for (movieCatalogue: MovieCatalogue in response.movieinfolist) {
                movieCatalogue.updateToken = updateToken

                // cache poster images
                movieCatalogue.image?.let { image ->
                    CustomApplication.getContext()?.let {
                        // Starts a download into Glide's cache without waiting for it, so the
                        // posters are cached ahead of display.
                        Glide.with(it).download(image).submit()
                    }
                }
            }

            val movieConfig = with(realm) {
                // The managed copy is used below, so the bookmarked movies are the same Realm
                // objects as those in their genres.
                copyToRealmOrUpdate(response)
            }

            // The bookmark catalogue and the orphan cleanup run only when an application context
            // is available, since the catalogue title is a string resource.
            CustomApplication.getContext()?.let {
                var movieCatalogue: MovieCatalogue? = MovieCatalogue.getMovieCatalogue(realm,
                    "BOOKMARKED_CATALOGUE_ID")
                if (movieCatalogue == null) {
                    movieCatalogue = with(realm) {
                        createObject(MovieCatalogue::class.java,
                            "BOOKMARKED_CATALOGUE_ID")
                    }
                    movieCatalogue.catalogue = it.getString(R.string.watch_movies_bookmarked)
                    // A sequence of -1 places the bookmark catalogue before the server catalogues
                    // if they are ordered by sequence in ascending order.
                    movieCatalogue.sequence = -1
                }
                movieCatalogue?.updateToken = updateToken
                // The list is cleared and rebuilt each time, so unbookmarked movies drop out. The
                // bookmark catalogue also takes the new token, so the cleanup below keeps it.
                movieCatalogue?.movieslist?.clear()

                // duplicate the bookmark value and store at bookmark catalogue
                movieConfig.movieinfolist.forEach { mc ->
                    mc.movieslist.forEach { mi ->
                        if (mi.isBookmark) {
                            movieCatalogue?.movieslist?.add(mi)
                        }
                    }
                }

                // clear up orphan record which belongs to older genre that no longer inside the server response
                realm.where(MovieCatalogue::class.java).notEqualTo("updateToken",
                    updateToken).findAll().deleteAllFromRealm()
            }
        }

        private fun parseGroupInformation(realm: Realm, arrGroupInformation: ArrayList<GroupInformation>) {
            // clear GroupInfo table before re-populate
            realm.delete(GroupInformation::class.java)
            // The nested room and guest tables are cleared too, so no group rows are left over
            // from the previous list.
            realm.delete(GroupRoomInformation::class.java)
            realm.delete(GroupGuestInformation::class.java)

            realm.copyToRealmOrUpdate(arrGroupInformation)
        }

        private fun parseRoomAvailablePoints(realm: Realm, arrAvailablePoints: ArrayList<AvailableRoomPoints>) {
            // clear up old data first
            realm.run {
                // GuestPoints is cleared together with AvailableRoomPoints before the fresh list
                // is copied in.
                delete(AvailableRoomPoints::class.java)
                delete(GuestPoints::class.java)
                copyToRealmOrUpdate(arrAvailablePoints)
            }
        }

        private fun parseGuestInfo(realm: Realm, arrGuestInformation: ArrayList<GuestInfo>) {
            // clear guestInfo table before re-populate
            realm.delete(GuestInfo::class.java)

            // Replaces every stored guest; an empty response leaves the table empty.
            realm.copyToRealmOrUpdate(arrGuestInformation)
        }

        private fun parseBillReview(realm: Realm, billReview: BillReview) {
            // Only one bill review per guest is kept; the guest's previous one is removed before
            // the new one is stored.
            realm.where(BillReview::class.java).equalTo("guestno", billReview.guestno).findAll().deleteAllFromRealm()
            // Removing the guest's old review first also drops a previous row that had a different
            // primary key.
            realm.copyToRealmOrUpdate(billReview)
        }

        private fun parsePointsAuthToken(realm: Realm, pointAuthToken: PointAuthToken) {
            // copyToRealmOrUpdate replaces the stored token when the primary key matches, and
            // otherwise inserts a new row.
            realm.copyToRealmOrUpdate(pointAuthToken)
        }

        private fun parseEarningPointBalance(realm: Realm, points: Long) {
            // A new EarningPointBalance is built and written; whether it replaces an older row
            // depends on its primary key.
            EarningPointBalance().run {
                this.points = points
                realm.copyToRealmOrUpdate(this)
            }
        }

        private fun parseUpdateRoomBalance(realm: Realm, request: PointsUpdateRoomBalance) {
            // Changes only the local GuestPoints for that guest number to the value that was sent.
            // If no local record exists, nothing happens.
            GuestPoints.get(realm, request.content.guestno)?.run {
                // update points
                points = request.content.guestpoints
                realm.copyToRealmOrUpdate(this)
            }
        }
    }


    //endregion

    //region companion object
    companion object {
        private var _instance: ApiSidcCloud? = null

        /**
         * Creates the client on the first call and returns the same one afterwards.
         */
        fun getInstance(): ApiSidcCloud {
            if (_instance == null) {
                _instance = ApiSidcCloud()
            }
            return _instance!!
        }
    }
    //endregion
}
