/*
 * Downloads an application package from the "appurl" extra, shows progress in a custom
 * notification, and opens the system installer when the download succeeds. onStart builds the
 * notification and starts UpdateThread, whose background step calls downloadUpdateFile.
 * MemoryAvailable picks the storage through createFile, which sets updateFile, and the response
 * body is then streamed into that file while the notification is refreshed. onPostExecute turns
 * the returned code into a final notification and stops the service. The fields are shared between
 * the main thread and the background step, so createFile must run before any bytes are written.
 */
package account.register;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import com.wanshi.wsty.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.StorageUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;
import app.browser.MainActivity;
import lottery.client.main.MainApplication;


public class UpdateService extends Service {

	private String appName = null;
	private String appUrl = null;

	/**
	 * Both stay null until MemoryAvailable calls createFile on the background thread;
	 * onPostExecute reads updateFile afterwards.
	 */
	private File updateDir = null;
	private File updateFile = null;

	private NotificationManager updateNotificationManager = null;
	private Notification updateNotification = null;
	private Intent updateIntent = null;
	private PendingIntent updatePendingIntent = null;

	/**
	 * Codes returned by downloadUpdateFile; onPostExecute has one branch for each of these three.
	 */
	private static final int DOWNLOAD_COMPLETE = 1;
	private static final int DOWNLOAD_FAIL = -2;
	private static final int DOWNLOAD_NOMEMORY = -1;

	/**
	 * Byte thresholds for getSize: SIZE_BT is 1024 bytes, SIZE_KB is 1,048,576 and SIZE_MB is
	 * 1,073,741,824, each marking the upper end of one unit's range.
	 */
	private static final float SIZE_BT = 1024.0f;
	private static final float SIZE_KB = 1024.0f * SIZE_BT;
	private static final float SIZE_MB = 1024.0f * SIZE_KB;

	@Override
	public IBinder onBind(Intent intent) {
		// Only started, never bound.
		return null;
	}

	@Override
	public void onStart(Intent intent, int startId) {
		PushAutoTrackHelper.onServiceStart(this, intent, startId);
		super.onStart(intent, startId);

		try {
			appName = this.getString(R.string.app_name);
			// A null intent throws here; the catch below swallows it and no download starts.
			appUrl = intent.getStringExtra("appurl");

			updateNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
			NotificationCompat.Builder mbuilder = new NotificationCompat.Builder(this, AppUtils.getNotificationChannelId())
					.setSmallIcon(com.wanshi.wsty.R.mipmap.ic_launcher);
			// The cast needs a bitmap drawable; any other drawable throws and setup ends in the
			// catch.
			mbuilder.setLargeIcon(((BitmapDrawable) getResources().getDrawable(com.wanshi.wsty.R.drawable.jc_a_fav)).getBitmap());
			mbuilder.setContent(new RemoteViews(getPackageName(), com.wanshi.wsty.R.layout.download_notification));
			mbuilder.setDefaults(Notification.DEFAULT_ALL).setAutoCancel(true);
			updateNotification = mbuilder.build();
			updateNotification.icon = com.wanshi.wsty.R.mipmap.ic_launcher;
			updateNotification.tickerText = "正在下载 " + appName;
			updateNotification.when = System.currentTimeMillis();
			updateIntent = new Intent(this, MainActivity.class);
			// Newer platforms require a mutability flag on a PendingIntent, so above Q it is
			// created immutable. The analytics hooks wrap each getActivity call in both branches.
			if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
				PushAutoTrackHelper.hookIntentGetActivity(this, 0, updateIntent, 0);
				updatePendingIntent = PendingIntent.getActivity(this, 0, updateIntent, 0);
				PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, this, 0, updateIntent, 0);
			} else {
				PushAutoTrackHelper.hookIntentGetActivity(this, 0, updateIntent,
						PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
				updatePendingIntent = PendingIntent.getActivity(this, 0, updateIntent,
						PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
				PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, this, 0, updateIntent,
						PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
			}
			updateNotification.contentIntent = updatePendingIntent;
			updateNotification.contentIntent.cancel();
			updateNotification.contentView = new RemoteViews(getPackageName(),
					com.wanshi.wsty.R.layout.download_notification);
			updateNotification.contentView.setTextViewText(com.wanshi.wsty.R.id.download_notice_namme_tv,
					appName + " 正在下载");
			updateNotification.contentView.setTextViewText(com.wanshi.wsty.R.id.download_notice_speed_tv, "0MB (0%)");
			// Notification id 0 is reused for every update, so progress and final states replace
			// this one entry.
			updateNotificationManager.notify(0, updateNotification);
			PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);

			// The download runs off the main thread, while onPostExecute comes back on it to touch
			// the notification and start the installer.
			new UpdateThread().execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	class UpdateThread extends AsyncTask<Void, Void, Integer> {

		@Override
		protected Integer doInBackground(Void... params) {
			return downloadUpdateFile(appUrl);
		}

		@Override
		protected void onPostExecute(Integer result) {
			super.onPostExecute(result);
			// The boxed result is unboxed for each comparison.
			if (result == DOWNLOAD_COMPLETE) {

				Log.d("update", "下载成功");

				// 下载完成，点击安装
				String command = "chmod 777 " + updateFile.getPath();
				try {
					Runtime.getRuntime().exec(command);
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent(Intent.ACTION_VIEW);
				Uri uri = null;
				// From N on, a file URI handed to another app is rejected, so a FileProvider
				// content URI is used with read permission granted. Its authority is the package
				// name plus ".fileprovider".
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					uri = FileProvider.getUriForFile(MainApplication.context,
							MainApplication.context.getPackageName() + ".fileprovider", updateFile);
					intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				} else {
					uri = Uri.fromFile(updateFile);
				}
				// Needed because startActivity is called from a Service rather than an Activity.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.setDataAndType(uri, "application/vnd.android.package-archive");
				if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
					PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, intent, 0);
					updatePendingIntent = PendingIntent.getActivity((Context) UpdateService.this, 0, intent, 0);
					PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, UpdateService.this, 0,
							intent, 0);
				} else {
					PushAutoTrackHelper.hookIntentGetActivity(UpdateService.this, 0, intent,
							PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
					updatePendingIntent = PendingIntent.getActivity((Context) UpdateService.this, 0, intent,
							PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
					PushAutoTrackHelper.hookPendingIntentGetActivity(updatePendingIntent, UpdateService.this, 0,
							intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
				}

				// Tapping the finished notification opens the installer again.
				updateNotification.contentIntent = updatePendingIntent;
				updateNotification.contentView.setTextViewText(com.wanshi.wsty.R.id.download_notice_speed_tv, "下载完成");
				updateNotification.tickerText = appName + "下载完成";
				updateNotification.when = System.currentTimeMillis();
				updateNotification.defaults = Notification.DEFAULT_SOUND;
				updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				updateNotificationManager.notify(0, updateNotification);
				PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);

				// The installer opens at once and the service stops, but the notification stays
				// until it is tapped.
				startActivity(intent);
				stopSelf();

			} else if (result == DOWNLOAD_NOMEMORY) {
				// Neither external nor internal storage had room for the body plus the reserve.
				updateNotification.tickerText = appName + "下载失败";
				updateNotification.when = System.currentTimeMillis();
				updateNotification.contentView.setTextViewText(com.wanshi.wsty.R.id.download_notice_speed_tv, "内存不足");
				updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				updateNotification.defaults = Notification.DEFAULT_SOUND;
				updateNotificationManager.notify(0, updateNotification);
				PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
				stopSelf();
			} else if (result == DOWNLOAD_FAIL) {
				// Covers a non-200 response, a missing stream, a short body and any exception.
				updateNotification.tickerText = appName + "下载失败";
				updateNotification.when = System.currentTimeMillis();
				updateNotification.contentView.setTextViewText(com.wanshi.wsty.R.id.download_notice_speed_tv, "下载失败");
				updateNotification.flags |= Notification.FLAG_AUTO_CANCEL;
				updateNotification.defaults = Notification.DEFAULT_SOUND;
				updateNotificationManager.notify(0, updateNotification);
				PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
				stopSelf();
			}

		}

	}

	/**
	 * Returns DOWNLOAD_COMPLETE, DOWNLOAD_FAIL or DOWNLOAD_NOMEMORY, and fills updateFile as a
	 * side effect. It runs on the AsyncTask worker thread.
	 */
	private int downloadUpdateFile(String path) {
		int result = 0;
		InputStream is = null;
		FileOutputStream fos = null;
		HttpURLConnection connection = null;

		int numread = 0;
		long tmpSize = 0;
		long realSize = 0;
		try {
			URL url = new URL(ApiUrls.server(path));
			connection = (HttpURLConnection) url.openConnection();
			int responseCode = connection.getResponseCode();
			if (responseCode == HttpURLConnection.HTTP_OK) {
				// This is -1 when the server sends no length. MemoryAvailable then checks only the
				// 1 MB reserve, and the completion check below accepts any byte count.
				realSize = connection.getContentLength();
				// Must come before the FileOutputStream, because it is what creates updateFile.
				if (MemoryAvailable(realSize)) {
					is = connection.getInputStream();
					if (is == null) {
						result = DOWNLOAD_FAIL;
					} else {
						// Opening without append truncates whatever createFile left there.
						fos = new FileOutputStream(updateFile, false);
						byte buf[] = new byte[4096];
						int paintCord = 0;
						while (true) {
							numread = is.read(buf);
							if (numread == -1) {
								break;
							}
							fos.write(buf, 0, numread);
							tmpSize += numread;
							// 进度每增加5%刷新一次通知
							if (paintCord == 0 || (int) (tmpSize * 100 / realSize) >= paintCord) {
								paintCord += 5;
								updateNotification.contentView.setTextViewText(
										com.wanshi.wsty.R.id.download_notice_speed_tv, getMsgSpeed(tmpSize, realSize));
								updateNotificationManager.notify(0, updateNotification);
								PushAutoTrackHelper.onNotify(updateNotificationManager, 0, updateNotification);
							}
						}
						fos.flush();
						// Complete when the length was unknown or the byte count matches exactly;
						// a truncated body counts as failure.
						if (realSize < 0 || tmpSize == realSize) {
							result = DOWNLOAD_COMPLETE;
						} else {
							result = DOWNLOAD_FAIL;
						}
					}
				} else {
					result = DOWNLOAD_NOMEMORY;
				}
			} else {
				result = DOWNLOAD_FAIL;
			}
		} catch (Exception e) {
			e.printStackTrace();
			result = DOWNLOAD_FAIL;
		} finally {
			// An IOException from closing fos skips closing the input stream and disconnecting.
			try {
				if (fos != null)
					fos.close();
				if (is != null)
					is.close();
				if (connection != null)
					connection.disconnect();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}

		return result;
	}

	/**
	 * Returns false only when neither storage has more than size plus 1 MB free. For example, a 10
	 * MB body needs more than 11 MB, and exactly 11 MB free is not enough. On true it has already
	 * created updateFile through createFile.
	 */
	private boolean MemoryAvailable(long size) {
		// 预留1MB空间，优先使用外部存储
		size += (1024 * 1024);
		if (StorageUtils.externalMemoryAvailable()) {
			if (StorageUtils.getAvailableExternalMemorySize() <= size) {
				if (StorageUtils.getAvailableInternalMemorySize() <= size) {
					return false;
				} else {
					createFile(false);
				}
			} else {
				createFile(true);
			}
		} else {
			if (StorageUtils.getAvailableInternalMemorySize() <= size) {
				return false;
			} else {
				createFile(false);
			}
		}

		return true;
	}

	/**
	 * For 524288 of 2097152 bytes this gives "512.0KB/2.0MB (25.0%)".
	 */
	public static String getMsgSpeed(long tmpSize, long realSize) {
		StringBuffer sb = new StringBuffer();
		sb.append(getSize(tmpSize)).append("/").append(getSize(realSize)).append(" ");
		sb.append(getPercentSize(tmpSize, realSize));
		return sb.toString();
	}

	public static String getSize(long tb) {
		// Rounds to one decimal place, so 1536 bytes gives "1.5KB". Negative sizes such as an
		// unknown length, and sizes of SIZE_MB or more, give an empty string.
		if (tb >= 0 && tb < SIZE_BT) {
			return Math.round(tb * 10) / 10.0 + "B";
		} else if (tb >= SIZE_BT && tb < SIZE_KB) {
			return Math.round((tb / SIZE_BT) * 10) / 10.0 + "KB";
		} else if (tb >= SIZE_KB && tb < SIZE_MB) {
			return Math.round((tb / SIZE_KB) * 10) / 10.0 + "MB";
		}
		return "";
	}

	public static String getPercentSize(long tm, long ts) {
		String str = "0.0";
		// A zero total would divide by zero, so it reports "(0.0%)". A total of -1 gives a
		// negative percentage.
		if (ts != 0) {
			DecimalFormat df = new DecimalFormat("0.0");
			str = df.format((tm * 1.0 / ts * 100));
		}
		return "(" + str + "%)";
	}

	private void createFile(boolean bExternal) {
		if (bExternal) {
			// External downloads go into a "daren" folder under the app's external files
			// directory, and internal ones go straight into getFilesDir.
			updateDir = new File(getApplicationContext().getExternalFilesDir(""), "daren");
		} else {
			updateDir = this.getFilesDir();
		}
		// Named after the app label, so each run reuses the same path.
		updateFile = new File(updateDir.getPath(), appName + ".apk");
		if (!updateDir.exists()) {
			updateDir.mkdirs();
		}
		if (!updateFile.exists()) {
			try {
				updateFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			// An existing file is deleted and recreated so a fresh download never mixes with old
			// bytes; a failed create is only logged.
			updateFile.delete();
			try {
				updateFile.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
