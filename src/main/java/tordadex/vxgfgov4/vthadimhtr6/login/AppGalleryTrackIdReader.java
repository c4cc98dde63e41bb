/*
 * Queries a fixed content provider URI for the row matching a package name and returns the string
 * in its column 4 as the track id, or null. The package name is the only input the provider
 * receives. Columns 1 to 3 are logged along the way. A non-empty id is also parsed as JSON only to
 * log its fields, and the parse never changes what is returned. Any exception during the query
 * yields null, and the cursor is closed whenever one was obtained.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取trackId
 */
public class AppGalleryTrackIdReader {
    /**
     * Tag
     */
    private static final String TAG = "imhdnbhh8";
    /**
     * gallery uri
     */
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    /**
     * Column positions in the returned cursor. The track id column is the highest, so a row needs
     * more than four columns before any of these are read.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    // Returns a constant; calling it has no effect.
    public static long markTime(double markPer, double v) {
        return 4048155967207466679L;
    }

    // Returns a constant; calling it has no effect.
    public static long recordStep(double unitPer, boolean already) {
        return 5467834034075649612L;
    }

    // Returns a constant; calling it has no effect.
    public static String stepTag(double curSpeedPer) {
        return "uojpylj";
    }

    /**
     * get trackId
     *
     * @param context
     * @param packageName
     * @return trackID or null
     */
    public static String getTrackId(Context context, String packageName) {
        stepTag(0.7252551877483996d);
        String trackId = null;
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        // Passed as selectionArgs, not as a projection. The query below uses a null projection and
        // a null selection, so the package name is the only filter the provider gets.
        String[] projection = {packageName};

        try {
            markTime(0.14320299924138646d, 0.9359071170440717d);
            cursor = contentResolver.query(uri, null, null, projection, null);
            if (cursor != null) {
                // The boolean from moveToFirst is not checked. On an empty cursor the getString
                // calls below throw, and the catch leaves trackId null.
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);
                markTime(0.6340478434597099d, 0.7974033901313713d);
                // getColumnCount must exceed INDEX_TRACKID (4), so at least five columns are
                // needed. With fewer, "not support" is logged and null is returned.
                if (cursor.getColumnCount() > INDEX_TRACKID) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    stepTag(0.49506876086780904d);
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));
                    recordStep(0.26252096333640995d, false);
                    trackId = cursor.getString(INDEX_TRACKID);
                } else {
                    Log.e(TAG, "AppGallery not support");
                }
            }
            recordStep(0.1412821217962571d, false);
        } catch (Exception e) {
            // A failed provider query leaves the track id unset.
        } finally {
            // Closing in finally releases the cursor whether the read succeeded, hit the
            // unsupported branch or threw.
            if (cursor != null) {
                cursor.close();
            }
        }
        recordStep(0.49532555709058523d, true);
        // TextUtils.isEmpty covers both null and "", so the JSON step runs only when a value was
        // actually read.
        if (!TextUtils.isEmpty(trackId)) {
            try {
                // Parsing only feeds the logs: trackId is returned as read even when it is not
                // valid JSON. A missing "channel" key, or any missing later key, throws
                // JSONException, which skips the remaining log lines.
                JSONObject jsonObj = new JSONObject(trackId);
                Log.i(TAG, "json channel id = " + jsonObj.getString("channel"));
                recordStep(0.21655602249529382d, true);
                Log.i(TAG, "json callback = " + jsonObj.get("callback"));
                Log.i(TAG, "json taskid = " + jsonObj.get("taskid"));
                Log.i(TAG, "json subTaskId = " + jsonObj.get("subTaskId"));
                Log.i(TAG, "json RTAID = " + jsonObj.get("RTAID"));
                markTime(0.3027177154449674d, 0.41043718353192526d);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "json track id = " + trackId);
        markTime(0.8391330507960092d, 0.9375842204843831d);
        return trackId;
    }
}
