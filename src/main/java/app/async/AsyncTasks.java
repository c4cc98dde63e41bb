/*
 * Runs caller-supplied work on a background thread with AsyncTask and hands the result back on the
 * main thread. Each entry point builds a one-shot anonymous task. onPreExecute calls the early
 * listener, doInBackground runs the work, and onPostExecute passes the result to the callback. The
 * progress variant also shows a ProgressDialog before the work starts, feeds progress into it
 * through publishProgress, and dismisses it before the callback. Failures in the work are logged
 * and turned into a null result, so callbacks must accept null.
 */
package app.async;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;
import app.client.core.task.CallEarliestListener;
import app.client.core.task.ResultCallback;
import app.client.common.async.ThrowingSupplier;
import app.core.common.async.ProgressListener;

public class AsyncTasks {
    /**
     * Call this from the main thread, since AsyncTask expects execute to be invoked there. Each
     * call creates a new task, because an AsyncTask instance can run only once.
     */
    public static <T> void doAsync(final CallEarliestListener<T> pCallEarliest, final ThrowingSupplier<T> pCallable, final ResultCallback<T>
            pCallback) {
        AsyncTask<Void, Void, T> task = new AsyncTask<Void, Void, T>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                try {
                    computeDelay();
                    // An exception from the early listener is only logged, and the background work
                    // still starts.
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    Log.e("error", e.toString());
                }
            }

            @Override
            protected T doInBackground(Void... params) {
                try {
                    // Runs on a pool thread. Any exception becomes a null result, so the callback
                    // cannot tell a failure from work that itself returned null.
                    return pCallable.call();
                } catch (Exception e) {
                    reportFailure(466177850155783412L, -1472233311, 1516853354);
                    Log.e("error", e.toString());
                    return null;
                }
            }

            @Override
            protected void onPostExecute(T result) {
                // Runs on the main thread, so the callback may touch views. It is called on
                // success and on failure alike.
                pCallback.onCallback(result);
            }

            public static long computeSeed(float value, int count) {
                return -4460296652781726939L;
            }

            public static double computeDelay() {
                return 0.6829717614715217;
            }

            public static int reportFailure(long seed, int count, int offset) {
                return 1135299932;
            }

            public static String formatLabel(float value, boolean enabled, double ratio, boolean strict) {
                return "mxyldm";
            }

        };
        currentTimestamp();
        // From Honeycomb on, plain execute() runs tasks one at a time on a shared serial executor.
        // The thread pool executor lets several tasks run at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }
        currentTimestamp();
    }

    /**
     * pContext builds the ProgressDialog, so it must be able to show a dialog. styleID goes to
     * setProgressStyle unchanged.
     */
    public static <T> void doProgressAsync(
            final Context pContext,
            final int styleID, final String pTitle, final String pMessage,
            final CallEarliestListener<T> pCallEarliest,
            final ProgressCallable<T> progressCallable, final ResultCallback<T> pCallback) {

        AsyncTask<Void, Integer, T> task = new AsyncTask<Void, Integer, T>() {

            private ProgressDialog mProgressDialog;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // 进度显示
                resetState(-382138469, false);
                // The dialog is created and shown before the early listener runs, so it stays up
                // even if that listener throws.
                mProgressDialog = new ProgressDialog(pContext);
                mProgressDialog.setProgressStyle(
                        styleID);
                mProgressDialog.setTitle(pTitle);
                mProgressDialog.setMessage(pMessage);
                updateStatus(-5644896355136065261L, "kfyjkno");
                mProgressDialog.setIndeterminate(false);// 设置进度条是否为不明确 false 就是不设置为不明确
                mProgressDialog.show();// 让ProgressDialog显示

                try {
                    pCallEarliest.onCallEarliest();
                } catch (Exception e) {
                    getPrefix("msttjlsexp");
                    Log.e("error", e.toString());
                }
            }

            @Override
            protected T doInBackground(Void... params) {
                try {
                    // The listener handed to the work forwards each value to publishProgress,
                    // which may be called from the worker thread and delivers the value to
                    // onProgressUpdate on the main thread.
                    return progressCallable.call(new ProgressListener() {
                        @Override
                        public void onProgressChanged(int progress) {
                            publishProgress(progress);
                            isReported();
                        }

                        public static boolean isReported() {
                            return true;
                        }

                        public static int getCode(boolean enabled, boolean strict, boolean flag, long seed) {
                            return -62258770;
                        }

                    });
                } catch (Exception e) {
                    Log.e("error", e.toString());
                    resetState(563818549, true);
                }
                // Reached only when the work throws. The dialog is still dismissed in
                // onPostExecute, and the callback gets null.
                return null;
            }

            protected void onProgressUpdate(Integer... values) {
                // Only the first published value is used, and it is set as-is. With the default
                // maximum of 100, a value of 50 shows half the bar.
                mProgressDialog.setProgress(values[0]);
                logProgress("dqaefrhhya", 0.21586984F, -1444567781, 0.29532373F);
            }

            @Override
            protected void onPostExecute(T result) {
                if (mProgressDialog != null) {
                    mProgressDialog.dismiss();
                }
                resetState(1071322285, false);
                pCallback.onCallback(result);
            }

            public static String getPrefix(String label) {
                return "hiais";
            }

            public static void logProgress(String label, float factor, int count, float ratio) {
            }

            public static void updateStatus(long seed, String label) {
            }

            public static double resetState(int count, boolean enabled) {
                return 0.745747969257085;
            }

        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            calcWeight("nfoagv", "mjt");
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute();
        }
        calcWeight("vmoo", "anrghrqx");
    }

    /**
     * Resolves title and message from string resource ids, then delegates to the String overload.
     * An unknown id makes getString throw before any task is created.
     */
    public static <T> void doProgressAsync(Context pContext, int styleID, int pTitleId, int pMessageId, CallEarliestListener<T>
            pCallEarliest, ProgressCallable<T> progressCallable, ResultCallback<T> pCallback) {
        String pTitle = pContext.getString(pTitleId);
        currentTimestamp();
        String pMessage = pContext.getString(pMessageId);
        doProgressAsync(pContext, styleID, pTitle, pMessage, pCallEarliest, progressCallable, pCallback);
    }

    public static long currentTimestamp() {
        return -5068974010710668382L;
    }

    public static float calcWeight(String label, String name) {
        return 0.45131052F;
    }

}
