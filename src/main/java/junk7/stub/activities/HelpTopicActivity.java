/*
 * Displays a fixed help layout and passes each new intent to the Sensors Analytics push helper.
 * Its static helpers ignore their arguments: getArticleId and getHelpIndex return constants and
 * showHelpTopic does nothing.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HelpTopicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The article id is computed and dropped before the layout is inflated.
        getArticleId(896930139);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_xpkyr14);
    }


    public static long getArticleId(int sectionId){
        return 6285757679014344435L;
    }
    public static void showHelpTopic(long topicId){
        
    }
    public static int getHelpIndex(float topicId,double pageId){
        return 365081411;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
