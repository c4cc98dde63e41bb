/*
 * Asks the app store's content provider for the install record of a package and returns the string
 * in column 4, or null when the query fails, returns nothing or has too few columns. The returned
 * string is logged; it is also parsed as JSON, but only to log some of its fields, and it comes
 * back unchanged whether or not that parsing succeeds.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackIdResolver {
    private static final String TAG = "yqyywhv6";

    private static final int INDEX_ENTER_AG_TIME = 1;
    private static final int INDEX_INSTALLED_FINISH_TIME = 2;
    private static final int INDEX_START_DOWNLOAD_TIME = 3;
    private static final int INDEX_TRACKID = 4;

    private static final String PROVIDER_URI = "content://com.huawei.appmarket.commondata/item/5";

    public static String getTrackId(Context context, String packageName){
        Uri uri = Uri.parse(PROVIDER_URI);
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor=null;
        String trackId = null;
        try {
            // The package name is the only selection argument, passed with a null selection
            // clause.
            cursor = resolver.query(uri,null,null,new String[]{packageName},null);
            if (cursor != null) {
                // The return value is ignored, so on an empty cursor the getString calls throw;
                // the catch below absorbs that and trackId stays null.
                cursor.moveToFirst();
                Log.i(TAG,"packageName= " +packageName);
                // Reading index 4 needs at least five columns, which is why the count must exceed
                // 4.
                if(cursor.getColumnCount()>4){
                    Log.i(TAG,"enter AppGallery time = " +cursor.getString(INDEX_ENTER_AG_TIME));
                    Log.i(TAG,"installed time = " +cursor.getString(INDEX_INSTALLED_FINISH_TIME));
                    Log.i(TAG,"download time = " +cursor.getString(INDEX_START_DOWNLOAD_TIME));
                    Log.i(TAG,"track id = " +cursor.getString(INDEX_TRACKID));
                    trackId = cursor.getString(INDEX_TRACKID);
                }else{
                    Log.e(TAG,"AppGallery not support");
                }
            }
        }catch (Exception e){
            // a failed query leaves trackId null
        }finally {
            // The cursor is closed here on both the normal and the exception path.
            if(cursor != null){
                cursor.close();
            }
        }
        if(!TextUtils.isEmpty(trackId)) {
            try {
                // If "channel" is missing, getString throws JSONException and the remaining field
                // logs are skipped; the other fields use get, which throws too when the field is
                // absent.
                JSONObject object=new JSONObject(trackId);
                Log.i(TAG,"json channel id = " +object.getString("channel"));
                Log.i(TAG,"json callback = " +object.get("callback"));
                Log.i(TAG,"json taskid = " +object.get("taskid"));
                Log.i(TAG,"json subTaskId = " +object.get("subTaskId"));
                Log.i(TAG,"json RTAID = " +object.get("RTAID"));

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        Log.i(TAG,"json track id = " +trackId);
        return trackId;
    }
}
