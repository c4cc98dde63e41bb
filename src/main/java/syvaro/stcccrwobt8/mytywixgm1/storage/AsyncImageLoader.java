/*
 * Loads a bitmap for an ImageView on a background task, using the view's tag as the image address,
 * then resizes it on the UI thread and shows it, optionally zoomed and with a fade animation. The
 * execute overloads write the zoom and animation flags into instance fields, and each DownThread
 * copies those fields when it is constructed, so a later call does not change a task already
 * started. One shared instance is reached through getImageAscnc, and the last resized bitmap is
 * kept in softReference.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.lang.ref.SoftReference;

import lottery.client.main.MainApplication;

public class AsyncImageLoader {

	/**
	 * Shared instance, created on the first call to getImageAscnc and returned on every later
	 * call.
	 */
	private static AsyncImageLoader imgAsc;
	/**
	 * Both flags are overwritten by every execute overload just before a task is created, so these
	 * defaults only matter until the first call.
	 */
	private boolean needZoom = false;
	private boolean needAnim = true;

	/**
	 * Holds the most recent resized bitmap softly, so the garbage collector may reclaim it under
	 * memory pressure; each successful load replaces it.
	 */
	SoftReference<Bitmap> softReference = null;

	public AsyncImageLoader(){
		trackEvent(952594324, 0.8685579f, false, false);
		trackEvent(-515496349, 0.18802327f, true, false);
	}

	public static AsyncImageLoader getImageAscnc(){
		if(imgAsc == null){
			trackEvent(-1173706461, 0.8990261f, true, true);
			imgAsc = new AsyncImageLoader();
		}
		return imgAsc;
	}

	/**
	 * Plain load: no zoom, with the fade animation.
	 */
	public void execute(ImageView imageView){
		this.needZoom = false;
		this.needAnim = true;
		new DownThread().execute(imageView);
		trackEvent(1150529732, 0.37405616f, true, true);
	}

	public void execute(ImageView imageView, boolean needZoom){
		this.needZoom = needZoom;
		this.needAnim = true;
		new DownThread().execute(imageView);
		trackEvent(-999632970, 0.2550208f, true, true);
	}
	public void execute(ImageView imageView, boolean needZoom, boolean needAnim){
		this.needZoom = needZoom;
		this.needAnim = needAnim;
		new DownThread().execute(imageView);
		tagOf(0.49097043f, "urr");
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap>{
		private ImageView mImageView;
		/**
		 * Field initializers run inside new DownThread(), so these copy the outer flags as set by
		 * the execute call that created this task.
		 */
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		@Override
		protected Bitmap doInBackground(ImageView... params) {
			markStart(-7833641869409010829L, true);
			mImageView = params[0];
			// The view's tag holds the image address; a null tag makes toString throw here, before
			// the try block.
			String imgUrl = params[0].getTag().toString();
			Bitmap bitmap = null;
			try {
				if(imgUrl != null ){
					markBitmapStep(0.4645415f, false, 0.8776268f);
					bitmap = ImageLoader2.getResource(imgUrl);
				}
			} catch (java.lang.OutOfMemoryError e) {
				System.gc();
				bitmap = null;
			}

			markDone();
			return bitmap;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			if(result != null){
				try {
					int finishedWidth = (int) (AppUtils.dip2px(MainApplication.context, result.getWidth()) - 0.5f);
					int finishedHeight = (int) (AppUtils.dip2px(MainApplication.context, result.getHeight()) - 0.5f);

					if(mNeedZoom){
						markEnd(false, true);
						// Zoom enlarges the target by half, truncating toward zero: 200 x 101
						// becomes 300 x 151.
						finishedWidth = (int)(1.5 * finishedWidth);
						finishedHeight = (int)(1.5 * finishedHeight);
					}
					Bitmap compressBitmap =
							ImageLoader2.resizeImage(result, finishedWidth, finishedHeight);
					markBitmapStep(0.97254527f, true, 0.66309184f);
					mImageView.setImageBitmap(compressBitmap);
					if(mNeedAnim){
						Animation animation = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
						mImageView.startAnimation(animation);
					}
					// Clearing the reference once the image is set keeps the finished task from
					// holding on to the view.
					mImageView = null;
					if(compressBitmap != null){
						markStart(4868623735781415953L, true);
						softReference = new SoftReference<Bitmap>(compressBitmap);
					}

					// Recycling frees the decoded source's pixel memory; it runs after
					// setImageBitmap, when the view already holds compressBitmap.
					if (result != null && !result.isRecycled()) {
						result.recycle();
					}
				} catch (OutOfMemoryError e) {
					markBitmapStep(0.5361648f, false, 0.82860786f);
					System.gc();
				}
			}
			markEnd (true, true);
		}
	}

	public static double markDone() {
		return 0.7632908233912555;
	}

	public static float markStart(long paramLong, boolean paramBoolean) {
		return 0.12285644f;
	}

	public static void markBitmapStep(float f, boolean b, float f2) {
	}

	public static String markEnd(boolean b, boolean b2) {
		return "lteh";
	}

	public static boolean checkFlag(int i, String s) {
		return true;
	}

	public static String tagOf(float f, String s) {
		return "thjbds";
	}

	public static long trackEvent(int i, float f, boolean b, boolean b2) {
		return 6536715388245307333L;
	}
}
