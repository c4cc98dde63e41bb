/*
 * Lets the user publish a new opinion post or edit an existing one by choosing a lottery type from
 * a two-entry dropdown, entering a title and body, and attaching up to three gallery images. The
 * "id" intent extra picks the mode. With an id, DataInit loads the stored post into the form and
 * the image slots ignore clicks; without one, the form starts empty. Gallery picks return through
 * onActivityResult into picturePath, at the slot index that onClick recorded. save validates the
 * fields into the shared param map, then sendPicAndPostOrderRecommend adds the id and any images
 * and posts to the add or update endpoint.
 */
package account.register;

import app.client.ui.LoginActivity;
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

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Map;

import app.ui.base.BaseActivity;
import lottery.client.main.MainApplication;
import app.client.core.listener.DialogListener;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import sydevio.cuioporu0.xer3.http.ImageCache;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.util.ApiClient;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.AsyncTaskUtils;
import app.client.core.task.CallEarliestListener;
import sydevio.cuioporu0.xer3.football.ApiResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import app.ui.tab.CountdownDialog;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.DropDownSpinner;
import app.sports.lottery.adapter.GameSpinnerAdapter;

/**
 * 发布/编辑观点页面
 */
public class EditViewPointActivity extends BaseActivity implements
		View.OnClickListener {
	
	private TextView backBtn;
	private DropDownSpinner lotteryTv;
	private TextView otherBtn;
	private EditText titleTv;
	private EditText contentEt;
	private ImageView[] uploadBtn;
	/**
	 * Request code that onActivityResult matches to recognise a returning gallery pick.
	 */
	private static final int REQUEST_CODE_LOCAL = 19;//相册
	/**
	 * Slot index, 0 to 2, that the next picked image fills; onClick sets it before the picker
	 * opens and onActivityResult reads it.
	 */
	private int currChooseImg = 0;
	/**
	 * Index into lotteryGameList of the chosen type; -1 means no type has been chosen yet.
	 */
	private int currIndex = -1;
	/**
	 * Empty string means a new post; otherwise it holds the id of the post being edited.
	 */
	private String articleId = "";
	/**
	 * Local file paths for the three image slots, parallel to uploadBtn; null or blank entries
	 * count as empty slots.
	 */
	private String[] picturePath = new String[3];
	private String picurl = "";
	/**
	 * Image URL of the stored post in edit mode, shown in the first slot.
	 */
	private String olderPic = "";
	private GameEntry currGameModel = null;
	private ArrayList<GameEntry> lotteryGameList = null;
	private Intent cameraIntent = null;;
	private Uri sdcardTempUri = null;;
	private InputMethodManager imm = null;
 	private DisplayImageOptions options = null;
	/**
	 * Parsed response of the details request made in DataInit.
	 */
	private ApiResponse<BetRecord<RecommendPost>> bdModel = null;
	private GameSpinnerAdapter gameNameAdapter = null;
	
	@Override
	protected void AppInit() {
		setContentView (R.layout.activity_edit_view_point);
		// getIntExtra defaults to -1, so a missing id becomes "-1" and the next line turns it into
		// the empty string that marks new-post mode; an id of 57 stays "57".
		articleId = getIntent().getIntExtra("id",-1)+"";
		articleId = "-1".equals(articleId)?"":articleId;
		// Below KitKat the generic content chooser is used; from KitKat on, the picker targets
		// external MediaStore images directly.
		if(Build.VERSION.SDK_INT<Build.VERSION_CODES.KITKAT) {
			// 进入系统图库选择图片
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);;
		}
		// Kept so the soft keyboard can be hidden when the type dropdown opens.
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}
	
	@Override
	protected void ViewInit() {
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		lotteryTv = (DropDownSpinner) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);
		uploadBtn = new ImageView[]{(ImageView) findViewById(R.id.uploadBtn), 
				 (ImageView) findViewById(R.id.uploadBtn2), 
				 (ImageView) findViewById(R.id.uploadBtn3)};
		//列表数据
		lotteryGameList = new ArrayList<>();
		// The dropdown offers two fixed types; their gameName is what save sends and what
		// setCurrIndexByGameName matches against.
		GameEntry gameModel = new GameEntry();
		gameModel = new GameEntry();
		gameModel.gameCode = "Sporttrey305";
		gameModel.gameName = "竞彩足球";
		lotteryGameList.add(gameModel);
		gameModel = new GameEntry();
		gameModel.gameCode = "Sporttrey310";
		gameModel.gameName = "竞彩篮球";
		lotteryGameList.add(gameModel);
		gameNameAdapter = new GameSpinnerAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so no row starts out selected.
		gameNameAdapter.setData(lotteryGameList, currIndex);
		lotteryTv.setText("请选择彩种");
		// The same placeholder shows while loading, for an empty URI and on failure; images are
		// cached in memory and on disk.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
		options = builder.showImageOnLoading(R.drawable.change_c_icon)
				.showImageForEmptyUri(R.drawable.change_c_icon)
				.showImageOnFail(R.drawable.change_c_icon)
				.cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).build();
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
			public void onItemClick(AdapterView<?> parent, View view, int currRound, long id) {
				// Picking the row that is already selected is ignored, so the adapter and label
				// refresh only on a real change.
				if( currIndex==currRound) return;
				currIndex = currRound;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);
				lotteryTv.setText(currGameModel.gameName);
			}
		});
		
		lotteryTv.setOnPopwinListener(new DialogListener() {
			
			@Override
			public void onShow() {
				// Hides the keyboard as the popup opens so it does not cover the list.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}
			
			@Override
			public void onDismiss() {

			}
		});
		
		// All three image slots and the submit button are handled by onClick below.
		for(int i=0;i<uploadBtn.length;i++) {
			uploadBtn[i].setOnClickListener(this);
		}
		otherBtn.setOnClickListener(this);
	}
	
	
	 @Override
	 /**
	  * 通过返回的数据路径获取图片
	  */
	 protected void onActivityResult(int requestCode,int resultCode,Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// Only gallery results that carry data are handled; a result with null data leaves the
		// slot unchanged.
		if(requestCode==REQUEST_CODE_LOCAL && null!=data){//相册
			sdcardTempUri = data.getData();
			if(sdcardTempUri!=null){
    				// A content URI yields a cursor whose DATA column holds the file path.
    				Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
    	            if(cursor!=null){
    	            	// The path is read only when the cursor has a row and the DATA column
    	            	// exists; otherwise the slot becomes empty, and a literal "null" string is
    	            	// also reset to empty.
    	            	boolean hasRow = cursor.moveToFirst();
        	            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
    	                //包含content的Uri可查询到cursor
        	            picturePath[currChooseImg] = hasRow&&idx>=0?cursor.getString(idx):"";
        	            cursor.close();
        				if(StringHelper.isBlank(picturePath[currChooseImg])||picturePath[currChooseImg].equals("null")) {
        					picturePath[currChooseImg] = "";
        				}
	                }else{
	                   //文件处理器中选择图片等其他操作时返回的类型不包含content的Uri，因此cursor为null
		                File file = new File(sdcardTempUri.getPath());
		                // A URI with no cursor is treated as a file path, used only if the file
		                // exists; otherwise the slot keeps its earlier value.
		                if(file.exists()){
			                picturePath[currChooseImg]=file.getAbsolutePath();
		                }
	                }
				try {
					// The path is wrapped as a file URI for the image loader. Showing an image in
					// slot N reveals slot N+1, so the slots open one at a time up to the third.
					ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]),
						uploadBtn[currChooseImg], options);
					if(currChooseImg+1<uploadBtn.length) {
						uploadBtn[currChooseImg+1].setVisibility(View.VISIBLE);
					}
				}catch(Exception e) {
					return;
				}
			}
		}
	 }

	@Override
	protected void DataInit() {
		// In new-post mode there is no stored post to load.
		if(StringHelper.isBlank(articleId)) return;
		// param is a map shared with save and the upload task, so it is cleared first to keep
		// earlier keys out of this request.
		param.clear();
		param.put("id", articleId+"");
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new ThrowingSupplier<String>() {
			@Override
			public String call() throws Exception {
				// Fetches the stored post by id; a blank result is treated as a network failure
				// below.
				return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				if(StringHelper.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try {
					// TypeToken keeps the nested generic type so Gson can build
					// ApiResponse<BetRecord<RecommendPost>>; a parse error is only logged.
					Type type = new TypeToken<ApiResponse<BetRecord<RecommendPost>>>(){}.getType();
					bdModel = gson.fromJson(result, type);
				}catch(JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:"+e);
				}
				try {
					if(bdModel==null) {
						ToastUtils.showDataError(mContext);
					}
					// The token from addition is refreshed before the status is checked.
					AppUtils.updateToken(bdModel.addition);
					// Status 0 means success; any other status shows the server message as a
					// toast.
					if(bdModel.status==0) {
						RecommendPost pfModel = bdModel.model.info;
						olderPic = pfModel.BackupPic;
						// In edit mode the slot clicks return early, so currChooseImg is still 0;
						// the stored image lands in the first slot, with its URL kept as the
						// view's tag.
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);
						// The server gives the type by display name, which is mapped to a list
						// index that then drives the label and the adapter's selection.
						setCurrIndexByGameName(pfModel.gamename);
						lotteryTv.setText(currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);
						titleTv.setText(pfModel.BackupTitle);
						// Newlines become <br/> before Html.fromHtml, because HTML parsing would
						// otherwise collapse them into spaces.
						contentEt.setText(Html.fromHtml(pfModel.BackupContent.replace("\n", "<br/>")));
						// A non-blank Reason from the server is shown as a toast after the form is
						// filled.
						if(StringHelper.isNotBlank(pfModel.Reason)) {
							ToastUtils.show(mContext, pfModel.Reason);
						}
					} else {
						ToastUtils.show(mContext, bdModel.msg);
					}
				}catch(Exception e ) {
					
				}
			}
		});
	}


	public void save() {
		// Without a login token the user is sent to the login screen and nothing is submitted.
		if(StringHelper.isBlank(MainApplication.token)) {
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		param.clear();
		// The checks run in order and stop at the first failure: type, then a title of 1 to 22
		// chars, then content of 120 to 5000 chars. A 10-char title with 119 chars of content
		// fails only on content. gameName here holds the title field, and lengths are Java char
		// counts.
		String gameCode = currGameModel==null?"":currGameModel.gameCode;
		String gameName = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		if(StringHelper.isBlank(gameCode)) {
			ToastUtils.show(mContext, "请选择具体彩种");
			return;
		} else if(gameName.length()==0) {
			ToastUtils.show(mContext, "标题不能为空");
			return;
		} else if(gameName.length()>22) {
			ToastUtils.show(mContext, "标题必须22个字以内");
			return;
		} else if(content.length()<120) {
			ToastUtils.show(mContext, "观点必须120个字以上");
			return;
		} else if(content.length()>5000) {
			ToastUtils.show(mContext, "观点必须5000个字以内");
			return;
		}
		// Only title, content and type name are set here; the id and images are added inside the
		// upload task.
		param.put("title", gameName);
		param.put("content", content);
		param.put("gameName", currGameModel.gameName);
		sendPicAndPostOrderRecommend();
	}
	
	private void sendPicAndPostOrderRecommend() {
		AsyncTaskUtils.doAsync(new CallEarliestListener<String>(){

			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogUtil.createProgress(mContext, false);
			}
			
		}, new ThrowingSupplier<String>(){

			@Override
			public String call() throws Exception {
				// The id is empty for a new post and holds the post id when editing.
				param.put("id", articleId+"");
				InputStream[] inputStream = null;
				String[] imgName = null;
				// Images are gathered only for new posts; when editing, the upload call gets null
				// name and stream arrays.
				boolean isNew = StringHelper.isBlank(articleId); 
				if(isNew) {
					int len = 0;
					// The upload count is the number of filled slots. For example, slots 0 and 2
					// filled gives len 2, and only slot 0 filled gives len 1.
					for(int k=picturePath.length-1;k>=0;k--) {
						if(StringHelper.isNotBlank(picturePath[k])) {
							len++;
						}
					}
					// 没有选择图片时不上传文件
					if(len>0) {
						inputStream = new InputStream[len];
						imgName = new String[len];
					}
					if(imgName!=null&&imgName.length>0) {
						int j = 0;
						// j packs the filled slots into consecutive positions, so a picture in
						// slot 2 alone ends up at index 0.
						for(int i=0;i<picturePath.length;i++) {
							String currPath = picturePath[i];
							if(StringHelper.isBlank(currPath)) continue;
							int dot = currPath.lastIndexOf(".");
							// The name is the current millis plus the extension, used only when
							// the last dot comes after the last slash: "/sdcard/DCIM/a.jpg" gives
							// "<millis>.jpg", while "/sdcard/my.dir/photo" gives just the millis.
							imgName[j] = System.currentTimeMillis() + (dot>currPath.lastIndexOf("/")?currPath.substring(dot):"");
							// The bitmap loaded from the path is re-encoded into a stream for the
							// upload.
							inputStream[j++] = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(currPath));
						}
					}
				}
				// A blank articleId selects the add endpoint; anything else selects update.
				String url = isNew?ApiUrls.AddViewPoint():ApiUrls.UpdateViewPoint();
				return ApiClient.getInstance(mContext).UploadFile(url, param, imgName, inputStream);
			}
			
		}, new ResultCallback<String>(){

			@Override
			public void onCallback(String result) {
				ProgressDialogUtil.dismissProgress(pgView);
				if(StringHelper.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				// This local bdModel shadows the field; the reply's model is parsed as a generic
				// map.
				ApiResponse<Map<String, Object>> bdModel = null;
				try {
					Type type = new TypeToken<ApiResponse<Map<String, Object>>>(){}.getType();
					bdModel = gson.fromJson(result, type);
				}catch(JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:"+e);
				}
				try {
					if(bdModel==null) {
						ToastUtils.show(mContext, "发布帖子异常");
						return;
					}
					if(bdModel.status==0) {
						// The server returns the post id in the model under "id", and it is stored
						// back into articleId.
						articleId = (String) bdModel.model.get("id");
						// On success a confirmation dialog appears; its button broadcasts
						// "update_userinfo_from_save" and closes the activity.
						CountdownDialog confirmDialog = CountdownDialog.createDialog(mContext, 
							null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00",
							null, 
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									Bundle mBundle = new Bundle();
									mBundle.putString("gamename", param.get("gameName"));
									AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
									finish();
								}
							}, "", 
							null);
						confirmDialog.show();
					} else {
						ToastUtils.show(mContext, bdModel.msg);
						return;
					}
				}catch(Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:"+e);
				}
			}
			
		});
	}
	
	/**
	 * Matches on gameName despite the parameter's name; if nothing matches, currIndex keeps the
	 * value it had before the lookup.
	 */
	private void setCurrIndexByGameName(String gameCode) {
		for(int i=0;i<lotteryGameList.size();i++) {
			if(lotteryGameList.get(i).gameName.equals(gameCode)) {
				currIndex = i;
				break;
			}
		}
		currGameModel = lotteryGameList.get(currIndex);
	}
	

	@Override
	public void onClick(View v) {
		// Each image button records its slot index before opening the picker; while articleId is
		// non-blank, the image buttons do nothing.
		switch (v.getId()) {
		case R.id.uploadBtn:
			if(StringHelper.isNotBlank(articleId)) return;
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL); // 采用ForResult打开
			break;
		case R.id.uploadBtn2:
			if(StringHelper.isNotBlank(articleId)) return;
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL); // 采用ForResult打开
			break;
		case R.id.uploadBtn3:
			if(StringHelper.isNotBlank(articleId)) return;
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL); // 采用ForResult打开
			break;
		case R.id.otherBtn:
			save();
			break;
		}
	}

	/**
	 * Nothing is released here.
	 */
	@Override
	protected void Destroy() {
		
	}
}
