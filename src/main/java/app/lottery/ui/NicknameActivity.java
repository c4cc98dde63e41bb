/*
 * Lets the user change their nickname. onCreate prepares the request map and Gson, inflates the
 * layout, binds the views, wires the button, then prefills the field from the session user. On
 * click the trimmed text is length-checked and, if accepted, posted in a background call.
 * responStr carries the reply from that call to the result callback. A zero status updates the
 * session name, broadcasts "update_userinfo", returns result code 1 and finishes.
 */
package app.lottery.ui;

import android.app.ProgressDialog;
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

import app.ui.activity.BaseActivity;
import app.lottery.config.AppSession;
import app.ui.tab.ProgressDialogUtil;
import app.util.ApiClient;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.lottery.common.util.StringUtils;
import app.lottery.common.util.ToastUtil;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;

import java.util.HashMap;

/**
 * 修改昵称
 */
public class NicknameActivity extends BaseActivity {
	private EditText nicknameEt;
	private Button sureBtn;
	private String nickNameStr;
	 /**
	  * Reused across clicks; only "newnickname" is put, so each accepted click overwrites the
	  * previous value.
	  */
	 protected HashMap<String, String> param;
	 protected ProgressDialog pgView;
	/**
	 * 将json数据转换为实体
	 */
	protected Gson gson;
	private  ResultWrapper<HashMap<String, Object>> bdModel = new ResultWrapper<HashMap<String, Object>>();
	/**
	 * Raw reply written by the background call and read by the result callback.
	 */
	private String responStr = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		param= new HashMap<String, String>();
		
		 gson = new GsonBuilder().disableHtmlEscaping().create();
	        // Order matters: ViewInit needs the layout set by AppInit, and ViewListen and DataInit
	        // use the views ViewInit binds.
	        AppInit();
	        ViewInit();
	        ViewListen();
	        noOp();
	        DataInit();
	        setActionBarTitle("修改昵称");
	}
	
	@Override
	protected boolean setDisplayHomeAsUpEnabled() {
		return true;
	}
	protected void AppInit() {
		setContentView(R.layout.activity_nickname);
	}

	/** 界面初始化 */
	protected void ViewInit() {
		nicknameEt = (EditText) findViewById(R.id.nicknameEt);
		noOp();
		sureBtn = (Button) findViewById(R.id.sureBtn);
		
	}

	/** 监听事件 */
	protected void ViewListen() {
		sureBtn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				nickNameStr = nicknameEt.getText().toString().trim();
				// Length is counted after trimming, so "  ab  " becomes "ab" (2) and passes, while
				// blank input or 13 characters shows the toast instead.
				if(nickNameStr.length()>12||nickNameStr.length()<1){
					ToastUtil.show(NicknameActivity.this, "昵称必须在1到12个字之间");
				}else{
					param.put("newnickname", nickNameStr);
					// The progress dialog is created first, the POST runs in call(), and
					// onCallback dismisses the dialog before handling responStr.
					AppUtils.doAsync(new PreExecuteCallback<Void>() {
						@Override
						public void onCallEarliest() throws Exception {
							pgView = ProgressDialogUtil.createProgress(NicknameActivity.this);
						}
					}, new ThrowingCallable<Void>() {
						@Override
						public Void call() throws Exception {
							 responStr = ApiClient.getInstance(NicknameActivity.this)
										.Post(ApiUrls.modifynicknameUrl(), param);
							return null;
						}
					}, new ResultCallback<Void>() {
						@Override
						public void onCallback(Void result) {
							ProgressDialogUtil.dismissProgress(pgView);
							// An empty reply is treated as a failed request and shows a string
							// resource.
							if(responStr.equals("")){
								ToastUtil.show(NicknameActivity.this, getResources().getString(R.string.junk_Xnvlp323));
							}else{
								 try {
									 // On a parse error bdModel is set to null, so the null
									 // check below catches both that and a null result
									 // from fromJson.
									 bdModel = gson.fromJson(responStr, new TypeToken<ResultWrapper<HashMap<String,Object>>>() {
												}.getType());
						            } catch (JsonSyntaxException e) {
						            	 Log.e("iws", "NickName json转换错误 e:" + e);
						            	 bdModel = null;
						            }
						            if(bdModel==null){
						            	ToastUtil.show(NicknameActivity.this, "修改昵称异常");
						            }else{
						            	 // Runs before the status check, so the token from
						            	 // addition is applied on error replies too.
						            	 AppUtils.updateToken(bdModel.addition);
						                if (bdModel.status == 0) {
						                	// Optional server message from the model map, shown
						                	// only when it is non-blank.
						                	Object msg = bdModel.model.get("msg");
						                	if(msg != null){
						                		String msgStr = msg.toString();
						                		if (StringUtils.isNotBlank(msgStr)) {
							                		ToastUtil.show(NicknameActivity.this, msgStr);
												}						                		
						                	}
						                	if (AppSession.userModel != null) {
						                		// Stores the value that was sent.
						                		AppSession.userModel.name = nickNameStr;
											}
						                    AppUtils.sendBroadcast(NicknameActivity.this, "update_userinfo");
						                    NicknameActivity.this.setResult(1);
						                    NicknameActivity.this.finish();
						                } else {
						                    //返回异常信息
						                	 ToastUtil.show(NicknameActivity.this, bdModel.msg);
						                }
						            }
						       
								
							}
						}
					});
					
				}
				// Recorded for analytics on every click, including rejected input.
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		noOp();
	}

	/** 数据初始化 */
	protected void DataInit() {
		// Prefills only when a session user exists and its name is not empty.
		if (AppSession.userModel != null&&!AppSession.userModel.name.equals("")) {
			noOp();
			nicknameEt.setText(AppSession.userModel.name);
		}
	}

	public static void noOp() {
	}

	protected void Destroy() {
		
		
	}
	
}
