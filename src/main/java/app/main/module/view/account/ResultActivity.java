/*
 * Displays an outcome screen. The caller passes a message, a title and a success flag as intent
 * extras, and initArgs copies them into fields. initData then shows the message, sets the title
 * bar text and picks the icon from the flag.
 */
package app.main.module.view.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity2;

/**
 * 结果页面
 */

public class ResultActivity extends BaseActivity2 {

    private ImageView iv_tip;
    private TextView tv_tip;

    private boolean isSucceed;
    private String title;
    private String tip;

    /**
     * Start Activity
     * @param context 上下文
     */
    public static void start(Context context, String tip, String title, boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
    }

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    protected boolean initArgs(Intent intent) {
        title = intent.getStringExtra("title");
        tip = intent.getStringExtra("tip");
        // A missing isSucceed extra counts as success, so the success icon is shown by default.
        isSucceed = intent.getBooleanExtra("isSucceed",true);
        // The fields are filled first, then the base initArgs result is returned unchanged.
        return super.initArgs(intent);
    }

    @Override
    protected void initWidget(Bundle bundle) {
        super.initWidget(bundle);

        iv_tip = findViewById(R.id.iv_tip);
        tv_tip = findViewById(R.id.tv_tip);
    }

    @Override
    protected void initData() {
        super.initData();

        // The icon is set as the view's background rather than its image source; true picks the
        // green arrow and false the other drawable.
        if (isSucceed)
            iv_tip.setBackgroundResource(R.drawable.icon_arrow_right_green);
        else
            iv_tip.setBackgroundResource(R.drawable.ic_launcher_score);
        tv_tip.setText(tip);

        // mTitle is the title bar supplied by the base class.
        mTitle.setTitleText(title);
    }
}
