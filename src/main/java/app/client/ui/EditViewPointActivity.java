/*
 * Lets a user write a new viewpoint post or edit an existing one, with one of two fixed game
 * types, a title, body text and up to three local images. AppInit reads the "id" extra into
 * articleId and builds the image-picker intent, and ViewInit and ViewListen bind the views. When
 * articleId is non-blank, DataInit loads the stored post and fills the form. Tapping an image slot
 * opens the picker, and onActivityResult stores the chosen file path in picturePath at index
 * currChooseImg. save checks the input into the shared param map, and sendPicAndPostOrderRecommend
 * then posts it to the add or update endpoint, chosen by articleId.
 */
package app.client.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.download.ImageDownloader;
import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;
import project.client.app.main.base.BaseAnalyticsActivity;
import app.client.core.widget.ProgressHelper;
import app.client.core.widget.SpinnerView;
import app.client.core.widget.CountdownDialog;
import app.lottery.common.model.ResultData;
import app.lottery.common.model.LotteryGame;
import app.lottery.common.model.ApiResponse;
import app.lottery.data.model.ForecastOrder;
import app.lottery.common.listener.PopwinListener;
import app.client.common.async.AsyncTaskUtil;
import app.client.common.async.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.client.common.async.PreCallback;
import app.lottery.common.analytics.ImageUtils;
import syrevan.sbgc2.fcsbk7.analytics.ApiUrls;
import app.lottery.common.analytics.StringUtils3;
import syrevan.sbgc2.fcsbk7.analytics.ToastUtils;
import app.lottery.common.analytics.DisplayUtils;
import syrevan.sbgc2.fcsbk7.analytics.HttpClient;
import app.sports.lottery.adapter.GameSpinnerAdapter;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

/**
 *
 * 修改观点
 * 
 */
public class EditViewPointActivity extends BaseAnalyticsActivity implements View.OnClickListener {
	/**
	 * onActivityResult matches this code to pick out replies from the image picker started in
	 * onClick.
	 */
	private static final int REQUEST_CODE_LOCAL = 19;
	private  ApiResponse<ResultData<ForecastOrder>> bdModel;
	private TextView backBtn, otherBtn;
	private SpinnerView lotteryTv;
	private EditText titleTv, contentEt;
	private DisplayImageOptions options;

	private ImageView[] uploadBtn;
	/**
	 * Slot index that onClick sets before opening the picker and onActivityResult reads to know
	 * which path and view to update. In edit mode slot taps return early, so it stays 0 and
	 * DataInit puts the stored picture in the first slot.
	 */
	private int currChooseImg = 0;
	private Uri sdcardTempUri;
	private Intent cameraIntent;

	/**
	 * -1 means no game chosen; the adapter receives it as the selected row, so no row is marked at
	 * first.
	 */
	private int currIndex = -1;// 当前选中彩种
	private LotteryGame currGameModel;
	private ArrayList<LotteryGame> lotteryGameList;
	/**
	 * An empty value means create mode, and a non-blank value means edit mode. It decides whether
	 * DataInit loads anything, whether slots take taps, whether images are uploaded and which
	 * endpoint is called.
	 */
	private String articleId = "";
	/**
	 * Blank entries mean an empty slot; the upload step skips them.
	 */
	private String[] picturePath = new String[3];// 选中想要修改的图片路径
	private String picurl="";
	private String olderPic="";

	private GameSpinnerAdapter gameNameAdapter;
	private InputMethodManager imm;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);

		// A missing extra falls back to -1 and becomes "-1", which the next line maps to ""
		// (create mode); id 57 becomes "57".
		articleId= String.valueOf(getIntent().getIntExtra("id",-1));
		articleId = "-1".equals(articleId)?"":articleId;

		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		imm = (InputMethodManager) getSystemService(
				Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		lotteryTv = (SpinnerView) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);

		uploadBtn = new ImageView[] { (ImageView) findViewById(R.id.uploadBtn),
				(ImageView) findViewById(R.id.uploadBtn2),
				(ImageView) findViewById(R.id.uploadBtn3) };

		// List order fixes spinner positions: 0 is football, 1 is basketball.
		// setCurrIndexByGameName maps server names back to these positions.
		lotteryGameList = new ArrayList<LotteryGame>();
		LotteryGame footGame = new LotteryGame();// 竞彩足球
		footGame.gameCode = "Sporttrey305";
		footGame.gameName = "竞彩足球";
		lotteryGameList.add(footGame);
		LotteryGame basketGame = new LotteryGame();// 竞彩篮球
		basketGame.gameCode = "Sporttrey310";
		basketGame.gameName = "竞彩篮球";
		lotteryGameList.add(basketGame);

		gameNameAdapter = new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		gameNameAdapter.setData(lotteryGameList, currIndex);
		lotteryTv.setText("请选择彩种");

		// One placeholder drawable serves loading, empty URI and failure, so an empty slot and a
		// failed load look alike; images are cached in memory and on disk.
		options=new DisplayImageOptions.Builder()
				.showImageOnLoading(R.drawable.btn_add_article)
				.showImageForEmptyUri(R.drawable.btn_add_article)
				.showImageOnFail(R.drawable.btn_add_article)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.build();
	}

	@Override
	protected void ViewListen() {
		backBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
									int position, long id) {
				// Choosing the row that is already selected does nothing.
				if (currIndex == position)
					return;

				currIndex = position;
				// save reads currGameModel; while it is null, save stops with the "choose a game"
				// toast.
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);
				lotteryTv.setText(currGameModel.gameName);
			}
		});
		lotteryTv.setOnPopwinListener(new PopwinListener() {

			@Override
			public void onShow() {
				// Hides the soft keyboard when the spinner popup opens so the keyboard does not
				// cover it.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}

			@Override
			public void onDismiss() {
			}
		});

		// All three slots share this activity's onClick, which tells them apart by view id.
		for (int i = 0; i < uploadBtn.length; i++) {
			uploadBtn[i].setOnClickListener(this);
		}
		otherBtn.setOnClickListener(this);
	}

	/**
	 * activity跳转返回时
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == REQUEST_CODE_LOCAL) {
			// A pick that returns no Intent or no URI is ignored.
			if (data != null) {
				sdcardTempUri = data.getData();
				if (sdcardTempUri != null) {
					Cursor cursor = getContentResolver().query(
							sdcardTempUri, null, null, null, null);

					if (cursor != null) {
						int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
						// The path is "" when the cursor has no row or no DATA column; the check
						// below also turns a blank path or the literal "null" into "".
						picturePath[currChooseImg] = cursor.moveToFirst() && index >= 0 ? cursor.getString(index) : "";
						cursor.close();
						if (StringUtils3.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null")) {
							picturePath[currChooseImg] = "";
						}
					} else {
						// With no cursor the URI is treated as a file path, used only if the file
						// exists; otherwise the slot keeps its earlier value.
						File file = new File(sdcardTempUri.getPath());
						if (file.exists()) {
							picturePath[currChooseImg] = file.getAbsolutePath();
						}
					}
					//更新图片
					try {
						// Shows the local file in the tapped slot, then reveals the next slot so
						// slots open one at a time: filling slot 0 shows slot 1. Exceptions here
						// are caught and ignored.
						ImageLoader.getInstance().displayImage(
								ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),
								uploadBtn[currChooseImg], options);
						if (currChooseImg + 1 < uploadBtn.length) {
							uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
						}
					} catch (Exception e) {
					}
				}
			}
		}
	}

	@Override
	protected void DataInit() {
		// Create mode has nothing to load.
		if(StringUtils3.isBlank(articleId)){
			return;
		}
		// param is a shared field map; it is cleared so this request sends only the id.
		param.clear();
		param.put("id",articleId);
		AsyncTaskUtil.doAsync(new PreCallback<String>(){
			@Override
			public void onCallEarliest() throws Exception {
				// The progress view is created before the background call and dismissed first in
				// the callback.
				pgView = ProgressHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>(){
			@Override
			public void onCallback(String result) {
				ProgressHelper.dismissProgress(pgView);
				// A blank response is reported as a network error.
				if (StringUtils3.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try {
					bdModel= gson.fromJson(result, new TypeToken<ApiResponse<ResultData<ForecastOrder>>>(){}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws","EditViewPointActivity json转换错误 e:" + e);
				}
				try {
					if (bdModel == null){
						ToastUtils.showDataError(mContext);
					}
					DisplayUtils.updateToken(bdModel.addition);
					// Status 0 means success; any other status shows the server's msg.
					if(bdModel.status == 0) {
						ForecastOrder info = bdModel.model.info;
						olderPic = info.BackupPic;
						// The stored picture URL is kept as the view's tag and shown in slot 0.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic,
								uploadBtn[currChooseImg], options);
						// Maps the server's game name to a spinner position, then syncs the
						// spinner text and the adapter's selection.
						setCurrIndexByGameName(info.gamename);
						lotteryTv.setText(currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);
						titleTv.setText(info.BackupTitle);
						// Newlines become <br/> before Html.fromHtml so line breaks survive the
						// HTML parse.
						contentEt.setText(Html.fromHtml(info.BackupContent.replace("\n","<br/>")));
						if(StringUtils3.isNotBlank(info.Reason)){
							ToastUtils.show(mContext,info.Reason);
						}
					}else{
						ToastUtils.show(mContext, bdModel.msg);
					}
				}catch (Exception e){

				}


			}
		});
	}


	public void save() {
		// Without a login token the user is sent to LoginActivity and nothing is posted.
		if (StringUtils3.isBlank(MainApplication.token)) {
			DisplayUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		param.clear();
		String gameCode = currGameModel==null?"":currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		if (StringUtils3.isBlank(gameCode)) {
			ToastUtils.show(mContext, "请选择具体彩种");
			return;
		}
		// The title must be 1 to 22 chars long, by String.length: 22 passes and 23 is rejected.
		if (title.length() == 0) {
			ToastUtils.show(mContext, "标题不能为空");
			return;
		} else if (title.length() > 22) {
			ToastUtils.show(mContext, "标题必须22个字以内");
			return;
		}

		// The content must be 120 to 5000 chars long, inclusive: 119 fails, 120 passes, 5000
		// passes, 5001 fails.
		if (content.length() < 120) {
			ToastUtils.show(mContext, "观点必须120个字以上");
			return;
		}
		if(content.length() > 5000){
			ToastUtils.show(mContext,"观点必须5000个字以内");
			return;
		}
		param.put("title", title);
		param.put("content", content);
		// The game name is sent; the gameCode is used only for the check above.
		param.put("gameName",currGameModel.gameName);

		//发起请求
		sendPicAndPostOrderRecommend();
	}

	//异步上传图片并发布观点
	private void sendPicAndPostOrderRecommend() {
		AsyncTaskUtil.doAsync(new PreCallback<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressHelper.createProgress(mContext, false);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				// The id is added here in the background step; it is "" for a new post.
				param.put("id",articleId);
				String[] picArr = null;
				InputStream[] streamPics = null;
				// Images are gathered only for a new post; an edit sends picArr and streamPics as
				// null.
				if (StringUtils3.isBlank(articleId)) {
					// Count the filled slots and size both arrays to that count; blank slots are
					// skipped. For example, if slots 0 and 2 are filled, size is 2.
					int size = 0;
					for (int k = 0; k < picturePath.length; k++) {
						if (StringUtils3.isNotBlank(picturePath[k])) {
							size++;
						}
					}
					if (size > 0) {
						//获取选中的图片大小，如果为0就不做任何操作
						streamPics = new InputStream[size];
						picArr = new String[size];
					}
					if (null != picArr && picArr.length > 0) {
						// i walks all slots, and j moves only on filled ones, so both arrays stay
						// dense: slots 0 and 2 land at indexes 0 and 1.
						for (int i = 0, j = 0; i < picturePath.length; i++) {
							String tempPicPath = picturePath[i];
							if (StringUtils3.isBlank(tempPicPath)) {
								continue;
							}

							// The file name is the current millis plus the extension, taken only
							// when the last dot comes after the last slash: "/a/b.jpg" gives
							// "<millis>.jpg", and "/a.d/photo" gives no extension.
							int dot = tempPicPath.lastIndexOf(".");
							String name = System.currentTimeMillis()
									+ (dot > tempPicPath.lastIndexOf("/") ? tempPicPath.substring(dot) : "");//图片文件名
							picArr[j] = name;
							// The image is decoded from its path and turned back into a stream by
							// ImageUtils.
							InputStream InputStreamPic = ImageUtils.Bitmap2InputStream(ImageUtils.getImageByAbsolutePath(tempPicPath));
							streamPics[j++] = InputStreamPic;
						}
					}
				}

				// A blank articleId posts to AddViewPoint; otherwise the post goes to
				// UpdateViewPoint.
				return HttpClient.getInstance(mContext).UploadFile(
						StringUtils3.isBlank(articleId) ? ApiUrls.AddViewPoint() : ApiUrls.UpdateViewPoint(),
						param, picArr, streamPics);
			}

		}, new ResultCallback<String>() {

			@Override
			public void onCallback(String jsonStr) {
				ProgressHelper.dismissProgress(pgView);
				if (StringUtils3.isBlank(jsonStr)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				ApiResponse<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(jsonStr,new TypeToken<ApiResponse<Map<String, Object>>>(){}.getType());
				} catch (JsonSyntaxException e1) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e1);
				}
				try {
					if (model == null) {
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					if (model.status == 0) {
						// On success, articleId takes the server's returned id.
						articleId = (String) model.model.get("id");

						// The dialog's button handler sends the "update_userinfo_from_save"
						// broadcast and then closes the screen.
						CountdownDialog dialog = CountdownDialog.createDialog(mContext, null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface dialog, int which) {
								Bundle bundle = new Bundle();
								bundle.putString("gamename", param.get("gameName"));
								DisplayUtils.sendBroadcast(mContext, "update_userinfo_from_save");//通知用户
								finish();
							}
						}, "", null);
						dialog.show();
					} else {
						// A non-zero status shows the server's msg.
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});

	}

	/**
	 * 通过彩种名称设置当前下标
	 */
	private void setCurrIndexByGameName(String gameName) {
		// Linear search by name, and the first match wins; if no name matches, currIndex keeps its
		// earlier value.
		for (int i = 0; i < lotteryGameList.size(); i++) {
			if(lotteryGameList.get(i).gameName.equals(gameName)) {
				currIndex = i;
				break;
			}
		}
		currGameModel = lotteryGameList.get(currIndex);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.otherBtn:// 发表
			save();
			break;
		case R.id.uploadBtn:
			// In edit mode slot taps are ignored, so images can only be chosen for a new post.
			if(StringUtils3.isNotBlank(articleId)){
				return;
			}
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn2:
			if(StringUtils3.isNotBlank(articleId)){
				return;
			}
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn3:
			if(StringUtils3.isNotBlank(articleId)){
				return;
			}
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		}
	}

	/**
	 * Empty: no per-activity teardown is done here.
	 */
	@Override
	protected void Destroy() {

	}
}
