/*
 * Shows the outcome of a bind. start packs the title, tip text and success flag into the intent,
 * and initArgs reads them back. initData then sets the icon, tip and title on the views that
 * initWidget looks up.
 */
package app.account.bind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.wanshi.wsty.R;

import app.ui.base.BaseActivity2;

/**
 * 绑定结果页面
 */
public class ResultActivity extends BaseActivity2 {

    private ImageView iv_tip;
    private TextView tv_tip;

    private String tip;         //提示文本
    private String title;       //标题
    private boolean isSucceed;  //状态，true:成功，false:失败

    public static void start(Context context, String tip, String title, boolean isSucceed) {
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
        // When the intent carries no flag, the page shows the success icon.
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
        // Uses the views found in initWidget, so it must run after initWidget has set them.
        if (isSucceed) {
            iv_tip.setBackgroundResource(R.drawable.icon_experience_edit);
        } else {
            iv_tip.setBackgroundResource(R.drawable.ic_wallet);//失败显示钱袋
        }
        tv_tip.setText(tip);
        mTitle.setTitleText(title);
    }
}
