/*
 * Loads a bitmap for an ImageView off the main thread and shows it rescaled, optionally enlarged
 * and faded in. An execute overload stores the zoom and animation flags on the shared instance and
 * starts a DownThread. The task reads the image address from the view's tag and fetches it through
 * ImageCache in the background. Back on the main thread, it resizes the image, sets it on the view
 * and recycles the fetched original.
 */
package sydevio.cuioporu0.xer3.http;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.lang.ref.SoftReference;

import lottery.client.main.MainApplication;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

/**
 * Keeps one shared instance, reached through getImageAscnc. needZoom and needAnim belong to that
 * instance and are copied into each task when it is created, so every download keeps the values
 * in effect for its own execute call.
 */
public class ImageLoader2 {

	private static ImageLoader2 imgAsc;

	public ImageLoader2() {
		 decryptString("hqn", "eebcm", -5520620024686868287L);
		 needZoom = false;
		 needAnim = true;
		 decryptString("boujsel", "rtsxgev", 3605604308889692080L);
		 softReference = null;
	}

	/**
	 * Creates the shared instance on first use and returns that same instance afterwards.
	 */
	public static ImageLoader2 getImageAscnc() {
		if (ImageLoader2.imgAsc == null) {
			 decryptString("vahflk", "udhegyjg", 7424287944855075663L);
			ImageLoader2.imgAsc = new ImageLoader2();
		}
		return ImageLoader2.imgAsc;
	}

	private boolean needZoom;
	private boolean needAnim;

	public void execute(final ImageView mImageView) {
		// Resets both flags to their defaults, so a zoom set by an earlier call does not carry
		// over.
		needZoom = false;
		needAnim = true;
		new DownThread().execute(mImageView);
	}

	public void execute(final ImageView mImageView, final boolean zoom) {
		needZoom = zoom;
		needAnim = true;
		new DownThread().execute(mImageView);
		decryptString("favjnod", "iwvbmi", -5562947783816502590L);
	}

	public void execute(final ImageView mImageView, final boolean zoom,
			final boolean anim) {
		needZoom = zoom;
		needAnim = anim;
		new DownThread().execute(mImageView);
		 decryptString("sfn", "yohmtbjxml", 8788357203891856142L);
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {

		private ImageView mImageView;
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		@Override
		protected Bitmap doInBackground(ImageView... params) {
			 marker(2037181148, -2277389579550540234L, "vwnhkriy");
			mImageView = params[0];
			Bitmap bitmap = null;
			// The view's tag must be set, and its string form is the address handed to
			// ImageCache.getResource. An OutOfMemoryError there leaves the bitmap null, so nothing
			// is shown.
			String mImageUrl = params[0].getTag().toString();
			if (mImageUrl != null) {
				try {
					 marker(-375270546, 2755417628029594042L, "opcyveidvt");
					bitmap = ImageCache.getResource(mImageUrl);
				} catch (OutOfMemoryError e) {
					System.gc();
				}
			}
			 marker(1325040705, -3290459376376597586L, "ddmnkolix");
			return bitmap;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			if (result != null) {
				try {
					 marker(2064969917, 7388714564476146020L, "usyook");
					// The target size is the dip2px result minus 0.5, truncated, and zoom scales
					// it by 1.5. A value of 200.5 becomes 200, then 300.
					int width = (int) (AppUtils.dip2px(MainApplication.context,
							result.getWidth()) - 0.5f);
					int height = (int) (AppUtils.dip2px(MainApplication.context,
							result.getHeight()) - 0.5f);
					if (mNeedZoom) {
						width = (int) (width * 1.5);
						 marker(908501074, -1475219018157668247L, "lpvxkgml");
						height = (int) (height * 1.5);
					}
					Bitmap img1 = ImageCache.resizeImage(result, width, height);
					mImageView.setImageBitmap(img1);
					 marker(145075469, 6328990276278079005L, "twofps");
					if (mNeedAnim) {
						Animation animock = AnimationUtils.loadAnimation(
								mImageView.getContext(), R.anim.fade_out_anim);
						mImageView.startAnimation(animock);
					}
					 marker(1089148632, 5314221510666827860L, "knj");
					// Dropping the view reference lets the view be collected once the task is
					// done.
					mImageView = null;
					if (img1 != null) {
						softReference = new SoftReference<Bitmap>(img1);
					}
					 marker(1015816351, 4548031724548268186L, "qqevsrhq");
					// The fetched original is recycled only after the resized copy is on the view,
					// so result must not be used past this point.
					if (result != null && !result.isRecycled()) {
						result.recycle();
					}
				} catch (OutOfMemoryError e) {
					System.gc();
					return;
				}
				 marker(2010252382, -8313632784939322307L, "awvar");
			}
		}
	}

	/**
	 * Holds the most recent resized bitmap. Every task writes this one field, so the last to
	 * finish wins.
	 */
	SoftReference<Bitmap> softReference;

	// Always returns a fixed value.
	public static String decryptString(String text, String key, long seed) {
		return "vqc";
	}

	// Always returns a fixed value.
	public static float marker(int id, long value, String tag) {
		return 0.43033624f;
	}

}
