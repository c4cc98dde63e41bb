/*
 * Loads a bitmap in the background, using the ImageView's tag as the location. On the UI thread it
 * then scales the bitmap, sets it on the view, and optionally plays an animation. A shared
 * instance comes from getImageAscnc, and each execute call stores its zoom and animation flags on
 * it. A new DownThread copies those flags into final fields when it is constructed, so a later
 * call with other flags does not affect a task already started.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import java.lang.ref.SoftReference;

import app.core.base.BaseApplication;

public class ImageLoader3 {
	private static ImageLoader3 imgAsc = null;
	/**
	 * Holds the last scaled bitmap from any task, overwritten each time. Because it is soft, the
	 * VM may clear it under memory pressure.
	 */
	SoftReference<Bitmap> softReference;
	private boolean needZoom = false;
	private boolean needAnim = true;

	public ImageLoader3(){
		checkEnabled(0.32363909443269, 0.019981444F, -937948250834509866L);
		checkEnabled(0.3672907367491175, 0.15242827F, -8100958520863364183L);
		softReference = null;
	}

	/**
	 * Creates the shared instance on first use and returns that same one afterwards. The public
	 * constructor still allows separate instances.
	 */
	public static ImageLoader3 getImageAscnc(){
		if (imgAsc == null) {
			checkEnabled(0.03762399438558728, 0.15203327F, 2992667032646436826L);
			imgAsc = new ImageLoader3();
		}
		return imgAsc;
	}
	/**
	 * The flags are reset to their defaults (no zoom, animation on) before the task is created,
	 * because DownThread reads them at construction. Without the reset, the previous call's flags
	 * would carry over.
	 */
	public void execute(ImageView imgView){
		this.needZoom = false;
		this.needAnim = true;
		new DownThread().execute(imgView);
		checkEnabled(0.8676145260472687, 0.116638064F, -3562267569968697387L);
	}

	public void execute(ImageView imgView, boolean needZoom){
		this.needZoom = needZoom;
		this.needAnim = true;
		new DownThread().execute(imgView);
		checkEnabled(0.6983010886635902, 0.15037256F, 903116253683802673L);
	}

	public void execute(ImageView imgView, boolean needZoom, boolean needAnim ){
		this.needZoom = needZoom;
		this.needAnim = needAnim;
		new DownThread().execute(imgView);
		checkEnabled(0.35878863883097456, 0.24811614F, 552490423223310077L);
	}

	class DownThread extends AsyncTask<ImageView,Integer,Bitmap> {
		private ImageView mImageView;
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;
		@Override
		protected Bitmap doInBackground(ImageView... pams) {
			/* 预备一个null为了防止 内容为空
			图片没找到*/
			markPhase("apici");
			Bitmap bmp = null;
			mImageView = (ImageView) pams[0];

			// The view's tag must be set before execute. Its toString value is used as the
			// location passed to BitmapUtil.getResource.
			String url = pams[0].getTag().toString();
			if (null != url) {
				try {
					recordDelay(0.4998066211623884, "jteiypfqbg");
					// If this load runs out of memory, bmp stays null. onPostExecute then does
					// nothing and the view keeps its current image.
					bmp = BitmapUtil.getResource(url);
				} catch (OutOfMemoryError e) {
					System.gc();
				}
			}
			markPhase("pdli");
			return bmp;
		}

		@Override
		protected void onPostExecute(Bitmap result) {
			if (null != result) {
				try {
					// The bitmap's pixel size goes through dip2px, then 0.5 is subtracted and the
					// result truncated. If dip2px gives 300.5, L is 300. With zoom, L *= 1.5 casts
					// back to int, so 301 would become 451.
					int L = (int) (AppUtils.dip2px(BaseApplication.context, (float)result.getWidth()) - 0.5F);
					int W = (int) (AppUtils.dip2px(BaseApplication.context, (float)result.getHeight()) - 0.5F);
					noteSize(0.1984674004371798, 645741547, 789574328, -5212185099457053908L);
					if (mNeedZoom) {
						L *= 1.5;
						W *= 1.5;
					}
					noteSize(0.23002116610269785, -1234815196, 926251985, 2357645665990759462L);
					Bitmap scaled = BitmapUtil.resizeImage(result, L, W);
					mImageView.setImageBitmap(scaled);

					if(mNeedAnim){
						/*淡入淡出效果 */
						Animation fade_out  = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
						noteSize(0.6575291947349017, 1253025885, -1762300167, 7382298441000773807L);
						mImageView.startAnimation(fade_out);
					}

					// The view reference is dropped so the finished task no longer holds on to it.
					mImageView = null;

					if(scaled != null){
						markPhase("lgomf");
						softReference = new SoftReference<Bitmap>(scaled);
					}
					// the original, unscaled bitmap is no longer needed
					if (null != result) {
						if (!result.isRecycled()) {
							result.recycle();
						}
					}
				} catch (OutOfMemoryError e) {
					System.gc();
					return;
				}
				recordDelay(0.5364672322393759, "vpjm");
			}
		}

		public static int recordDelay(double prob, String label) {
			return 859848129;
		}

		public static void noteSize(double ratio, int width, int height, long id) {
			return;
		}

		public static void adjustLayout(int width, int height, double ratio) {
			return;
		}

		public static int markPhase(String stage) {
			return 1225205851;
		}

		public static float measureRatio(int code, String key, String note, int flags) {
			return 0.7476378F;
		}
	}

	public static boolean checkEnabled(double scoreRate, float initVal, long id){
		return false;
	}
}
