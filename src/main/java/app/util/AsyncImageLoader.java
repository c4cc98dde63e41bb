/*
 * Loads a bitmap for an ImageView on a background AsyncTask and shows it on the main thread. The
 * image path is read from the view's tag and fetched through ImageCache. The result is scaled,
 * optionally enlarged by 1.5 and optionally faded in. Each execute overload first sets the
 * loader's needZoom and needAnim fields and then starts a DownThread that captures them. The
 * loader keeps a soft reference to the last resized bitmap and recycles each unscaled original.
 */
package app.util;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.wanshi.wsty.R;

import app.config.MainApplication;

import java.lang.ref.SoftReference;

/**
 * 异步获取图片工具类
 *
 */
public class AsyncImageLoader {
	private static AsyncImageLoader imgAsc = null; 
	SoftReference<Bitmap> softReference;
	
	/**
	 * Creates the shared loader on the first call and returns that same instance on later calls;
	 * the public constructor still allows separate instances.
	 */
	public static AsyncImageLoader getImageAscnc(){
		if(imgAsc == null){
			imgAsc = new AsyncImageLoader();
		}
		return imgAsc;
	}
	
	public AsyncImageLoader(){
		needZoom = false;
		needAnim = true;
		softReference = null;
	}
	/**
	 * Resets zoom to off and animation to on, so flags left over from an earlier three-argument
	 * call don't carry into this download.
	 */
	public void execute(final ImageView _imageView){ 
		this.needZoom = false;
		this.needAnim = true;
		DownThread downloadTask = new DownThread(); 
		downloadTask.execute(_imageView); 
	}
	
	private boolean needZoom;
	public void execute(final ImageView _imageView,final boolean _needZoom){ 
		// The flags are fields of the loader and are copied into each task when it is created,
		// so every download keeps the values in effect for its own execute call.
		this.needZoom =_needZoom;
		this.needAnim = true;
		DownThread downloadTask = new DownThread(); 
		downloadTask.execute(_imageView); 
	}
	
	private boolean needAnim;
	public void execute(final ImageView _imageView,final boolean _needZoom,final boolean _needAnim){ 
		this.needZoom =_needZoom;
		this.needAnim = _needAnim;
		DownThread downloadTask = new DownThread(); 
		downloadTask.execute(_imageView); 
	}

	class DownThread extends AsyncTask<ImageView, Integer, Bitmap> { 
		private ImageView mImageView; 
		private final boolean mNeedZoom = needZoom;
		private final boolean mNeedAnim = needAnim;

		@Override 
		protected Bitmap doInBackground(ImageView... params) { 
			mImageView = params[0]; 

			Bitmap bitmap = null;
			// The path comes from the view's tag, so callers set the tag before execute; with no
			// tag the task returns null and onPostExecute leaves the view unchanged.
			final String imgpath = params[0].getTag()!=null?params[0].getTag().toString():null;

			if( imgpath == null) {
				return null;
			}

			try{
				bitmap = ImageCache.getResource(imgpath); 
			}catch (final OutOfMemoryError err) {
				// The bitmap stays null after an OutOfMemoryError, so nothing is shown for this
				// view.
				System.gc();
			}
			return bitmap;
		}
		@Override 
		protected void onPostExecute(Bitmap result) { 
			try{
				
				if( result!=null){
					// Treats the bitmap's pixel size as dip, converts it, and subtracts 0.5 before
					// truncating to int.
					int w = (int) (AppUtils.dip2px(MainApplication.context, result.getWidth()) - 0.5f);
					int h = (int) (AppUtils.dip2px(MainApplication.context, result.getHeight()) - 0.5f);
					if(mNeedZoom){
						// The int cast truncates, e.g. a width of 201 becomes (int)301.5 = 301.
						w = (int)(w * 1.5);
						h = (int)(h * 1.5);
					}
					Bitmap resized = ImageCache.resizeImage(result, w, h);
					mImageView.setImageBitmap(resized);
		            if( mNeedAnim ){
		    			Animation fadeAnimation =AnimationUtils.loadAnimation(mImageView.getContext(), R.anim.fade_out_anim);
		    			mImageView.startAnimation(fadeAnimation);
		            }
					// Drops the view reference once the image is set, so the finished task no
					// longer holds the view.
					mImageView = null;
					if(resized != null){
						// This is the loader's field, so every finished task overwrites it and
						// only the latest resized bitmap is kept.
						softReference = new SoftReference<Bitmap>(resized);
					}
					// 释放缩放前的原图
					if( result != null && !result.isRecycled()){
						result.recycle(); 
					}
				}
			}catch(final OutOfMemoryError err){
				System.gc();
			}
		}
	} 
}
