/*
 * Runs a screen for writing a new viewpoint post or editing an existing one, with a title, a body,
 * a choice between two fixed game entries and up to three gallery pictures. An "id" extra marks
 * edit mode: DataInit loads the stored post and fills the fields, and the picture slots stop
 * reacting to taps. The dropdown listener sets currIndex and currGameModel, and the picker result
 * fills picturePath at slot currChooseImg. save reads these fields, validates them and fills the
 * inherited param map. sendPicAndPostOrderRecommend then sends a multipart request to the add or
 * update endpoint, and on success shows a confirmation dialog that broadcasts and closes the
 * screen.
 */
package app.lottery.activity;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import app.lottery.base.AppConfig;
import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseActivity;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetRecord;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameEntry;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;
import app.lottery.client.adapter.GameSpinnerAdapter;
import app.lottery.lib.task.AsyncCall;
import app.client.core.task.ResultCallback;
import app.client.core.task.AsyncExecutor;
import app.client.core.task.CallEarliestListener;
import app.client.core.listener.DialogListener;
import app.client.core.widget3.ProgressDialogHelper;
import app.lottery.lib.widget.LotteryDropdown;
import app.client.core.widget3.CountdownDialog;
import syvaro.stcccrwobt8.mytywixgm1.storage.ToastUtils;
import app.lottery.lib.storage.HttpHelper;
import app.lottery.lib.storage.StringUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ImageLoader2;

public class EditViewPointActivity extends BaseActivity implements View.OnClickListener {
	
	/**
	 * Passed to startActivityForResult in onClick and matched in onActivityResult, which ignores
	 * results carrying any other request code.
	 */
	private static final int REQUEST_CODE_LOCAL = 19;
	
	private TextView backBtn, otherBtn;
	private LotteryDropdown lotteryTv;
	private EditText titleTv, contentEt;
	/**
	 * Three picture slots whose indexes match picturePath and the values onClick gives
	 * currChooseImg (0, 1 and 2).
	 */
	private ImageView[] uploadBtn;
	
	/**
	 * currChooseImg is the slot waiting for a picker result. A currIndex of -1 means no game has
	 * been chosen yet, which matches the prompt text set on the dropdown.
	 */
	private int currChooseImg = 0, currIndex = -1;
	/**
	 * An empty articleId means a new post and a non-empty one means an edit. olderPic keeps the
	 * picture URL loaded from the server.
	 */
	private String articleId = "", olderPic = "";
	/**
	 * One local file path per upload slot; an entry stays null until a picture is picked for that
	 * slot.
	 */
	private String[] picturePath = new String[3];
	
	private String picurl = "";
	private GameEntry currGameModel = null;
	
	private ArrayList<GameEntry> lotteryGameList = null;
	
	private Intent cameraIntent = null;
	private Uri sdcardTempUri = null;
	private InputMethodManager imm = null;
	private DisplayImageOptions options = null;
	private ApiResult<BetRecord<RecommendPost>> bdModel;
	
	private GameSpinnerAdapter gameNameAdapter;
	
	@Override
	protected void AppInit() {
		setContentView(R.layout.activity_edit_view_point);

		// getIntExtra returns -1 when no "id" extra was passed. That gives "-1", which the next
		// line turns into "" for a new post, while an id of 42 stays "42".
		articleId = String.valueOf(getIntent().getIntExtra("id", -1));
		articleId = "-1".equals(articleId) ? "" : articleId;
		
		// Below KitKat the picker is a GET_CONTENT intent filtered to images; from KitKat on it is
		// ACTION_PICK on external image storage. Either way the choice comes back through
		// onActivityResult.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		} else {
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}
		
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit() {
		backBtn = (TextView)findViewById(R.id.backBtn);
		otherBtn = (TextView)findViewById(R.id.otherBtn);
		lotteryTv = (LotteryDropdown) findViewById(R.id.lotteryTv);
		lotteryTv.setDefStyle(1);
		
		titleTv = (EditText)findViewById(R.id.titleTv);
		contentEt = (EditText)findViewById(R.id.contentEt);
		
		uploadBtn = new ImageView[]{
				(ImageView) findViewById(R.id.uploadBtn),
				(ImageView) findViewById(R.id.uploadBtn2),
				(ImageView) findViewById(R.id.uploadBtn3)
		};
		
		// List order fixes the dropdown positions, 0 and 1. setCurrIndexByGameName matches server
		// names against the gameName fields set here.
		lotteryGameList = new ArrayList<GameEntry>();
		
		GameEntry gameModel = new GameEntry();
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
		// currIndex is still -1 here, so no row starts marked as the current one.
		gameNameAdapter.setData(lotteryGameList, currIndex);
		
		lotteryTv.setText("请选择彩种");
		
		options = new DisplayImageOptions.Builder()	//显示图片设置
		.showImageOnLoading(R.drawable.btn_my_recommend)
		.showImageForEmptyUri(R.drawable.btn_my_recommend) 		//设置图片Uri为空或是错误的时候显示的图片
		.showImageOnFail(R.drawable.btn_my_recommend)    		// 设置图片加载/解码过程中错误时候显示的图片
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
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Tapping the row that is already selected changes nothing.
				if(currIndex == position) return;
				currIndex = position;
				// save later reads gameCode and gameName from currGameModel.
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);
				
				lotteryTv.setText(currGameModel.gameName);
			}
		});
		lotteryTv.setOnPopwinListener(new DialogListener() {
			@Override
			public void onShow() {
				// Hides the soft keyboard while the dropdown popup is showing.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}
			
			@Override
			public void onDismiss() {
				
			}
		});
		
		// All three slots and the submit button share the onClick switch below, which dispatches
		// by view id.
		for (int i = 0; i < uploadBtn.length; i++)
			uploadBtn[i].setOnClickListener(this);
		otherBtn.setOnClickListener(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if(requestCode == REQUEST_CODE_LOCAL){
			// data is null when the picker is cancelled, and then the slot is left unchanged.
			if(data != null){
				sdcardTempUri = data.getData();
				if(sdcardTempUri != null){
					// Content URIs are resolved through the resolver; the "_data" column gives the
					// file path when the provider exposes it.
					Cursor c = getContentResolver().query(sdcardTempUri, null, null, null, null);
					if(c != null){
						try {
							int colId = c.getColumnIndex("_data");
							// A missing column or an empty cursor stores "" instead of a path.
							picturePath[currChooseImg] = colId >= 0 && c.moveToFirst() ? c.getString(colId) : "";
						} finally {
							c.close();
						}

						// A blank path or the literal text "null" is normalised to "".
						if(StringUtils.isBlank(picturePath[currChooseImg]) || "null".equals(picturePath[currChooseImg]))
							picturePath[currChooseImg] = "";
						
					}else{
						// With no cursor, the URI path is tried as a plain file path, and the slot
						// is only written if that file exists.
						File upload=new File(sdcardTempUri.getPath());
						if(upload.exists()){
							picturePath[currChooseImg] = upload.getAbsolutePath();
						}
					}
					// Exceptions from displaying the picture are caught and ignored. The next slot
					// is only revealed when the display call did not throw.
					try {
						ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg], options);
						// reveal the next upload slot without changing the current selection
						if(currChooseImg+1 < uploadBtn.length) uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
					} catch (Exception e) {
					}
				}
			}
		}
	}
	
	@Override
	protected void DataInit() {
		// A new post has nothing to load.
		if(StringUtils.isBlank(articleId)) return;
		
		// param is shared with save, so it is cleared to keep stale keys out of this request.
		param.clear();
		param.put("id", articleId);
		// Progress is shown before the call, the post request runs in call(), and onCallback
		// closes the progress and handles the reply.
		AsyncExecutor.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext);
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				return HttpHelper.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				// A blank reply is reported as a network error and nothing is filled in.
				if(StringUtils.isBlank(result)){
					ToastUtils.showNetwrong(mContext);
					return;
				}
				try {
					bdModel = gson.fromJson(result, new TypeToken<ApiResult<BetRecord<RecommendPost>>>(){}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}
				try {
					if(bdModel == null) ToastUtils.showDataError(mContext);
					// Refreshes the stored token from the reply's addition field.
					AppUtils.updateToken(bdModel.addition);
					
					if(bdModel.status == 0){
						
						// Picture taps are ignored in edit mode, so currChooseImg is still 0 here,
						// and the stored picture fills the first slot with its URL kept as the
						// tag.
						RecommendPost post = bdModel.model.info;
						olderPic = post.BackupPic;
						uploadBtn[currChooseImg].setTag(olderPic);
						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);
						
						// Sets currIndex and currGameModel, which the next two lines rely on.
						setCurrIndexByGameName(post.gamename);
						
						lotteryTv.setText(currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);
						
						titleTv.setText(post.BackupTitle);
						contentEt.setText(Html.fromHtml(post.BackupContent.replace("\n", "<br/>")));//内容回显不能解析换行,所以将"\n"改为"<br/>"来显示换行
						
						// A non-blank Reason from the server is shown as a toast.
						if(StringUtils.isNotBlank(post.Reason))
							ToastUtils.show(mContext, post.Reason);
					}else{
						ToastUtils.show(mContext, bdModel.msg);
					}
				} catch (Exception e) {
				}
			}
		});
	}

	@Override
	protected void Destroy() {
	}
	
	public void save(){

		// Without a token the user is sent to the login screen and nothing is submitted.
		if(StringUtils.isBlank(AppConfig.token)){
			AppUtils.toActivity(mContext, LoginActivity.class, null);
			ToastUtils.showLoginTip(mContext);
			return;
		}
		
		// Clearing param drops the "id" that DataInit put there; the upload call puts it back.
		param.clear();
		// Until a game is chosen, currGameModel is null, so the code is empty and the next check
		// rejects the save.
		String gameCode = currGameModel == null ? "" : currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();
		
		if(StringUtils.isBlank( gameCode )) {
			ToastUtils.show(mContext, "请选择具体彩种"); 
			return;
		}
		// The limits are counted in Java chars: the title must be 1 to 22 and the body 120 to
		// 5000, so a 121-char body passes and a 23-char title does not.
		if(title.length() == 0) { ToastUtils.show(mContext, "标题不能为空"); return; }
		if(title.length() > 22) { ToastUtils.show(mContext, "标题必须22个字以内"); return; }
		if(content.length() < 120) { ToastUtils.show(mContext, "观点必须120个字以上"); return; }
		if(content.length() > 5000) { ToastUtils.show(mContext, "观点必须5000个字以内"); return; }
		param.put("title", title);
		param.put("content", content);
		// gameName is read back from param in the success dialog handler.
		param.put("gameName", currGameModel.gameName);
		
		sendPicAndPostOrderRecommend();
	}

	private void sendPicAndPostOrderRecommend() {
		
		AsyncExecutor.doAsync(new CallEarliestListener<String>() {
			@Override
			public void onCallEarliest() throws Exception {
				pgView = ProgressDialogHelper.createProgress(mContext, false);
			}
		}, new AsyncCall<String>() {
			@Override
			public String call() throws Exception {
				
				// An empty id is sent for a new post and the existing id for an edit; the same
				// articleId picks the endpoint below.
				param.put("id", articleId);
				InputStream[] ins = null;
				String[] names = null;
				// pictures are only uploaded for a new post, up to the last chosen slot
				s: if(StringUtils.isBlank(articleId)) {
					// Scanning from the last slot down finds the highest slot holding a path, and
					// both arrays are sized to that slot plus one. For example, paths in slots 0
					// and 1 with slot 2 empty give two names and two streams. Every slot up to
					// that index is then read by the loop below, which skips empty slots and
					// trims both arrays to the pictures actually read.
					for (int i = picturePath.length - 1; i >= 0; i--) {
						if(StringUtils.isNotBlank(picturePath[i])){
							names = new String[i+1];
							ins = new InputStream[i+1];
							break s;
						}
					}
				}
				// names stays null in edit mode or when no slot holds a path, and UploadFile then
				// gets null arrays.
				if(names != null && names.length > 0){
					int k = 0;
					for (int i = 0; i < names.length; i++) {
						String pathone = picturePath[i];
						if(StringUtils.isBlank(pathone)) continue;
						// Each file name is the current time in milliseconds plus the original
						// extension, so "/x/a.jpg" read at time 1000 becomes "1000.jpg".
						names[k] = System.currentTimeMillis() + pathone.substring(pathone.lastIndexOf("."));
						// Each picture is decoded from its path and re-encoded into a stream for
						// the upload.
						ins[k++] =ImageLoader2.Bitmap2InputStream(ImageLoader2.getImageByAbsolutePath(pathone));
					}
					if(k < names.length) {
						names = Arrays.copyOf(names, k);
						ins = Arrays.copyOf(ins, k);
					}
				}
				boolean isNew = StringUtils.isBlank(articleId);
				return HttpHelper.getInstance(mContext).UploadFile(isNew ? ApiUrls.AddViewPoint() : ApiUrls.UpdateViewPoint(), param, names, ins);
			}
		}, new ResultCallback<String>() {
			@Override
			public void onCallback(String result) {
				ProgressDialogHelper.dismissProgress(pgView);
				
				if(StringUtils.isBlank(result)) {
					ToastUtils.showNetwrong(mContext);
					return;
				}
				// A JSON parse failure leaves model null, and the next block reports that as a
				// failed post.
				ApiResult<Map<String, Object>> model = null;
				try {
					model = gson.fromJson(result, new TypeToken<ApiResult<Map<String, Object>>>(){}.getType());
				} catch (JsonSyntaxException e) {
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}
				
				try {
					if(model == null) {
						ToastUtils.show(mContext, "发布帖子异常"); 
						return;
					}
					if(model.status == 0){
						// Storing the id the server returns means a later save in this screen goes
						// to the update endpoint.
						articleId = (String) model.model.get("id");	
						// Confirming the dialog sends the "update_userinfo_from_save" broadcast
						// and closes the screen.
						CountdownDialog.createDialog(mContext, null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener(){
							@Override
							public void onClick(DialogInterface dialog, int which) {
								
								Bundle bundle = new Bundle();
								bundle.putString("gamename", (String) param.get("gameName"));
								AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
								finish();
							}
						}, "", null).show();
					}else{
						ToastUtils.show(mContext, model.msg);
					}
				} catch (Exception e) {
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	/**
	 * Linear search by display name where the first match wins. If nothing matches, currIndex
	 * keeps its earlier value, and currGameModel is then read from that index.
	 */
	private void setCurrIndexByGameName(String gameName) {
		
		for (int i = 0; i < lotteryGameList.size(); i++) {
			if(lotteryGameList.get(i).gameName.equals(gameName)){
				currIndex = i;
				break;
			}
		}
		currGameModel = lotteryGameList.get(currIndex);
	}

	@Override
	public void onClick(View v) {
		// Each upload case records its slot in currChooseImg before opening the picker. When
		// articleId is set the tap is ignored, so stored posts keep their pictures.
		switch (v.getId()) {
		case R.id.uploadBtn:
			if(StringUtils.isNotBlank(articleId)) break;
			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn2:
			if(StringUtils.isNotBlank(articleId)) break;
			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn3:
			if(StringUtils.isNotBlank(articleId)) break;
			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		// The submit button runs validation and upload through save.
		case R.id.otherBtn:
			save();
			break;
		default:
			break;
		}
	}
	
}
