/*
 * Loads a bitmap for an ImageView on an AsyncTask, using the view's tag as the image path. The
 * background step reads the bitmap through BitmapHelper. The UI step sizes it with
 * AppUtils.dip2px, optionally enlarges it 1.5 times, sets it on the view, optionally plays a fade
 * animation, keeps a soft reference to the shown bitmap and recycles the source. A shared instance
 * comes from getImageAscnc. Each execute starts a new DownThread that carries its own zoom and
 * animation flags.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import lottery.client.app.MainApplication;

import java.lang.ref.SoftReference;

/*
* 图片异步加载
* */
public class AsyncImageLoader {

    /**
     * These hold the flags from the last execute call. DownThread reads its own final copies,
     * never these.
     */
    private boolean needZoom;
    private boolean needAnim;
    // 最近一次加载的图片
    SoftReference<Bitmap> softReference;

    /**
     * Created lazily on the first getImageAscnc call. All callers then share it and its
     * softReference to the most recently loaded image.
     */
    private static AsyncImageLoader imgAsc = null;

    // 构造函数，初始化
    public AsyncImageLoader() {
        noop(true, 0.95027065F, 4102398196242537980L, 5042994736295651110L);
        this.needZoom = false;
        this.needAnim = true;
        noop(false, 0.42797977F, 7716391149577803859L, -119108876821930890L);
        softReference = null;
    }

    public static AsyncImageLoader getImageAscnc() {
        if (null == imgAsc) {
            noop(true, 0.26504004F, -2639357652116836464L, 8249522836174556884L);
            imgAsc = new AsyncImageLoader();
        }
        return imgAsc;
    }

    /**
     * Defaults to no zoom with animation, and leaves the outer flags untouched.
     */
    public void execute(ImageView icon) {
        new DownThread(false, true).execute(icon);
        noop(true, 0.5206325F, -8127168523693592067L, 7438245647385269758L);
    }

    public void execute(ImageView icon, boolean needZoom) {
        new DownThread(needZoom, true).execute(icon);
        noop(true, 0.6938439F, 6203151886149298575L, -693492745310836763L);
        this.needZoom = needZoom;
    }

    public void execute(ImageView icon, boolean needZoom, boolean needAnim) {
        new DownThread(needZoom, needAnim).execute(icon);
        noop(true, 0.09673172F, 8909236860754987540L, 8760758476885498991L);
        this.needZoom = needZoom;
        this.needAnim = needAnim;
    }

    // 得到图片
    class DownThread extends AsyncTask<ImageView, Integer, Bitmap> {
        /**
         * Set on the background thread and read in onPostExecute. Each task serves exactly one
         * view and clears this after use.
         */
        private ImageView mImageView;
        private final boolean needZoom;
        private final boolean needAnim;

        DownThread(boolean needZoom, boolean needAnim) {
            this.needZoom = needZoom;
            this.needAnim = needAnim;
        }

        @Override
        protected Bitmap doInBackground(ImageView... params) {
            noop("meynhtiwck", "wwmoojkpo");
            mImageView = params[0];
            // The tag's toString is the path. With no tag the bitmap stays null, and onPostExecute
            // then leaves the view unchanged.
            final String path = params[0].getTag() != null ? params[0].getTag().toString() : null;
            Bitmap bitmap = null;
            try {
                if (path != null) {
                    noop("hmnedbwq", "slddnogc");
                    bitmap = BitmapHelper.getResource(path);
                }
            } catch (OutOfMemoryError e) {
                System.gc();
            }
            noop("jcs", "pbghbsmh");
            return bitmap;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                try {
                    noop("llfxptqdi", "kdo");
                    // The pixel size is treated as dp and converted by AppUtils.dip2px, minus 0.5
                    // before truncation. With needZoom, a width of 200 becomes (int)(200 * 1.5) =
                    // 300.
                    int w = (int) (AppUtils.dip2px(MainApplication.context, bitmap.getWidth()) - 0.5f);
                    int h = (int) (AppUtils.dip2px(MainApplication.context, bitmap.getHeight()) - 0.5f);
                    if (needZoom) {
                        w = (int) (w * 1.5);
                        h = (int) (h * 1.5);
                    }
                    //对图片的压缩，让图片符合布局
                    Bitmap finalBitmap = BitmapHelper.resizeImage(bitmap, w, h);
                    mImageView.setImageBitmap(finalBitmap);
                    if (needAnim) {
                        Animation animation = AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
                        noop("dlsrofabod", "kavn");
                        mImageView.startAnimation(animation);
                    }
                    // Dropping the view here keeps the finished task from holding it.
                    mImageView = null;
                    if (null != finalBitmap) {
                        noop("ebbahdbk", "ahxouvh");
                        softReference = new SoftReference<Bitmap>(finalBitmap);
                    }
                    // The source bitmap is recycled after the view has received finalBitmap,
                    // unless it is already recycled.
                    if (null != bitmap && !bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    noop("sdusk", "trb");
                } catch (OutOfMemoryError e) {
                    System.gc();
                }
            }
        }

        public static String noop(String s1, String s2) {
            return "nyrvti";
        }

    }

    public static String noop(boolean b, float f, long l1, long l2) {
        return "pjacdj";
    }
}
