/*
 * Sends JSON POST requests to the server and mirrors the answers into the local Realm database. A
 * caller gets the shared instance through getInstance, which refreshes its context, language code
 * and server base address, then calls a request method such as getTVChannelList. simplePostCall
 * wraps the body in an OkHttp call and runs it on an ApiThread. The thread checks the network and
 * reads the reply; for a success message it writes the parsed rows in one Realm transaction, then
 * reports success or a status code to the listener on the main thread. Each handled call is also
 * logged through ApiFirestore.
 */
package com.belravel.core.api;

import android.content.Context;
import android.os.AsyncTask;

import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.belravel.core.Constants;
import com.belravel.core.database.Log_SiDC_Api;
import com.belravel.core.database.configuration.AppConfig;
import com.belravel.core.database.newsletter.GroupCheckIn;
import com.belravel.core.database.newsletter.RoomCheckIn;
import com.belravel.core.database.tv_and_movies.TVChannel;
import com.belravel.core.database.tv_and_movies.TvCatalogue;
import com.belravel.core.languages.LanguageSettings;
import com.belravel.core.utils.GsonUtil;
import com.belravel.core.utils.Utils;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Api {

    /**
     * Applied to connect, read and write alike, so each phase of a call may take up to 8 seconds.
     */
    static final int TIME_OUT_SECONDS = 8;
    static final String TAG = "API";

    public static String SERVER_SITS;
    private static Api apiInstance;
    private OkHttpClient client;
    private String versionName = Constants.versionName;
    private Context mContext;
    private String api_locale;

    /**
     * Creates the single instance on first use, but every call overwrites its context and, when a
     * locale is stored, its language code. The latest caller's values are therefore used by all
     * later requests.
     */
    public static Api getInstance(Context mContext) {
        if (apiInstance == null) {
            apiInstance = new Api();
        }
        apiInstance.mContext = mContext;
        LanguageSettings languageSettings = new LanguageSettings(mContext);
        if (languageSettings.getCurrentLocale() != null)
            apiInstance.api_locale = languageSettings.getCurrentLocale().api_locale;

        // Read from the stored app configuration on every call.
        SERVER_SITS = AppConfig.Companion.getServerSits();
        return apiInstance;
    }

    private Api() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(Api.TIME_OUT_SECONDS, TimeUnit.SECONDS);
        builder.connectTimeout(Api.TIME_OUT_SECONDS, TimeUnit.SECONDS);
        builder.writeTimeout(Api.TIME_OUT_SECONDS, TimeUnit.SECONDS);
        client = builder.build();
    }

    /**
     * The URL comes from the request type and the body is sent as application/json. The call runs
     * on the shared AsyncTask thread pool, so several requests may be in flight at once.
     */
    private void simplePostCall(Object tag, REQUEST reqType, String content, OnApiResponseListener listener) {
        String url = reqType.getApiUrl();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), content);

        Request request = new Request.Builder()
                .url(url).post(body).build();
        Call call = client.newCall(request);
        new ApiThread(tag, content, reqType, listener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call);
    }


    /**
     * Each constant's URL is SERVER_SITS joined to a fixed path at the moment this enum class is
     * initialised, using whatever SERVER_SITS holds then.
     */
    public enum REQUEST {
        CHECK_IN_INFO(SERVER_SITS + "/blackcore/room/checkininfo"),
        TOKEN_VERIFY(SERVER_SITS + "/blackcore/mobile/token"),
        TV_CHANNEL_LIST(SERVER_SITS + "/blackcore/sits/tvchannel"),

        ;

        private final String apiURL;

        REQUEST(String apiURL) {
            this.apiURL = apiURL;
        }

        public String getApiUrl() {
            return apiURL;
        }
    }

    /**
     * Runs one call off the main thread and turns its outcome into an ApiStatusCode, where null
     * stands for success. onPostExecute then delivers that outcome to the listener.
     */
    private class ApiThread extends AsyncTask<Call, Void, ApiStatusCode> {
        boolean isCompleted = false;
        REQUEST request;
        OnApiResponseListener listener;
        Object tag;
        String jsonRequest;

        public ApiThread(Object tag, String jsonRequest, REQUEST request, OnApiResponseListener listener) {
            this.request = request;
            this.listener = listener;
            this.tag = tag;
            this.jsonRequest = jsonRequest;
        }

        public boolean isCompleted() {
            return isCompleted;
        }

        public REQUEST getReqType() {
            return request;
        }

        @Override
        protected ApiStatusCode doInBackground(Call... params) {
            String url = null;
            String result = null;
            // null means success
            ApiStatusCode apiStatusCode = null;
            try {
                Call call = params[0];
                url = call.request().url().toString();
                // With no network the call is never executed, and NETWORK_ERROR is returned
                // without touching Realm.
                if (Utils.isNetworkAvailable(mContext)) {
                    Response response = call.execute();
                    result = response.body().string();
                    response.close();

                    // The transaction is opened before parsing so that the parser's inserts and
                    // deletes are applied together. The finally block commits and closes it on
                    // both the parsed path and the JSONException path.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    try {
                        JSONObject responseJson = new JSONObject(result);
                        Utils.printInfo(TAG, "Request: " + request.getApiUrl());
                        Utils.printInfo(TAG, (jsonRequest == null) ? "" : GsonUtil.prettyFormat(jsonRequest));
                        Utils.printInfo(TAG, "Response:");
                        Utils.printInfo(TAG, responseJson.toString(3));

                        String message = responseJson.getString("message");

                        // Only a message matching SUCCESS, ignoring case, leads to parsing. Any
                        // other message is mapped through getValue, with unknown text becoming
                        // GENERAL_ERROR. TOKEN_VERIFY has no parser, so its success stores
                        // nothing.
                        if (!ApiStatusCode.SUCCESS.customEquals(message)) {
                            apiStatusCode = ApiStatusCode.getValue(message);
                        } else if (request == REQUEST.CHECK_IN_INFO) {
                            parseCheckInInfo(realm, responseJson);
                        } else if (request == REQUEST.TV_CHANNEL_LIST) {
                            parseChannelList(realm, responseJson);
                        }
                    } catch (JSONException e) {
                        Utils.printInfo(TAG, "ERROR " + request.name());
                        e.printStackTrace();
                        result = e.toString();
                        apiStatusCode = ApiStatusCode.JSON_ERROR;
                    } finally {
                        realm.commitTransaction();
                        realm.close();
                    }
                } else {
                    result = "No network, please check your internet connection";
                    apiStatusCode = ApiStatusCode.NETWORK_ERROR;
                }
            } catch (IOException ex) {
                ex.printStackTrace();
                result = ex.toString();
                apiStatusCode = ApiStatusCode.GENERAL_ERROR;
            } catch (Throwable ex) {
                Log_SiDC_Api log_sits_api = new Log_SiDC_Api(versionName, request.toString(), url, jsonRequest, result);
                ApiFirestore apiFirestore = new ApiFirestore(mContext);
                apiFirestore.newZLOG(log_sits_api);
                throw ex;
            }
            // result holds the response text, the error text or the no-network message, so the log
            // records what happened on each handled path.
            Log_SiDC_Api log_sits_api = new Log_SiDC_Api(versionName, request.toString(), url, jsonRequest, result);
            ApiFirestore apiFirestore = new ApiFirestore(mContext);
            apiFirestore.newZLOG(log_sits_api);
            return apiStatusCode;
        }

        @Override
        protected void onPostExecute(ApiStatusCode apiStatusCode) {
            // Runs on the main thread; isCompleted is set before the listener is called.
            isCompleted = true;
            if (apiStatusCode == null) {
                listener.onSuccess(tag, request);
            } else {
                listener.onFail(tag, request, apiStatusCode);
            }
        }
    }

    /**
     * Replaces the stored check-in rooms and groups with those in data.roomlist and
     * data.grouplist. Every row written now carries a fresh UUID token, and rows still holding an
     * older token are deleted. For example, with rooms 101 and 102 stored and a response of [102,
     * 103], rows 102 and 103 get the new token and 101 is removed. An empty list therefore clears
     * that table.
     */
    private void parseCheckInInfo(Realm realm, JSONObject responseJson) throws JSONException {
        JSONObject data = responseJson.getJSONObject("data");
        JSONArray roomArray = data.getJSONArray("roomlist");
        JSONArray groupArray = data.getJSONArray("grouplist");
        String token = UUID.randomUUID().toString();

        ArrayList<String> roomNoList = GsonUtil.fromGson(roomArray.toString(), String[].class);
        ArrayList<RoomCheckIn> roomCheckInList = new ArrayList<>();
        for (String roomNo : roomNoList) {
            RoomCheckIn roomCheckIn = new RoomCheckIn();
            roomCheckIn.setRoomNo(roomNo);
            roomCheckIn.setUpdateToken(token);
            roomCheckInList.add(roomCheckIn);
        }
        realm.insertOrUpdate(roomCheckInList);
        realm.where(RoomCheckIn.class).notEqualTo("updateToken", token).findAll().deleteAllFromRealm();

        ArrayList<String> groupNoList = GsonUtil.fromGson(groupArray.toString(), String[].class);
        ArrayList<GroupCheckIn> groupCheckInList = new ArrayList<>();
        for (String groupNo : groupNoList) {
            GroupCheckIn groupCheckIn = new GroupCheckIn();
            groupCheckIn.setGroupNo(groupNo);
            groupCheckIn.setUpdateToken(token);
            groupCheckInList.add(groupCheckIn);
        }
        realm.insertOrUpdate(groupCheckInList);
        realm.where(GroupCheckIn.class).notEqualTo("updateToken", token).findAll().deleteAllFromRealm();
    }

    /**
     * Posts {"content":{"roomno":…,"hotelid":"01","langcode":…}} with no tag. langcode is the
     * language code last set by getInstance.
     */
    public void getTVChannelList(String roomno, OnApiResponseListener listener) {
        JsonObject content = new JsonObject();
        content.addProperty("roomno", roomno);
        content.addProperty("hotelid", "01");
        content.addProperty("langcode", api_locale);

        JsonObject param = new JsonObject();
        param.add("content", content);
        simplePostCall(null, REQUEST.TV_CHANNEL_LIST, param.toString(), listener);
    }

    /**
     * Uses the same token scheme as parseCheckInInfo for TV catalogues, so catalogues missing from
     * data are deleted. Channel and catalogue images that are not null are queued for background
     * download through Glide. The returned futures are not waited on, so parsing does not block on
     * images.
     */
    private void parseChannelList(Realm realm, JSONObject responseJson) throws JSONException {
        JSONArray dataArray = responseJson.getJSONArray("data");
        String token = UUID.randomUUID().toString();

        ArrayList<TvCatalogue> catalogueList = GsonUtil.fromGson(dataArray.toString(), TvCatalogue[].class);
        for (TvCatalogue catalogue : catalogueList) {
            catalogue.setUpdateToken(token);

            for (TVChannel tvChannel : catalogue.getChannellist()) {
                if (tvChannel.getImage() == null) continue;
                Glide.with(mContext).download(tvChannel.getImage()).submit();
            }

            if (catalogue.getImage() == null) continue;
            Glide.with(mContext).download(catalogue.getImage()).submit();
        }
        realm.copyToRealmOrUpdate(catalogueList);
        realm.where(TvCatalogue.class).notEqualTo("updateToken", token).findAll().deleteAllFromRealm();
    }
}
