/*
 * Caches images as files in one directory, each named by the decimal hashCode of its URL.
 * getResource reads that file first when external storage is mounted; otherwise it downloads
 * through getUrlImage and stores the result with saveImage as PNG. setImageSrc reads the same file
 * and resizes it through AppUtils.dip2px. The other static helpers convert, resize or decode
 * bitmaps independently.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;
import android.util.Log;
import android.widget.ImageView;

import app.config.AppGlobals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;

/**
 *<p>类功能描述:图片缓存类 </p>
 */
public class ImageCache {
	/**
	 * Every cache path is this prefix plus a name; saveImage creates the directory with mkdirs
	 * when it is absent.
	 */
	public final static String CACHE_PIC_DIR_PATH = "/sdcard/daren/cache/";
	/**
	 * Holds only the last scaled bitmap set by setImageSrc; no method here reads it.
	 */
	static SoftReference<Bitmap> softReference;

	public static Bitmap resizeImage(Bitmap bitmap, int w, int h) throws OutOfMemoryError {
	        int width = bitmap.getWidth();
	        int height = bitmap.getHeight();
	        Matrix matrix = new Matrix();
	        // The x and y factors are independent, so the aspect ratio is not kept: a 200x100
	        // bitmap resized to 100x100 gets factors 0.5 and 1.0.
	        float scaleWidth = ((float) w / width);
	        float scaleHeight = ((float) h / height);
	        matrix.postScale(scaleWidth, scaleHeight);
	        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
	  }
	
	public static InputStream Bitmap2InputStream(final Bitmap bi) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    // JPEG drops any alpha channel; the PNG variant below keeps it, and PNG output ignores the
	    // quality value.
	    bi.compress(Bitmap.CompressFormat.JPEG, 100, baos);   
	    return new ByteArrayInputStream(baos.toByteArray());
	}
   
	public static InputStream Bitmap2InputStream2(final Bitmap bi) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    bi.compress(Bitmap.CompressFormat.PNG, 100, baos);   
	    return new ByteArrayInputStream(baos.toByteArray());
	}
   
	/**
    * 获取文件路径检测是否存在
    * @param url
    * @return 
    */
	public static boolean imgExists(String url) {
		boolean flag=false;
		if(null!=url && !url.equals("")){
			// Uses the same naming rule as getResource and saveImage, so it checks exactly the
			// file they write; a null or empty URL returns false without touching the disk.
			String imgName=Integer.toString(url.hashCode());
			try {
				flag = new File( CACHE_PIC_DIR_PATH+imgName).exists();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return flag;
	}
	
	/**
	 * 从缓存读取图片，按dp缩放后显示到ImageView
	 * @param v
	 * @param url
	 */
	public static void setImageSrc(ImageView v, String url) {
		try {
			String imgName=Integer.toString(url.hashCode());
			Bitmap bitmap = getImage(imgName);
			if(null!=bitmap){
				// The bitmap's pixel sizes go through AppUtils.dip2px as dp values, and 0.5 is
				// subtracted before the int cast truncates.
				int w = (int)(AppUtils.dip2px(AppGlobals.context, bitmap.getWidth())-0.5f);
				int h = (int)(AppUtils.dip2px(AppGlobals.context, bitmap.getHeight())-0.5f);
				Bitmap bk = resizeImage(bitmap, w, h);
		    	v.setImageBitmap(bk);
		    	if (bk != null) {
		    		softReference = new SoftReference<Bitmap>(bk);
				}
		    	if(null!=bitmap && !bitmap.isRecycled()){
		    		bitmap.recycle();
		    	}
		    	}
		} catch (Exception e) {
			Log.e("iws", "setImageSrc e:"+e );
		}
	}
	

	/**
	 * 从缓存目录中获取图片,封装方法
	 * @param url
	 * @return
	 */
	public static Bitmap getResource(String url){
		Bitmap bmap=null;
		if (url != null && !url.equals("")) {
			final boolean sdPresent = Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED);
			final String name=Integer.toString(url.hashCode());
			// Both the cache read and the later write depend on the mounted state checked once
			// above; without storage, every call goes to the network.
			if(url != null && !"".equals(url)&&sdPresent)  //如果SD卡存在则从SD卡中读取图片文件
			{
				try {
					bmap=getImage(name);  //从SD中读取
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			if (bmap==null)
			{
				try {
					bmap=getUrlImage(url);  //图片不存在，则从网络中读取
					if(url != null && !"".equals(url) && sdPresent&&bmap!=null)  //如果sd卡存在则写到缓存文件中
						saveImage(name,bmap);   //写到SD中
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		return bmap;
	}
	
	public static Bitmap getUrlImage(String url){
		Bitmap img = null;
		
		try {
			HttpURLConnection conn;
			if (AppGlobals.NetworkMode == 1) {
				String HostName = "";
				{
					String patternString = "(http:|https:)//.*?/";
					Matcher mat = AppUtils.getMatcher(url, patternString);
					while (mat.find()) {
						HostName = mat.group().replace("http://", "").replace("https://", "").replace("/", "");
					}

				}
				// 经由代理访问，原主机名放在X-Online-Host中
				url = url.replace(HostName, "10.0.0.172");
				URL bmUrl = new URL(url);
				conn = (HttpURLConnection) bmUrl.openConnection();
				conn.setRequestProperty("X-Online-Host", HostName);
			}else{
				URL bmUrl = new URL(url);
				conn = (HttpURLConnection) bmUrl.openConnection();
			}
			conn.setRequestMethod("GET");
			conn.setConnectTimeout(2000);
			conn.connect();
			// Only a 200 response is decoded; any other code disconnects and returns null.
			if(conn.getResponseCode()==200){
				img = BitmapFactory.decodeStream(conn.getInputStream());
			}else{
				conn.disconnect();
			}
		} catch (MalformedURLException e) {
			Log.d("iws", "Common getImage:" + e);
			return null;
		} catch (IOException e) {
			Log.d("iws", "Common getImage:" + e);
			return null;
		}
		return img;
	}
	/**
	 * 保存图片
	 * @param name
	 * @param bmp
	 * @throws IOException
	 */
	public static String saveImage(String name, Bitmap bmp) throws IOException{
		// Returns null without writing for a null or recycled bitmap, or when the directory cannot
		// be created; an existing file is left untouched and its path is returned.
		if(null==bmp||bmp.isRecycled()){return null;}
		FileOutputStream b = null;
		String filepath = CACHE_PIC_DIR_PATH +name;
		File myCaptureFile = new File(filepath);
		if (myCaptureFile.isFile()) {	}
		else {
			// Cuts the file name off the path, so '/sdcard/daren/cache/123' yields
			// '/sdcard/daren/cache'.
			String path = filepath.substring(0, filepath.lastIndexOf("/"));
			File file2 = new File(path);
			if (!file2.exists()) {
				if (!file2.mkdirs()) {
					return null;
				}
			}
			myCaptureFile.createNewFile(); // 创建文件
			try {
				b = new FileOutputStream(myCaptureFile);
				bmp.compress(Bitmap.CompressFormat.PNG, 100, b);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} finally {
					if (b != null) {
						 b.flush(); 
						 b.close();   
					}  
			}
		}
		return filepath;
	}
	
	/**
	 * 从缓存目录获取图片
	 * 
	 * @param name
	 * @return
	 */
	public static Bitmap getImage(String name) throws Exception{
	   	String fileName = CACHE_PIC_DIR_PATH +name;
		Bitmap bitmap1=null;
		try {
			   // Returns null for a missing or undecodable file; OutOfMemoryError needs its own
			   // catch because it is not an Exception.
			   if(new File(fileName).exists()){
				   bitmap1=BitmapFactory.decodeFile(fileName);
			   }
		}catch (OutOfMemoryError e) {
			if (bitmap1 != null) {
				bitmap1.recycle();
			}
			e.printStackTrace();
			System.gc();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap1;
	}

	public static Bitmap getImageByAbsolutePath(String absolutePath) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(absolutePath, options);
		options.inJustDecodeBounds = false;
		// The first decode reads only the size; the second subsamples by width divided by 720,
		// truncated: 2000 wide gives 2.77, so 2, and widths up to 720 keep 1.
		int w = 720;
		int originalWidth = options.outWidth;
		int originalHeight = options.outHeight;
		int be = 1;
		if (originalWidth > w) {
			be = (int) (options.outWidth / (float) w);
		}
		be = (be > 0) ? be : 1;
		options.inSampleSize = be;
		return BitmapFactory.decodeFile(absolutePath, options);
	}
	
	public static Bitmap readBitMap(Context context, int resId){   
        BitmapFactory.Options opt = new BitmapFactory.Options();   
        // RGB_565 uses two bytes per pixel and has no alpha, half the memory of ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;    
        opt.inPurgeable = true;  
        opt.inInputShareable = true;  
        return BitmapFactory.decodeStream(context.getResources().openRawResource(resId), null,opt);   
    } 
}
