/*
 * Looks up one package's row in the content provider at PROVIDER_URI and returns the string in
 * column 4, or null. The package name is the only selection argument, and only the first row is
 * read. The cursor is closed whenever one was returned. The result stays null when no cursor comes
 * back, the row has too few columns, or the query throws; parsing it as JSON only feeds the log.
 */
package app.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class AppGalleryTracker {

    private static final String TAG = "timrb7";
    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";
    /**
     * Column positions within the provider's row; none is read unless the row has more than
     * INDEX_TRACKID, that is at least five, columns.
     */
    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    /**
     * 从App Gallery获取对应包名的应用所对应的track id
     * @param context
     * @param packageName
     * @return
     */
    public static String getTrackId(Context context, String packageName) {

        String trackId = null;

        // define the search criteria
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver cr = context.getContentResolver();
        String[] args = new String[1];
        args[0] = packageName; // package name whose information to find
        Cursor cursor = null;
        try {
            cursor = cr.query(uri, null, null, args ,null);

            if (cursor != null) {
                cursor.moveToFirst();
                Log.i(TAG, "packageName= " + packageName);

                // With exactly four columns, the indices run 0 to 3, so 4 > 4 is false and the
                // unsupported branch is taken instead of failing on getString(4).
                if(cursor.getColumnCount() > INDEX_TRACKID) {
                    Log.i(TAG, "enter AppGallery time = " + cursor.getString(INDEX_ENTER_AG_TIME));
                    Log.i(TAG, "installed time = " + cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG, "download time = " + cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG, "track id = " + cursor.getString(INDEX_TRACKID));
                    trackId = cursor.getString(INDEX_TRACKID);
                } else {
                    Log.e(TAG, "AppGallery not support");
                }
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null)
                cursor.close();
        }
        if (!TextUtils.isEmpty(trackId)) {
	        try {
	        	// The raw string is returned even when it is not JSON or lacks a key: getString
	        	// and get throw JSONException for a missing key, and it is caught here.
	        	JSONObject json = new JSONObject(trackId);
		        Log.i(TAG, "json channel id = " + json.getString("channel"));
		        Log.i(TAG, "json callback = " + json.get("callback"));
		        Log.i(TAG, "json taskid = " + json.get("taskid"));
		        Log.i(TAG, "json subTaskId = " + json.get("subTaskId"));
		        Log.i(TAG, "json RTAID = " + json.get("RTAID"));
			} catch (JSONException e) {
				e.printStackTrace();
			}
        }
        Log.i(TAG, "json track id = " + trackId);
	        
        return trackId;
    }
}
