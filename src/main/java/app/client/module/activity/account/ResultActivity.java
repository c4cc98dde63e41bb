/*
 * Shows the outcome of an operation as an icon, a tip and a title. start() puts the title, the tip
 * and the success flag into the intent, and initArgs reads them back into fields. initData uses
 * both those fields and the views bound in initWidget, so it needs both of them to have run first.
 */
package app.client.module.activity.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.client.core.main.base.BaseActivity;

public class ResultActivity extends BaseActivity {

    private ImageView iv_tip;
    private TextView tv_tip;

    private String title;
    private String tip;
    private boolean isSucceed;

    /**
     * The parameters come tip first, then title, but the extras are read by key, so only the call
     * sites depend on this order.
     */
    public static void start(Context context, String tip, String title, boolean isSucceed) {
        Intent intent = new Intent(context, ResultActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("tip", tip);
        intent.putExtra("isSucceed", isSucceed);
        context.startActivity(intent);
    }

    @Override
    protected boolean initArgs(Intent intent) {
        title = intent.getStringExtra("title");
        tip = intent.getStringExtra("tip");
        // If the flag is missing, the default true shows the success icon.
        isSucceed = intent.getBooleanExtra("isSucceed", true);
        return super.initArgs(intent);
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

        if (isSucceed) {
            iv_tip.setBackgroundResource(R.drawable.ic_succeed);
        } else {
            iv_tip.setBackgroundResource(R.drawable.ic_failed);
        }

        tv_tip.setText(tip);
        // Puts the title from the intent into the title bar inherited from BaseActivity.
        mTitle.setTitleText(title);
    }
}
