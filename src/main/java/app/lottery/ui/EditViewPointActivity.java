/*
 * Screen for writing a new sports-lottery viewpoint post or editing an existing one: the user
 * picks one of two fixed games, enters a title and body, and for new posts can attach up to three
 * local pictures. An int "id" extra decides the mode: DataInit loads the stored post into the form
 * only when it is present, and while it is set the picture slots do not react to clicks. Picking a
 * picture starts with onClick, which records the slot in currChooseImg and opens a picker;
 * onActivityResult then stores the file path in picturePath and shows a preview. Tapping otherBtn
 * runs save, which checks login and field lengths and fills the inherited param map;
 * sendPicAndPostOrderRecommend then uploads that map plus any pictures. The param map and pgView
 * are shared with the async callbacks, so each request clears or overwrites them before use.
 */
package app.lottery.ui;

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

import app.lottery.core.MainApplication;
import app.lottery.core.ui.base.BaseActivity;
import app.callback.DialogListener;
import app.ui.tab.ProgressDialogUtil;
import app.ui.tab.CountdownDialog;
import app.lottery.common.widget.LotterySelectView;
import app.util.ApiClient;
import app.lottery.common.util.StringUtils;
import app.util.AppUtils;
import app.util.ApiUrls;
import app.util.ImageCache;
import app.lottery.common.util.ToastUtil;
import app.lottery.common.adapter.GameNameAdapter;
import app.lottery.model.DataWrapper;
import app.lottery.model.RecommendOrder;
import app.lottery.model.LotteryGame;
import app.lottery.model.ResultWrapper;
import app.async.ThrowingCallable;
import app.async.ResultCallback;
import app.async.PreExecuteCallback;
import app.lottery.common.async.AsyncHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class EditViewPointActivity extends BaseActivity implements View.OnClickListener
{
	/**
	 * Request code that lets onActivityResult recognise the picture picker's result.
	 */
	private static final int REQUEST_CODE_LOCAL = 19; // 图片本地
	
	private TextView backBtn;
	private TextView otherBtn;
	private LotterySelectView lotteryTv; // 彩种
	private EditText titleTv;
	private EditText contentEt;
	private ImageView[] uploadBtn;
	/**
	 * Slot index 0 to 2 into uploadBtn and picturePath; onClick sets it before the picker opens,
	 * and onActivityResult reads it to know which slot to fill.
	 */
	private int currChooseImg = 0; // 记录当前选择图片的顺序

	/**
	 * Position in lotteryGameList of the chosen game; -1 means nothing is chosen yet.
	 */
	private int currIndex = -1;
	/**
	 * Empty means a new post; non-empty makes DataInit load the post, disables picture picking and
	 * selects the update endpoint.
	 */
	private String articleId = ""; // 制作观点时传进来的值
	/**
	 * One entry per picture slot; null or empty means that slot has no picture.
	 */
	private String[] picturePath = new String[3]; // 记录上传的图片的地址
	private String picurl = "";
	private String olderPic = ""; // 修改图片时记录原图片的地址
	
	private LotteryGame currGameModel = null;
	private ArrayList<LotteryGame> lotteryGameList = null;

	private Intent cameraIntent = null;
	private Uri sdcardTempUri = null;

	private InputMethodManager imm = null;
	private DisplayImageOptions options = null;
	private ResultWrapper<DataWrapper<RecommendOrder>> bdModel = null;

	private GameNameAdapter gameNameAdapter = null;

	@Override
	protected void AppInit()
	{
		setContentView(R.layout.activity_edit_view_point);

		// getIntExtra returns -1 when the extra is missing, so a missing id becomes "-1" and is
		// mapped to empty below; an id of 57 stays "57".
		articleId = String.valueOf(getIntent().getIntExtra("id", -1));

		articleId = "-1".equals(articleId) ? "" : articleId;

		// Below API 19 the picker uses GET_CONTENT filtered to images; from 19 on it picks
		// straight from the external MediaStore images. onActivityResult handles both kinds of
		// result.
		if (Build.VERSION.SDK_INT < 19)
		{
			cameraIntent = new Intent(Intent.ACTION_GET_CONTENT);
			cameraIntent.setType("image/*");
		}
		else
		{
			cameraIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		}

		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	@Override
	protected void ViewInit()
	{
		backBtn = (TextView) findViewById(R.id.backBtn);
		otherBtn = (TextView) findViewById(R.id.otherBtn);
		
		lotteryTv = (LotterySelectView) findViewById(R.id.lotteryTv); // 彩种
		lotteryTv.setDefStyle(1);
		titleTv = (EditText) findViewById(R.id.titleTv);
		contentEt = (EditText) findViewById(R.id.contentEt);
		uploadBtn = new ImageView[] { (ImageView) findViewById(R.id.uploadBtn), (ImageView) findViewById(R.id.uploadBtn2), (ImageView) findViewById(R.id.uploadBtn3) };

		// Fixed list with football at index 0 and basketball at index 1; both popup positions and
		// setCurrIndexByGameName index into it.
		lotteryGameList = new ArrayList<LotteryGame>();

		LotteryGame football = new LotteryGame();
		football.gameCode = "Sporttrey305";
		football.gameName = "竞彩足球";
		lotteryGameList.add(football);

		LotteryGame basketball = new LotteryGame();
		basketball.gameCode = "Sporttrey310";
		basketball.gameName = "竞彩篮球";
		lotteryGameList.add(basketball);

		gameNameAdapter = new GameNameAdapter(mContext);
		lotteryTv.setAdapter(gameNameAdapter);
		gameNameAdapter.setBgResId(R.color.color_white_ffffff);
		// currIndex is still -1 here, so the adapter starts with no item marked.
		gameNameAdapter.setData(lotteryGameList, currIndex);

		lotteryTv.setText("请选择彩种");

		// The same drawable is used while loading, for an empty URI and on failure; images are
		// cached in memory and on disk.
		DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.btn_refresh);
		options = builder.showImageForEmptyUri(R.drawable.btn_refresh).showImageOnFail(R.drawable.btn_refresh).cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).build();
	}

	@Override
	protected void ViewListen()
	{
		backBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				finish();
			}
		});

		lotteryTv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Choosing the item that is already selected changes nothing.
				if (currIndex == position)
				{
					return;
				}

				currIndex = position;
				currGameModel = lotteryGameList.get(currIndex);
				gameNameAdapter.setCurrRound(currIndex);

				lotteryTv.setText(currGameModel.gameName);
			}
		});

		lotteryTv.setOnPopwinListener(new DialogListener()
		{
			@Override
			public void onShow()
			{
				// Hides the soft keyboard when the game popup opens.
				imm.hideSoftInputFromWindow(lotteryTv.getWindowToken(), 0);
			}

			@Override
			public void onDismiss()
			{

			}
		});

		for (int i = 0; i < uploadBtn.length; i++)
		{
			uploadBtn[i].setOnClickListener(this);
		}

		otherBtn.setOnClickListener(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// resultCode is not checked; a null intent, as a cancelled picker returns, is ignored.
		if (requestCode == REQUEST_CODE_LOCAL && data != null)
		{
			sdcardTempUri = data.getData();
			if (sdcardTempUri != null)
			{

				// A content URI is resolved through its "_data" column; an empty cursor or a
				// missing column gives an empty path.
				Cursor cursor = getContentResolver().query(sdcardTempUri, null, null, null, null);
				if (cursor != null)
				{
					boolean hasRow = cursor.moveToFirst();
					int index = cursor.getColumnIndex("_data");
					picturePath[currChooseImg] = hasRow && index >= 0 ? cursor.getString(index) : "";
					cursor.close();
					// The literal string "null" is treated the same as no path.
					if (StringUtils.isBlank(picturePath[currChooseImg]) || picturePath[currChooseImg].equals("null"))
					{
						picturePath[currChooseImg] = "";
					}
				}
				else
				{
					// With no cursor, the URI's path is tried as a plain file path and kept only
					// if the file exists.
					File file = new File(sdcardTempUri.getPath());
					if (file.exists())
					{
						picturePath[currChooseImg] = file.getAbsolutePath();
					}
				}

				try
				{
					// The path is wrapped in the file scheme for ImageLoader; any exception here
					// drops the result without revealing the next slot.
					ImageLoader.getInstance().displayImage(ImageDownloader.Scheme.FILE.wrap(picturePath[currChooseImg]), uploadBtn[currChooseImg], options);

					// show the next upload slot
					if (currChooseImg + 1 < uploadBtn.length)
					{
						uploadBtn[currChooseImg + 1].setVisibility(View.VISIBLE);
					}
				}
				catch (Exception e)
				{
					return;
				}
			}
		}
	}

	@Override
	protected void DataInit()
	{
		if (StringUtils.isBlank(articleId))
		{
			return;
		}

		// param is shared with other requests, so earlier keys are dropped first.
		param.clear();
		param.put("id", articleId);

		AsyncHelper.doAsync(new PreExecuteCallback<String>()
		{
			@Override
			public void onCallEarliest()
			{
				pgView = ProgressDialogUtil.createProgress(mContext);
			}
		}, new ThrowingCallable<String>()
		{
			@Override
			public String call() throws Exception
			{
				return ApiClient.getInstance(mContext).Post(ApiUrls.GetOrderRecommend(), param);
			}
		}, new ResultCallback<String>()
		{
			@Override
			public void onCallback(String result)
			{
				ProgressDialogUtil.dismissProgress(pgView);

				if (StringUtils.isBlank(result))
				{
					ToastUtil.showNetwrong(mContext);
					return;
				}

				try
				{
					bdModel = gson.fromJson(result, new TypeToken<ResultWrapper<DataWrapper<RecommendOrder>>>()
					{
					}.getType());
				}
				catch (JsonSyntaxException e)
				{
					Log.e("iws", "EditViewPointActivity json转换错误 e:" + e);
				}

				try
				{
					if (bdModel == null)
					{
						ToastUtil.showDataError(mContext);
					}

					// The token is refreshed from the response's addition before status is
					// checked.
					AppUtils.updateToken(bdModel.addition);

					if (bdModel.status == 0)
					{
						RecommendOrder info = bdModel.model.info;

						olderPic = info.BackupPic;

						// The stored picture goes into slot currChooseImg, which is 0 unless a
						// pick happened; the tag keeps its remote URL.
						uploadBtn[currChooseImg].setTag(olderPic);

						ImageLoader.getInstance().displayImage(olderPic, uploadBtn[currChooseImg], options);

						// The game is matched by its display name, not its code.
						setCurrIndexByGameName(info.gamename);
						lotteryTv.setText(currGameModel.gameName);
						gameNameAdapter.setCurrRound(currIndex);

						titleTv.setText(info.BackupTitle);
						// Newlines become <br/> because Html.fromHtml would otherwise fold line
						// breaks into spaces.
						contentEt.setText(Html.fromHtml(info.BackupContent.replace("\n", "<br/>")));

						if (StringUtils.isNotBlank(info.Reason))
						{
							ToastUtil.show(mContext, info.Reason);
						}
					}
					else
					{
						ToastUtil.show(mContext, bdModel.msg);
					}
				}
				catch (Exception e)
				{

				}
			}
		});
	}

	public void save()
	{
	    // Without a token the login screen opens and the save stops before anything is validated.
	    if (StringUtils.isBlank(MainApplication.token))
        {
            AppUtils.toActivity(mContext, LoginActivity.class, null);
            ToastUtil.showLoginTip(mContext);
            return;
        }

		param.clear();

		// currGameModel stays null until a game is picked or loaded, so an empty code means no
		// selection.
		String letteryCode = currGameModel == null ? "" : currGameModel.gameCode;
		String title = titleTv.getText().toString();
		String content = contentEt.getText().toString();

		if (StringUtils.isBlank(letteryCode))
		{
			ToastUtil.show(mContext, "请选择具体彩种");
			return;
		}

		// Lengths count UTF-16 chars: the title must be 1 to 22 and the content 120 to 5000
		// inclusive, so 119 characters of content are rejected and 120 pass.
		if (title.length() == 0)
		{
			ToastUtil.show(mContext, "标题不能为空");
			return;
		}
		else if (title.length() > 22)
		{
			ToastUtil.show(mContext, "标题必须22个字以内");
			return;
		}

		if (content.length() < 120)
		{
			ToastUtil.show(mContext, "观点必须120个字以上");
			return;
		}
		else if (content.length() > 5000)
		{
			ToastUtil.show(mContext, "观点必须5000个字以内");
			return;
		}

		param.put("title", title);
		param.put("content", content);
		// The display name is sent; the game code serves only to check that a game was chosen.
		param.put("gameName", currGameModel.gameName);

		sendPicAndPostOrderRecommend();
	}

	private void sendPicAndPostOrderRecommend()
	{
		AsyncHelper.doAsync(new PreExecuteCallback<String>()
		{
			@Override
			public void onCallEarliest()
			{
				pgView = ProgressDialogUtil.createProgress(mContext, false);
			}
		}, new ThrowingCallable<String>()
		{
			@Override
			public String call() throws Exception
			{
				// Runs on the worker thread; an empty id marks a new post.
				param.put("id", articleId);

				String[] names = null;
				InputStream[] streams = null;

				// pictures are only uploaded for a new article
				if (StringUtils.isBlank(articleId))
				{
					// Scans from the last slot down to the highest filled one and sizes both
					// arrays to that index plus one; {a, "", c} gives size 3.
					for (int i = picturePath.length - 1; i >= 0; i--)
					{
						if (StringUtils.isNotBlank(picturePath[i]))
						{
							names = new String[i + 1];
							streams = new InputStream[i + 1];
							break;
						}
					}

					if (names != null && names.length > 0)
					{
						int n = 0;
						// Filled paths are packed to the front and the arrays are trimmed to the
						// count n, so {a, "", c} yields two entries. With no pictures, names and
						// streams stay null.
						for (int i = 0; i < names.length; i++)
						{
							String path = picturePath[i];
							if (StringUtils.isBlank(path))
							{
								continue;
							}

							int dot = path.lastIndexOf(".");
							// Each upload name is the current millisecond time plus the local
							// file's extension, so "/x/p.jpg" gets a name ending in ".jpg"; a path
							// with no dot gets no extension.
							names[n] = System.currentTimeMillis() + (dot >= 0 ? path.substring(dot) : "");

							streams[n] = ImageCache.Bitmap2InputStream(ImageCache.getImageByAbsolutePath(path));
							n++;
						}
						names = Arrays.copyOf(names, n);
						streams = Arrays.copyOf(streams, n);
					}
				}

				// A blank id posts to the add endpoint; otherwise the update endpoint gets the
				// fields with no files.
				return ApiClient.getInstance(mContext).UploadFile(StringUtils.isBlank(articleId) ? ApiUrls.AddViewPoint() : ApiUrls.UpdateViewPoint(), param,
						names, streams);
			}
		}, new ResultCallback<String>()
		{
			@Override
			public void onCallback(String result)
			{
				ProgressDialogUtil.dismissProgress(pgView);

				if (StringUtils.isBlank(result))
				{
					ToastUtil.showNetwrong(mContext);
					return;
				}

				ResultWrapper<Map<String, Object>> model = null;
				try
				{
					model = gson.fromJson(result, new TypeToken<ResultWrapper<Map<String, Object>>>()
					{
					}.getType());
				}
				catch (JsonSyntaxException e)
				{
					Log.e("iws", "EditViewPointActivity doPostOrderRecommend json转换错误 e:" + e);
				}

				try
				{
					if (model == null)
					{
						ToastUtil.show(mContext, "发布帖子异常");
						return;
					}

					if (model.status == 0)
					{
						// The returned id is stored, so a later save from this screen goes to the
						// update endpoint; the cast expects the id to be a JSON string.
						articleId = (String) model.model.get("id");
						CountdownDialog.createDialog(mContext, null, "发布帖子成功,我们尽快为您审核 \n审核时间 09:00-21:00", null, new DialogInterface.OnClickListener()
						{
							@Override
							public void onClick(DialogInterface dialog, int which)
							{
								Bundle bundle = new Bundle();
								bundle.putString("gamename", (String) param.get("gameName"));
								// Pressing the dialog button sends the "update_userinfo_from_save"
								// broadcast and closes the screen.
								AppUtils.sendBroadcast(mContext, "update_userinfo_from_save");
								finish();
							}
						}, "", null).show();
					}
					else
					{
						ToastUtil.show(mContext, model.msg);
					}
				}
				catch (Exception e)
				{
					Log.e("iws", "EditArticleActivity doPostOrderRecommend:" + e);
				}
			}
		});
	}

	private void setCurrIndexByGameName(String gameName)
	{
		// Linear search by display name; with no match currIndex keeps its previous value before
		// the lookup below.
		for (int i = 0; i < lotteryGameList.size(); i++)
		{
			if (lotteryGameList.get(i).gameName.equals(gameName))
			{
				currIndex = i;
				break;
			}
		}

		currGameModel = lotteryGameList.get(currIndex);
	}

	@Override
	protected void Destroy()
	{

	}

	@Override
	public void onClick(View v)
	{

		// The three picture slots share one flow: they are ignored when editing an existing post,
		// otherwise they set currChooseImg and launch the picker.
		switch (v.getId())
		{
		case R.id.otherBtn:
			save();
			break;
		case R.id.uploadBtn:
			if (StringUtils.isNotBlank(articleId))
			{
				return;
			}

			currChooseImg = 0;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn2:
			if (StringUtils.isNotBlank(articleId))
			{
				return;
			}

			currChooseImg = 1;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		case R.id.uploadBtn3:
			if (StringUtils.isNotBlank(articleId))
			{
				return;
			}

			currChooseImg = 2;
			startActivityForResult(cameraIntent, REQUEST_CODE_LOCAL);
			break;
		}

	}
}
