/*
 * Shows the push list screen: onCreate calls the empty prepare hook, inflates the push master list
 * layout and sets the action bar title, and the up-navigation override returns true. The static
 * helpers return fixed values whatever their arguments.
 */
package app.lottery.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PushMasterListActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.activity_push_master_list);
        setActionBarTitle("方案推送");
    }

    public static int getStatusCode(String s, String s1, String s2, String s3) {
        return 392592739;
    }

    public static int getResultCode(String s,int len) {
        return 1853541624 ;
    }

    public static void prepare(){
    }

    public static float  getScale(int len){
        return 0.41836113F;
    }

    public static boolean checkFlag(double score) {
        return false;
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() { return true; }
}
