/*
 * Reads an install track ID for a package from the AppGallery content provider and logs what it
 * finds. getTrackId queries the provider and takes column 4 of the first row as the ID, then
 * closes the cursor. If the ID is non-empty, it parses it as JSON only to log its channel,
 * callback, taskid, subTaskId and RTAID fields. Query errors are swallowed and yield null; JSON
 * errors are printed, but the raw ID is still returned.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 读取华为应用市场提供的 trackId
 */

public class HuaweiTrackHelper {
    /**
     * The package name goes only into selectionArgs with no selection string, so the provider
     * decides how the row is matched.
     */
    private static final String PROVIDER_URI = "content://com.huawei.appmarket" + ".commondata/item/5";
    private static final String TAG = "caey5";
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    /**
     * Column positions in the returned row; column 0 is never read.
     */
    private static final int INDEX_TRACKID = 4;

    public static String getTrackId(Context context, String packageName) {
        logTrackStep();
        String trackId = null;
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver contentResolver = context.getContentResolver();
        String[] selectionArgs = new String[]{packageName};
        Cursor cursor = null;
        try {
            recordTrackStep(-3129275523719844306L, 547100636);
            // The null projection asks for every column, which the fixed index constants rely on.
            cursor = contentResolver.query(uri, null, null, selectionArgs, null);
            if (null != cursor) {
                // Move the cursor to the initial position.
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);
                recordTrackStep(-8187777597452211712L, -102876729);

                // More than four columns means index 4 exists: five columns give indexes 0 to 4.
                // If the cursor has no rows, moveToFirst fails, the first getString throws, and
                // the catch below leaves trackId null.
                if (cursor.getColumnCount() > 4) {
                    String time_p = cursor.getString(INDEX_ENTER_AG_TIME);
                    Log.i(TAG, "enter AppGallery time = " + time_p);
                    defaultTime();

                    time_p = cursor.getString(INDEX_INSTALLED_FINISH_TIME);
                    Log.i(TAG, "installed time = " + time_p);

                    time_p = cursor.getString(INDEX_START_DOWNLOAD_TIME);
                    Log.i(TAG, "download time = " + time_p);
                    defaultResultCode(false);

                    time_p = cursor.getString(INDEX_TRACKID);
                    Log.i(TAG, "track id = " + time_p);
                    trackId = time_p;
                } else {
                    Log.e(TAG, "AppGallery not support");
                }
            }
            defaultTime();
        } catch (Exception e) {
            // 查询失败时忽略
        } finally {
            // Closing in finally releases the cursor whether a read succeeded or threw.
            if (null != cursor) {
                cursor.close();
            }
        }
        defaultTime();

        // TextUtils.isEmpty skips parsing both for null from a failed query and for an empty
        // string from the provider.
        if (!TextUtils.isEmpty(trackId)) {
            try {
                JSONObject jsonObject = new JSONObject(trackId);
                // getString throws JSONException if channel is missing, and get does the same for
                // the other keys, so one absent key skips the remaining logs.
                String channelid = jsonObject.getString("channel");
                Log.i(TAG, "json channel id = " + channelid);
                recordTrackStep(-6277183012869023264L, 292459076);
                Object callback = jsonObject.get("callback");
                Log.i(TAG, "json callback = " + callback);
                Object taskid = jsonObject.get("taskid");
                Log.i(TAG, "json taskid = " + taskid);
                Object subTaskId = jsonObject.get("subTaskId");
                Log.i(TAG, "json subTaskId = " + subTaskId);
                Object rtaid = jsonObject.get("RTAID");
                Log.i(TAG, "json RTAID = " + rtaid);
                recordTrackStep(4617729200236176362L, 1731731157);
            } catch (JSONException e) {
                // Parse failures only print the stack trace; trackId keeps its raw value.
                e.printStackTrace();
            }
        }
        Log.i(TAG, "json track id = " + trackId);
        logTrackStep();

        // Returns the provider string itself, not a field extracted from the JSON. It is null when
        // the query threw, gave no cursor, or had four or fewer columns.
        return trackId;
    }

    public static float defaultTime() {
        return 0.7107813F;
    }

    public static long recordTrackStep(long taskCount, int month) {
        return -6339195616863764618L;
    }

    public static double logTrackStep() {
        return 0.6597573376980881;
    }

    public static int defaultResultCode(boolean successForecastPlanHttpServicer) {
        return -361946434;
    }
}
