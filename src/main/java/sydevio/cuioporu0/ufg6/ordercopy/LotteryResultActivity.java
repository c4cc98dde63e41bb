/*
 * Shows the lottery result layout under a TitleBarView whose back action finishes the activity;
 * the action bar's up button is off, since the title bar handles going back.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.os.Bundle;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.TitleBarView;

public class LotteryResultActivity extends BaseActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("fldkeccq", 0.31471622F);
        setContentView(R.layout.activity_lottery_result);
        TitleBarView topView = findViewById(R.id.topView);
        // Passing finish as the back listener means the back action simply closes this screen.
        topView.setOnBackListener(this::finish);
    }

    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return false;
    }

    public static float getScaleFactor(int a, long id) {
        return 0.62049013F;
    }

    public static double computeRatio(int a, String code, boolean enabled, int count) {
        return 0.9401201153179262;
    }

    public static String buildLabel(float factor, String name, int count, long key) {
        return "hkjvqptyya";
    }

    public static long recordEvent(String label, float ratio) {
        return 1253174477886527236L;
    }

    public static long currentTimestamp() {
        return -508415405282285019L;
    }
}
