/*
 * Shows a result screen with a title, a tip line and an icon chosen by success or failure. Callers
 * pass these through the Intent built by start. initArgs reads them, and initData applies them to
 * the views found in initWidget.
 */
package app.main.ui.page.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.core.main.ui.base.BaseActivity2;

public class ResultActivity extends BaseActivity2 {
    private String title;
    private  String tip;
    private  boolean isSucceed;

    private ImageView iv_tip;
    private TextView tv_tip;

    /**
     * The tip comes before the title in this parameter list, so swapping them at a call site swaps
     * the heading and the message.
     */
    public static void start(Context context, String tip, String title , boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);

        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
    }


    @Override
    protected boolean initArgs(Intent bundle) {
        title = bundle.getStringExtra("title");
        tip = bundle.getStringExtra("tip");
        // If the extra is missing, the screen shows the success icon; missing title or tip extras
        // come through as null.
        isSucceed = bundle.getBooleanExtra("isSucceed", true);
        return super.initArgs(bundle);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        iv_tip = findViewById(R.id.iv_tip);
        tv_tip = findViewById(R.id.tv_tip);
    }

    @Override
    protected void initData() {
        super.initData();
        // Picks the icon background from isSucceed; the views must already be bound by initWidget.
        if (isSucceed) {
            iv_tip.setBackgroundResource(R.drawable.home_img1_h);
        } else {
            iv_tip.setBackgroundResource(R.drawable.forecase_xl);
        }

        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }
}
