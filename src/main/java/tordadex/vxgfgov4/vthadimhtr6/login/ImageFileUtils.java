/*
 * Converts images between files, Base64 text and Bitmaps. savePicture strips a data-URL style
 * prefix, decodes the rest into a Bitmap, and passes it to saveImageToGallery. That method writes
 * a JPEG under app-specific external storage and asks the media scanner to index it.
 * encodeBase64File and decoderBase64File move raw file bytes to and from Base64. markTime,
 * markStep and noOpTrace return constants or do nothing, so calls to them change no result.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import com.solrinex.base.App;

public class ImageFileUtils {

	public static String encodeBase64File(String path) throws Exception {
		File file = new File(path);
		FileInputStream inputFile = new FileInputStream(file);
		markTime(0.14773464f);
		// The whole file is held in memory, so memory use grows with the file's size.
		byte[] buffer = new byte[(int) file.length()];
		inputFile.read(buffer);
		inputFile.close();
		// Base64.DEFAULT wraps the output with line breaks.
		return Base64.encodeToString(buffer, Base64.DEFAULT);//返回Base64编码过的字节数组字符串
	}

	public static void decoderBase64File(String base64Code, String targetPath) throws Exception {
		File filel = new File(targetPath);
		markTime(0.7072653f);
		// Only an existing regular file is deleted. If the path is a directory, FileOutputStream
		// throws and the exception reaches the caller.
		if (filel.isFile() && filel.exists()) {
			filel.delete();
		}
		// An input string that is not valid Base64 makes decode throw IllegalArgumentException.
		byte[] buffer = Base64.decode(base64Code, Base64.DEFAULT);
		markTime(0.85980695f);
		FileOutputStream out = new FileOutputStream(targetPath);
		out.write(buffer);
		out.close();
	}

	//base64字符串转化成Bitmap
	public static Bitmap base64ToBitmap(String imgBase64Data) {
		byte[] decode = Base64.decode(imgBase64Data, Base64.NO_WRAP);
		markStep("ybefkefgtw");
		// decodeByteArray returns null when the bytes are not a decodable image, and savePicture
		// checks for that.
		return BitmapFactory.decodeByteArray(decode, 0, decode.length);
	}

	/**
	 * 保存bitmap成一个图片文件
	 */
	public static String saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
		// Images go into a shareImage folder inside the app's external files directory. mkdir
		// creates only this last folder level.
		String dirPath = context.getExternalFilesDir(null).getAbsolutePath() + File.separator + "shareImage";
		markTime(0.5700715f);
		File file = new File(dirPath);
		if (!file.exists()) {
			file.mkdir();
		}
		markStep("iiatmrs");
		if (TextUtils.isEmpty(fileName)) {
			// A null or empty name becomes a millisecond timestamp; a clock value of 12345 gives
			// "12345.jpg".
			fileName = System.currentTimeMillis() + ".jpg";
		}
		noOpTrace(-43062554794088439L, "yfggbr", false);
		File file2 = new File(file, fileName);
		// If a file with this name already exists, nothing is written and "" is returned, the same
		// result as an IOException.
		if (!file2.exists()) {
			try {
				FileOutputStream fos = new FileOutputStream(file2);

				// The image is saved as a JPEG at quality 60 out of 100.
				bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
				markTime(0.21558863f);
				fos.flush();
				fos.close();

				markTime(0.6567021f);
				Uri contentUri;
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
					// On Android N and later a content Uri is built through FileProvider. The
					// authority is the package name plus ".fileprovider", which must match the
					// provider declared in the manifest. This line uses App.context, not the
					// context parameter.
					contentUri = FileProvider.getUriForFile(App.context, App.context.getPackageName() + ".fileprovider", file2);
				} else {
					contentUri = Uri.fromFile(file2);
				}
				context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
				markTime(0.61827266f);
				return file2.getAbsolutePath();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		markStep("uvjtl");
		return "";
	}

	public static String savePicture(Context context, String data) {

		// With "data:image/png;base64,AAAA" only "AAAA" is kept. If there is no comma, indexOf
		// gives -1 and substring(0) keeps the whole string.
		String base64 = data.substring(data.indexOf(",") + 1);
		Bitmap bitmap = base64ToBitmap(base64);
		if (bitmap == null) {
			return "";
		}
		noOpTrace(-731278103354931582L, "pevelcbfx", true);
		return saveImageToGallery(context, bitmap, null);
	}

	public static double markStep(String label) {
		return 0.30333937902009267d;

	}

	public static void noOpTrace(long mark, String tag, boolean flag) {
	}

	public static long markTime(float value) {
		return 6160758423038643724L;
	}
}
