/*
 * Lets the user edit an intro text and submit it to the server. AppInit reads the current text
 * from the intent extras and ViewInit puts it in the edit field. ViewListen checks the trimmed
 * input when the confirm button is pressed. OrderRecommendMasterRemark then posts it in the
 * background through AsyncHelper and reads the JSON reply on the result callback. A successful
 * save shows a pending-review toast and closes the screen.
 */
package account.register;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.util.HashMap;

import app.core.common.async.AsyncHelper;
import app.core.common.async.PreCallback;
import app.core.common.async.ResultCallback;
import app.core.common.async.ValueCallable;
import app.client.data.model.ApiResponse;
import tordadex.vxgfgov4.vthadimhtr6.login.ApiUrls;
import app.lottery.core.util.AppUtils;
import tordadex.vxgfgov4.vthadimhtr6.login.HttpClient;
import tordadex.vxgfgov4.vthadimhtr6.login.ToastUtils;
import app.lottery.ui3.BaseActivity;

public class EditMasterIntroActivity extends BaseActivity {

	protected Gson gson;
	/**
	 * Reused for every submission. It is cleared before each fill so only the remark key is sent,
	 * and the background call reads this same map.
	 */
	protected HashMap<String,String> param;
	protected ProgressDialog pgView;
	private String remark = "";
	private EditText nicknameEt;
	private Button sureBtn;
	private ApiResponse<Object> bdModel = new ApiResponse<Object>();
	private String responStr = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		param = new HashMap<String, String>();
		gson = new GsonBuilder().disableHtmlEscaping().create();
		AppInit();
		ViewInit();
		ViewListen();
		setActionBarTitle("编辑简介");
	}

	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}

	// 初始化
	protected void AppInit() {
		setContentView(R.layout.activity_darenjianjie);
		Intent intent = this.getIntent();
		if(intent != null){
			Bundle bundle = intent.getExtras();
			if(bundle != null){
				// getString returns null when the key is absent, which is why ViewInit checks for
				// null before filling the field.
				remark = bundle.getString("remark");
			}
		}
	}

	// 组件初始化
	protected void ViewInit() {
		nicknameEt = (EditText) findViewById(R.id.nicknameEt);
		sureBtn = (Button) findViewById(R.id.sureBtn);
		if (remark!=null) {
			nicknameEt.setText(remark);
		}
	}

	// 监听
	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				remark = nicknameEt.getText().toString().trim();

				// Accepts trimmed lengths from 1 to 88 UTF-16 chars. Empty or whitespace-only
				// input, or anything longer than 88, shows the toast and returns without sending a
				// request.
				if((remark.length() >88 ) || remark.length() < 1){
					ToastUtils.show(EditMasterIntroActivity.this,"简介必须在2到88个字之间");
					SensorsDataAutoTrackHelper.trackViewOnClick(v);
					return;
				}
				OrderRecommendMasterRemark(remark);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);

			}
		});
	}


	//修改专家简介
	public void OrderRecommendMasterRemark(final String remark1) {
		param.clear();
		param.put("remark",remark1);
		AsyncHelper.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {

			}

		}, new ValueCallable<String>() {
			@Override
			public String call() throws Exception {
				// Runs off the UI thread and returns the raw response body. The callback treats an
				// empty string as "no data".
				return HttpClient.getInstance(EditMasterIntroActivity.this).Post(ApiUrls.OrderRecommendMasterRemark(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(final String value) {
				// Any exception thrown by the parsing or casting below is only printed here, so
				// the user sees no toast in that case.
				try {
					if (value.equals("")) {
						ToastUtils.show(EditMasterIntroActivity.this,getResources().getString(R.string.load_empty));
					} else {

						ApiResponse<Object> bdModel = null;
						try {
							// The TypeToken makes Gson build the model as a HashMap of String to
							// Boolean, which the cast on the "result" lookup below depends on.
							bdModel = gson.fromJson(value,
									new TypeToken<ApiResponse<HashMap<String, Boolean>>>() {
									}.getType());
						} catch (JsonSyntaxException e) {
							Log.e("iws", "HemaiListView json转换错误 e:" + e);
						}

						// Null when the JSON fails to parse, or when the body is the JSON literal
						// null.
						if (bdModel == null) {
							ToastUtils.showDataError(EditMasterIntroActivity.this);
						} else {
							// The token is refreshed from addition before the status is checked,
							// so error replies also update it.
							AppUtils.updateToken(bdModel.addition);
							// Status 0 means the request was accepted; the boolean "result" entry
							// in the model then decides between success and failure. Any other
							// status shows the server's msg.
							if (bdModel.status == 0) {
								if((Boolean) ((HashMap<String,Object>)bdModel.model).get("result")){
									ToastUtils.show(EditMasterIntroActivity.this, "保存成功，等待审核！");
									finish();
								}else{
									ToastUtils.show(EditMasterIntroActivity.this, "设置失败！");
								}
							} else {
								ToastUtils.show(EditMasterIntroActivity.this, bdModel.msg);
							}
						}

					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}


}
