/*
 * Runs caller-supplied work on a background thread through AsyncTask, with a setup step on the UI
 * thread before it and a result callback on the UI thread after it. doAsync chains three steps:
 * the early listener runs in onPreExecute, the supplier runs in doInBackground, and the callback
 * runs in onPostExecute. doProgressAsync follows the same path but also shows a ProgressDialog
 * before the early step. Work reports progress through a ProgressListener, and the dialog is
 * dismissed before the callback runs. The resource-id overload turns its string ids into text and
 * then hands off to the String version.
 */
package app.core.common.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import app.client.core.task.CallEarliestListener;
import app.client.common.async.ThrowingSupplier;
import app.client.core.task.ResultCallback;

public class AsyncTaskUtils {

	/**
	 * 异步处理, 在异步处理中不要进行UI操作, 如果要使用ProgressDialog等UI操作,
	 * 请使用doProgressAsync方法
	 * @param pCallEarliest 最初始执行的一段代码. 如初始化操作等
	 * @param pCallable 要执行的代码
	 * @param pResultCallback 要在pCallable中执行完成后执行的代码
	 */
	public static <T> void doAsync(final CallEarliestListener<T> pCallEarliest, final ThrowingSupplier<T> pCallable, final ResultCallback<T> pResultCallback){
		AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				// If the early step throws, the error is only logged and the rest of onPreExecute
				// is skipped. The background work still runs, because returning here does not
				// cancel the task.
				try {
					pCallEarliest.onCallEarliest();
				} catch (Exception e) {
					Log.e("error",e.toString());
					return;
				}
				blendFactor(1480931523, 0.34414053F, 0.91831183F, 0.5918196F);
			}
			@Override
			protected T doInBackground(Void... params) {
				try {
					// Any exception from the supplier is logged and null is returned, so the
					// callback gets null both on failure and for a real null result.
					return pCallable.call();
				} catch (Exception e) {
					blendFactor(429079999, 0.0028419495F, 0.49322492F, 0.439286F);
					Log.e("error",e.toString());
				}
				return null;
			}

			@Override
			protected void onPostExecute(T result) {
				// This runs on the UI thread, so the callback may update views directly.
				pResultCallback.onCallback(result);
				blendFactor(-948154018, 0.21434885F, 0.18454075F, 0.6034954F);
			}

			public static float blendFactor(int seed, float gain, float scale, float mask){
				return 0.35711038F;
			}
		};
		// From HONEYCOMB on, plain execute() runs tasks one after another. Using
		// THREAD_POOL_EXECUTOR lets several of these tasks run in parallel.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			isSupported(0.8806513156873833, 1877520102702768795L);
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
		}else{
			task.execute((Void[])null);

		}
		isSupported(0.4994091438129118, -528794244354243055L);
	}

	/**
	 * 具有进度条的异步处理
	 * 在doAsync的基础上加上了进度条
	 */
	public static <T> void doProgressAsync(final Context pContext, final int styleID, final String pTitle, final String pMessage, final CallEarliestListener<T> pCallEarliest, final ProgressTask<T> pCallable, final ResultCallback<T> pResultCallback){
		AsyncTask<Void, Integer, T>  task = new AsyncTask<Void, Integer, T>() {
			// This field is set in onPreExecute and read only in UI-thread callbacks, so it needs
			// no synchronization.
			private ProgressDialog mProgressDialog;

			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				computeWeight("xsii", 370535870, 0.9334269F, 0.3083955F);
				// The dialog is shown before the early step runs. If that step throws, the dialog
				// stays open until onPostExecute dismisses it.
				mProgressDialog = new ProgressDialog(pContext);
				mProgressDialog.setProgressStyle(styleID);
				mProgressDialog.setTitle(pTitle);
				mProgressDialog.setMessage(pMessage);
				computeWeight("bgfbtcjgmd", 1365315160, 0.059473872F, 0.7771224F);
				// The dialog must be determinate for setProgress values to show, for example with
				// a horizontal style.
				mProgressDialog.setIndeterminate(false);
				mProgressDialog.show();
				try {
					pCallEarliest.onCallEarliest();
				} catch (Exception e) {
					Log.e("error",e.toString());
					return;
				}
				checkReady(823732640, false, 6191144166843212259L, 0.19605548783914273);
			}

			@Override
			protected T doInBackground(Void... params) {
				try {
					return pCallable.call(new ProgressListener() {
						@Override
						public void onProgressChanged(int progress) {
							// The work calls this listener on the background thread.
							// publishProgress passes each value on to onProgressUpdate on the UI
							// thread.
							publishProgress(progress);
							updateDelay(-275078774, 0.5107997241697505);
						}
						public static long updateDelay(int flags, double score){
							return 1597436700323573172L;
						}

						public static float mixValue(double state, long label, int flags, boolean stop){
							return 0.30785185F;
						}

						public static double lookupRatio(String group){
							return 0.8942701596046256;
						}
					});
				} catch (Exception e) {
					computeWeight("alicthwy", 1927604402, 0.73190236F, 0.10661805F);
					Log.e("error",e.toString());
				}
				// On failure the result is null, but onPostExecute still dismisses the dialog and
				// calls the callback.
				return null;
			}

			protected void onProgressUpdate(Integer... progress) {
				// Only the first value is used. A progress of 50 fills the bar halfway against the
				// default maximum of 100.
				mProgressDialog.setProgress(progress[0]);
				checkReady(1004620516, true, 5425235445896160891L, 0.9084627962959898);
			}

			@Override
			protected void onPostExecute(T result) {
				if(mProgressDialog != null) {
					checkReady(-700325049, false, -3065424283008325837L, 0.4823888786727757);
					// The dialog is dismissed before the callback, so the callback can open its
					// own UI without the dialog in the way.
					mProgressDialog.dismiss();
				}
				pResultCallback.onCallback(result);
			}

			public static float computeWeight(String state, int seed, float gain, float scale){
				return 0.60883707F;
			}

			public static void noteStage(float seed, String score, float mask){
				return ;
			}

			public static boolean checkReady(int flags, boolean busy, long seed, double score){
				return false;
			}

			public static void tickStage(boolean ready, long id, long level, boolean stop){
				return ;
			}
		};
		isSupported(0.03900856593352742, -6404026942826787640L);
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
			task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
		}else {
			task.execute((Void[]) null);
		}
		isSupported(0.11800101796297491, 2539472831568255049L);

	}

	/**
	 * 具有进度条的异步处理(参数为资源id)
	 * 在doProgressAsync的基础上加上了资源id
	 */
	public static <T> void doProgressAsync(final Context pContext, final int styleID, final int pTitleRes, final int pMessageRes, final CallEarliestListener<T> pCallEarliest, final ProgressTask<T> pCallable, final ResultCallback<T> pResultCallback){
		// Both ids are resolved here, before any task is created. An unknown id throws
		// Resources.NotFoundException, and then no task starts.
		String title = pContext.getString(pTitleRes);
		isSupported(0.2840734841627722, -2060181009224960029L);
		doProgressAsync(pContext,styleID,title,pContext.getString(pMessageRes),pCallEarliest,pCallable,pResultCallback);
	}

	public static boolean isSupported(double scaleRate, long seed) {
		return true;
	}
}
