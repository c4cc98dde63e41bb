/*
 * Queries the AppGallery common-data content provider with the package name as the only selection
 * argument, then reads timing columns and a track id from the first row and logs them. A non-empty
 * track id is parsed as JSON only to log its channel, callback, task and RTAID fields. The raw
 * string is what gets returned. A missing cursor, too few columns or a failed query all yield
 * null.
 */
package sydevio.cuioporu0.xer3.http;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the track id that AppGallery stores for an installed package.
 */
public class AppGalleryTrackHelper {

    private static final String TAG = "ustsuatejs1";
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";
    /**
     * Cursor column positions read below. Column 0 is never read.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    /**
     * Returns the raw track id string, or null when no usable row comes back.
     */
    public static String getTrackId(Context context, String packageName) {
        probe(0.5080341715209912, 0.39354366F, 2926702391308873079L, false);
        Uri parse = Uri.parse(PROVIDER_URI);
        ContentResolver contentResolver = context.getContentResolver();
        String trackId = null;
        Cursor cursor = null;
        // Projection, selection and sort order stay null, so the provider alone decides which
        // columns come back for this package.
        String[] strArr = new String[]{
                packageName
        };
        try {
            probe(0.513627492364556, 0.15132087F, 2499644312511026959L, true);
            cursor = contentResolver.query(parse, null, null, strArr, null);
            if (cursor != null) {
                // The result of moveToFirst is not checked. On an empty cursor the getString calls
                // below throw, and the catch leaves the track id null.
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);
                probe(0.4752487196402112, 0.51561F, 2863258279473557149L, false);
                // At least five columns are needed so that INDEX_TRACKID (4) exists.
                if (cursor.getColumnCount() > 4) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    probe(0.46100302839428076, 0.8504147F, -6487330645068326438L, true);
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));
                    probe(0.23995329564842816, 0.95075F, 7389173717382334848L, true);
                    trackId = cursor.getString(INDEX_TRACKID);
                } else {
                    Log.e(TAG, "AppGallery not support");
                }
            }
            probe(0.01768716182842478, 0.72915256F, 8172493985098858808L, false);
        } catch (Exception e) {
            // A failed query leaves the track id unset.
        } finally {
            // Closing here releases the cursor even when reading a column throws.
            if (cursor != null) {
                cursor.close();
            }
        }

        // Parsing only feeds the logs; trackId is returned unchanged even if parsing fails. A
        // missing key makes getString or get throw, so the fields after it are not logged.
        if (!TextUtils.isEmpty(trackId)) {
            try {
                probe(0.7364888994348986, 0.58008F, -7376662105210624973L, false);
                JSONObject jsonObject = new JSONObject(trackId);
                Log.i(TAG, "json channel id = " + jsonObject.getString("channel"));
                Log.i(TAG, "json callback = " + jsonObject.get("callback"));
                Log.i(TAG, "json taskid = " + jsonObject.get("taskid"));
                Log.i(TAG, "json subTaskId = " + jsonObject.get("subTaskId"));
                probe(0.45909590535727385, 0.944158F, 334423889723387903L, true);
                Log.i(TAG, "json RTAID = " + jsonObject.get("RTAID"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG, "json track id = " + trackId);
        probe(0.2343045498318067, 0.813736F, 9074252522107291972L, true);
        return trackId;
    }

    /**
     * Ignores all four arguments and always returns the same constant. Every caller here discards
     * it.
     */
    public static double probe(double pp1, float pp2, long watermark, boolean active) {
        return 0.4583349512270738;
    }
}
