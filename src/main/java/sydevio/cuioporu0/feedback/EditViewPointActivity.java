/*
 * Screen for writing a new viewpoint post or editing an existing one. The user picks one of two
 * fixed game types from a spinner, enters a title and body, and for new posts may attach up to
 * three gallery images. A blank articleId means a new post, and this value steers image picking,
 * loading and the upload endpoint. Gallery results fill picturePath at the slot chosen by
 * currChooseImg, which the image-button clicks set before launching the picker. save validates
 * input into the shared param map, and sendPicAndPostOrderRecommend uploads it.
 */
package sydevio.cuioporu0.feedback;

import android.content.ContentResolver;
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
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.wanshi.wsty.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import app.client.common.UserSession;
import app.client.common.ui.base.BaseActivity;
import sydevio.cuioporu0.xer3.forecast.adapter.GameSpinnerAdapter;
import sydevio.cuioporu0.xer3.hotview.SpinnerView;
import sydevio.cuioporu0.xer3.hotview.ProgressDialogHelper;
import sydevio.cuioporu0.xer3.hotview.CountdownDialog;
import app.client.base.callback.EarlyCallback;
import app.client.base.callback.ResultCallback;
import app.client.module.async.AsyncRunner;
import app.client.base.callback.ThrowingSupplier;
import app.client.module.http.AppUtils;
import app.client.module.http.ApiUrls;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.http.ToastUtil;
import sydevio.cuioporu0.xer3.http.ImageCache;
import sydevio.cuioporu0.xer3.http.HttpClient;
import app.client.module.football.ApiResponse;
import sydevio.cuioporu0.xer3.football.ResultHolder;
import sydevio.cuioporu0.xer3.football.GameInfo2;
import sydevio.cuioporu0.xer3.football.ForecastArticle;
import app.client.core.listener2.DialogVisibilityListener;

/**
 * Description : 编写观点Activity
 */
public class EditViewPointActivity extends BaseActivity implements View.OnClickListener {

	private TextView backBtn,otherBtn;
	private EditText titleTv,contentEt;
	private ImageView[] uploadBtn;
	private SpinnerView lotteryTv;

	//当前选择的图片下标和彩种下标
	private int currChooseImg = 0,currIndex = -1;
	private String articleId = ""; //文章id
	/**
	 * Holds one local file path per image slot, in step with uploadBtn; a blank entry is an empty
	 * slot.
	 */
	private String[] picturePath = new String[3];
	private String picurl = "",olderPic = "";
	
	private GameInfo2 currGameModel = null;
	private ArrayList<GameInfo2> lotteryGameList = null;

	private Intent cameraIntent = null;
	private Uri sdcardTempUri = null; //选中图片的URI
	/**
	 * onActivityResult matches this code to handle only gallery results.
	 */
	private final static int REQUEST_CODE_LOCAL = 19;// 从相册获取图片

	private InputMethodManager imm = null;
	private DisplayImageOptions options = null;
	/**
	 * Keeps the article response loaded by DataInit.
	 */
	private ApiResponse<ResultHolder<ForecastArticle>> bdModel = null;
	private GameSpinnerAdapter gameNameAdapter = null;

	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);

		// getIntExtra returns -1 when there is no "id" extra, and that is mapped to an empty
		// articleId, meaning a new post.
		articleId = String.valueOf(getIntent().getIntExtra("id", -1));
		articleId = "-1".equals(articleId) ? "" : articleId;
		//判断系统
		if (Build.VERSION.SDK_INT < 19) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			//Android4.4以后
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}

		imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		lotteryTv = (SpinnerView) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);
		// Array positions 0, 1 and 2 are the slot indices that onClick and picturePath use.
		uploadBtn = new ImageView[]{(ImageView) findViewById(R.id.uploadBtn), (ImageView) findViewById(R.id.uploadBtn2), (ImageView) findViewById(R.id.uploadBtn3), };

		lotteryGameList = new ArrayList<>();

		// The spinner list is fixed at two entries. save uses gameCode only to check that a row is
		// selected and sends gameName, which DataInit also matches against.
		GameInfo2 gsi = new GameInfo2();
		gsi.gameCode = "Sporttrey305";
		gsi.gameName = "竞彩足球";
		lotteryGameList.add(gsi);

		gsi = new GameInfo2();
		gsi.gameCode = "Sporttrey310";
		gsi.gameName = "竞彩篮球";
		lotteryGameList.add(gsi);

		gameNameAdapter = new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so no row starts highlighted.
		gameNameAdapter.setData(lotteryGameList, currIndex);

		lotteryTv.setText("请选择彩种");

		// The same drawable is shown while loading, for empty URIs and on failure; images are
		// cached in memory and on disk, and EXIF orientation is applied.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.bg_e62e34_4);//设置下载的图片是否缓存在内存中
		options = builder.showImageForEmptyUri(R.drawable.bg_e62e34_4).showImageOnFail(R.drawable.bg_e62e34_4).cacheInMemory(true)//设置下载的图片是否缓存在SD卡中
				.cacheOnDisk(true).considerExifParams(true).build();
	}

	@Override
	protected void ViewListen() {
		backBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
				SensorsDataAutoTrackHelper.trackViewOnClick(view);
			}
		});
		
		lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int pos, long l) {
				// Picking the row that is already selected only records the tap.
				if(currIndex == pos){
					SensorsDataAutoTrackHelper.trackListView(adapterView, view, pos);
					return;
				}

				currIndex = pos;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);

				lotteryTv.setText(currGameModel.gameName);
				SensorsDataAutoTrackHelper.trackListView(adapterView, view, pos);
			}
		});

		lotteryTv.setOnPopwinListener(new DialogVisibilityListener(){
			@Override
			public void onShow() {
				// Hides the soft keyboard when the popup opens so the keyboard does not cover it.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}

			@Override
			public void onDismiss() {
			}
		});

		for (int i = 0; i < uploadBtn.length; i++)
			uploadBtn[i].setOnClickListener(this);
		otherBtn.setOnClickListener(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		if (requestCode == REQUEST_CODE_LOCAL && data != null) {
			//得到图片的全路径
			sdcardTempUri = data.getData();
			if (sdcardTempUri != null) {
				ContentResolver resolver = getContentResolver();
				Cursor cursor = resolver.query(sdcardTempUri, null, null, null, null);
				if (cursor != null) {
					cursor.moveToFirst();
					// "_data" is the MediaStore column that holds the file path. A blank value or
					// the literal text "null" leaves the slot empty.
					int column_index = cursor.getColumnIndex("_data");
					picturePath[currChooseImg] = cursor.getString(column_index);
					cursor.close();
					
					if(LotteryTextUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null")){
						picturePath[currChooseImg] = "";
					}
				} else {
					//查询不到时直接按文件路径读取
					File imgFile = new File(sdcardTempUri.getPath());
					if (imgFile.exists()) {
						picturePath[currChooseImg] = imgFile.getAbsolutePath();
					}
				}

				try {
					ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg], options);
					if(currChooseImg + 1 < uploadBtn.length){
						uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);	
					}
				} catch (Exception e) {
				}
			}
		}
	}
	
	@Override
	protected void DataInit() {
		// A new post has nothing to load.
		if(LotteryTextUtils.isBlank(articleId)){
			return;
		}

		// param is shared with save, so it is cleared before each reuse.
		param.clear();
		param.put("id", articleId);

		// doAsync takes three stages: show the progress dialog, post the request, then handle the
		// returned string.
		AsyncRunner.doAsync(new EarlyCallback<String>() {
			@Override public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override public String call() throws Exception {
				return HttpClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);

				if (LotteryTextUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}
				
				try {
					bdModel = gson.fromJson(result, new TypeToken<ApiResponse<ResultHolder<ForecastArticle>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}
				
				try {
					if (bdModel == null) {
						ToastUtil.showDataError(mContext);
					}

					// The session token is refreshed from the response's addition field before
					// status is checked.
					AppUtils.updateToken(bdModel.addition);
					if (bdModel.status == 0) {
						// The article's backup picture is shown in slot currChooseImg (0 unless a
						// slot was picked) and kept as that button's tag. Its game name then
						// selects the spinner row.
						ForecastArticle fa = bdModel.model.info;

						olderPic = fa.BackupPic;
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);

						setCurrIndexByGameName(fa.gamename);

						lotteryTv.setText(currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);

						titleTv.setText(fa.BackupTitle);
						// Newlines become <br/> because Html.fromHtml treats raw newlines as
						// spaces.
						contentEt.setText(Html.fromHtml(fa.BackupContent.replace("\n", "<br/>")));
						if (LotteryTextUtils.isNotBlank(fa.Reason)) {
							ToastUtil.show(mContext, fa.Reason);
						}
					} else {
						ToastUtil.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
				}
			}
		});
	}
	
	/**
	 * 根据彩种名获得彩种下标
	 * */
	private void setCurrIndexByGameName(String gameName){
		// Matches on the display name and stops at the first hit. If nothing matches, currIndex
		// keeps its previous value.
		for(int i = 0; i < lotteryGameList.size(); i++){
			if(lotteryGameList.get(i).gameName.equals(gameName)){
				currIndex = i;
				break;
			}
		}
		
		currGameModel = lotteryGameList.get(currIndex);
	}

	@Override
	protected void Destroy() {
	}

	public void save() {
		// Without a token the user is sent to login and nothing is posted.
		if (LotteryTextUtils.isBlank(UserSession.token)) {
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtil.showLoginTip(mContext);
			return;
		}
		
		param.clear();
		// Checks run in this order: a game is selected, the title has 1 to 22 characters, and the
		// content has 120 to 5000 characters. The first failure shows a toast and stops, so a
		// 23-character title with 121-character content fails on the title.
		String gameCode = currGameModel == null ? "" : currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();

		if (LotteryTextUtils.isBlank(gameCode)) {
			ToastUtil.show(mContext, "请选择具体彩种");
			return;
		}

		if (title.length() == 0) {
			ToastUtil.show(mContext, "标题不能为空");
			return;
		}

		if (title.length() > 22) {
			ToastUtil.show(mContext, "标题必须22个字以内");
			return;
		}

		if (content.length() < 120) {
			ToastUtil.show(mContext, "观点必须120个字以上");
			return;
		}

		if (content.length() > 5000) {
			ToastUtil.show(mContext, "观点必须5000个字以内");
			return;
		}

		param.put("title", title);
		param.put("content", content);
		param.put("gameName", currGameModel.gameName);

		//发布新帖子
		sendPicAndPostOrderRecommend();

	}

	private void sendPicAndPostOrderRecommend() {
		AsyncRunner.doAsync(new EarlyCallback<String>() {
			@Override public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext, false);
			}
		}, new ThrowingSupplier<String>() {
			@Override public String call() throws Exception {
				// id is added here, so it is blank for a new post.
				param.put("id", articleId);

				InputStream[] is = null; 
				String[] picnames = null;

				// Only new posts upload images; edits pass null arrays, and the image buttons
				// ignore clicks in edit mode.
				if (LotteryTextUtils.isBlank(articleId)) {
					//按已选图片确定上传数量,跳过空的图片位置
					int n = picturePath.length - 1;
					while(n >= 0){
						if(!LotteryTextUtils.isNotBlank(picturePath[n])){
							--n;
							continue;
						}

						int count = 0;
						for (int j = 0; j <= n; j++) {
							if (LotteryTextUtils.isNotBlank(picturePath[j])) {
								count++;
							}
						}
						is = new InputStream[count];
						picnames = new String[count];
						break;
					}

					if (picnames != null && picnames.length > 0) {
						// k moves through picturePath and skips blanks, so upload i takes the i-th
						// filled slot. In the example above, i=0 takes k=0, and i=1 skips k=1 and
						// takes k=2.
						int k = 0;
						for (int i = 0; i < picnames.length; i++) {
							while (LotteryTextUtils.isBlank(picturePath[k])) {
								k++;
							}
							String path = picturePath[k++];
							// The upload name is the current time in milliseconds plus the
							// extension from the path's last dot, for example ".jpg".
							picnames[i] = System.currentTimeMillis() + path.substring(path.lastIndexOf("."));
							// Each image is decoded to a bitmap and re-encoded to a stream by
							// ImageCache.
							is[i] = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(path));
						}
					}
				}

				// A blank articleId selects the add endpoint; any other value selects the update
				// endpoint.
				String pic = LotteryTextUtils.isBlank(articleId) ? ApiUrls.AddViewPoint() : ApiUrls.UpdateViewPoint();
				return HttpClient.getInstance(mContext).UploadFile(pic, param, picnames, is);

			}
		}, new ResultCallback<String>() {
			@Override public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);

				if (LotteryTextUtils.isBlank(result)) {
					ToastUtil.showNetwrong(mContext);
					return;
				}

				ApiResponse<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(result, new TypeToken<ApiResponse<Map<String, Object>>>() {
					}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}

				try {
					if (model == null) {
						ToastUtil.show(mContext, "发布帖子异常");
					} else if (model.status == 0) {
						// The id returned by the server is stored, so a later save on this screen
						// goes to the update endpoint and skips image upload.
						articleId = (String) model.model.get("id");
						// Its confirm button broadcasts "update_userinfo_from_save" and then
						// closes the screen.
						CountdownDialog confirmErrorDialog = CountdownDialog.createDialog(mContext, null, 
								"发布帖子成功,我们尽快为您审核 \n" + "审核时间 09:00-21:00", null, new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										Bundle params = new Bundle();
										params.putString("gamename", param.get("gameName"));
										AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
										finish();
										SensorsDataAutoTrackHelper.trackDialog(dialog, which);
									}
								}, "", null);
						confirmErrorDialog.show();

					} else {
						ToastUtil.show(mContext, model.msg);
					}

				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	@Override
	public void onClick(View v) {
		// The image buttons do nothing in edit mode. Otherwise they set the slot index and open
		// the gallery. Every path records the click for analytics, and the early returns record it
		// themselves.
		switch (v.getId()) {
		case R.id.otherBtn: {
			save();
			break;
		}

		case R.id.uploadBtn:{
			if(LotteryTextUtils.isNotBlank(articleId)){
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}

			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		}

		case R.id.uploadBtn2:{
			if(LotteryTextUtils.isNotBlank(articleId)) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}

			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		}

		case R.id.uploadBtn3:{
			if(LotteryTextUtils.isNotBlank(articleId)) {
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
				return;
			}

			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		}
		}
		SensorsDataAutoTrackHelper.trackViewOnClick(v);
	}
}
