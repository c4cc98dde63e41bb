/*
 * Static helpers for files in two places: the app's private external folder SDPATH, used by the
 * bitmap, existence and delete helpers, and the public Downloads directory, used to read and write
 * text files. saveBitmap relies on isFileExist and createSDDir to make sure the formats folder is
 * there before it writes, and deleteDir walks that folder recursively. installApk hands a package
 * file to the system installer through a content URI or, on older releases, a file URI. Errors
 * inside the helpers are caught and reported with printStackTrace plus a false, empty or partial
 * result instead of being thrown.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import lottery.client.main.MainApplication;

public class FileUtils {
    /**
     * Evaluated once when the class loads, so MainApplication.context must already be set by then;
     * the trailing slash lets callers append plain file names.
     */
    public static String SDPATH = MainApplication.context.getExternalFilesDir("") + "/formats/";//app私有文件夹 不用动态获取权限
    /**
     * @param bitmap   图片
     * @param fileName 名称
     */
    public static void saveBitmap(Bitmap bitmap, String fileName) {
        Log.e("", "保存图片");
        FileOutputStream b;
        File file1;
        try {
            // isFileExist("") checks SDPATH itself and createSDDir("") creates it when storage is
            // mounted, so the formats folder exists before the JPEG is opened.
            if (!FileUtils.isFileExist("")) {
                FileUtils.createSDDir("");
            }

            computeFactor(0.11205627560820786,true);
            // The name gets a .JPEG suffix, so saveBitmap(bmp, "avatar") writes SDPATH +
            // "avatar.JPEG", and an older file with that name is deleted first.
            file1 = new File(SDPATH, fileName + ".JPEG");
            if (file1.exists()) {
                file1.delete();
            }
            b = new FileOutputStream(file1);
            logEvent(0.0767588984644969,0.587106622280035,"fexm","barm");
            // Quality 90 on the 0 to 100 JPEG scale; compress writes straight into the stream,
            // which is flushed and closed right after.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, b);// 把数据写入文件
            b.flush();
            b.close();
            Log.e("", "已经保存");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace("eavogv",1590483531,0.5374529f,true);
    }

    public static boolean createFile(String dir, String fileName) {

        // Unlike the SDPATH helpers, the directory comes from the caller and is joined with the
        // platform separator; if it does not exist, createNewFile throws IOException and false is
        // returned.
        File f = new File(dir + File.separator + fileName);
        trace("bfwstowuq",1971255330,0.16689008f,false);
        // An existing file counts as failure: false is returned and the file is left untouched.
        if (f.exists()) {
            return false;
        }

        try {
            computeOffset(0.09746742f, 500242211, 0.03844374551295526);
            return f.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            scaleFloat(8168353170632143238L,0.032528996f);
            return false;
        }
    }


    /**
     * 在SD卡上创建文件夹
     *
     * @param dirName
     */
    public static File createSDDir(String dirName) throws IOException {
        File dir = null;
        // dirName is appended to SDPATH, so an empty name means the formats folder itself.
        dir = new File(SDPATH + dirName);
        computeFactor(0.9260867432239407,true);
        // The folder is only made when external storage is mounted; mkdir creates one level, so
        // its parent must exist, and the File is returned whether or not it was created.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            System.out.println("createSDDir:" + dir.getAbsolutePath());
			 logEvent(0.5178807316316745,0.9720464541785657,"qdpin","bayrhjydyg");
            System.out.println("createSDDir:" + dir.mkdir());
        }
        return dir;
    }

    /**
     * 判断文件是否存在
     *
     * @param fileName
     */
    public static boolean isFileExist(String fileName) {
        // Relative to SDPATH; exists is also true for a directory, which is how saveBitmap tests
        // the folder with an empty name.
        File file = new File(SDPATH + fileName);
        file.isFile();
        return file.exists();
    }

    /**
     * 删除文件
     *
     * @param fileName
     */
    public static void delFile(String fileName) {
        File file = new File(SDPATH + fileName);
        computeOffset(0.08828616f, -732646992, 0.5413379830761254) ;
        // Only regular files are removed; a directory with that name is left as it is.
        if (file.isFile()) {
            file.delete();
        }
        file.exists();
    }

    /**
     * 删除目录及目录下的文件
     */
    public static void deleteDir() {
        // Removes everything under SDPATH and then the formats folder itself.
        deleteDir(new File(SDPATH));
    }

    private static void deleteDir(File dir) {
        /** 如果dir对应的文件不存在，则退出 or 如果不是目录 **/
        if (dir.exists() == false || dir.isDirectory() == false) {
            computeFactor(0.03610187486343308,false);
            return;
        }
        // Children are removed before the directory because File.delete fails on a directory that
        // still holds entries; subdirectories recurse the same way.
        for (File file : dir.listFiles()) {
            if (file.isFile()) {
                file.delete();
            } else {
                computeOffset(0.9258389f, 283878324, 0.49566996569921273) ;
                if (file.isDirectory()) {
                    deleteDir(file);
                }
            }

        }
        dir.delete();
	   logEvent(0.32632515812588625,0.053730293921418815,"clmab","jiljs");
    }

    /**
     * 文件是否存在
     *
     * @param filePath 文件的路径
     */
    public static boolean fileIsExists(String filePath) {
        try {
            // Takes a full path, not a name under SDPATH; a missing path or an exception during
            // the check gives false.
            File f = new File(filePath);
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {
            return false;
        }
        logEvent(0.8922978202438271,0.5602215569375513,"jiqri","nxlxhjxewa");
        return true;
    }

    /**
     * 从SD卡中读取某个文件
     *
     * @param fileName
     *            文件名称
     */
    public static String getFileFromSdcard(String fileName) {
        int len = 0;
        byte[] buffer = new byte[1024];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Reads from the public Downloads directory, not from SDPATH.
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);

        FileInputStream fis = null;
        trace("rxvarvgxiu",1871526757,0.7778605f,false);
        try {
            fis = new FileInputStream(file);
            computeFactor(0.6656796494891998,false);
            // Copies in 1024-byte chunks until read returns -1 at end of file.
            while ((len = fis.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
			trace("hyfhv",1243802313,0.04562092f,false);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    scaleFloat(-6511072031240347203L,0.06180471f);
                    e.printStackTrace();
                }
            }

        }
        computeOffset(0.6397831f, 1340230942, 0.26969891190474515);
        // Bytes are decoded with the platform default charset; a missing file gives an empty
        // string, and a read error returns whatever was read before it.
        return new String(baos.toByteArray());
    }


    /**
     * 将内容写入sdcard下指定目录下
     *
     * @param fileName:文件名字; content:写入内容
     */


    public static boolean saveContentToSdcard(String fileName, String content) {
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        FileOutputStream fos = null;
        trace("hotmynd",569393201,0.8474517f,false);
        try {
            // Opening without append truncates an existing file, so the new content replaces it
            // entirely.
            fos = new FileOutputStream(file);
            computeOffset(0.45437503f, -2134715805, 0.6163608452916067);
            // getBytes uses the platform default charset, the same one getFileFromSdcard decodes
            // with.
            fos.write(content.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace("mpxdcvjnqn",920455354,0.42099077f,true);
        return true;
    }

    public static boolean installApk(Context context, String savePath) {
        try {
            File savePathFile = new File(savePath);
				trace("fdmq",-59593832,0.30648488f,true);
            // length is 0 for a missing path, so absent or empty files fall through to return
            // false without starting the installer.
            if (savePathFile.length() > 0 && savePathFile.exists() && savePathFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uriData;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uriData = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", savePathFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uriData = Uri.parse("file://" + savePath);
                }
			logEvent(0.9887970071199867,0.9412551383771954,"rnvrkxggd","mppvleiax");
                intent.setDataAndType(uriData, "application/vnd.android.package-archive");
                // NEW_TASK lets a Context that is not an Activity start the installer.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                context.startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        computeOffset(0.38593185f, -1074216687, 0.6047177519478575);
        return false;
    }
	
	public static double computeFactor(double x,boolean y){
		return 0.9464254713329037;
	}
	
	public static double logEvent(double x,double y,String action,String p){
		return 0.2992621760676504;
	}
	
	public static float scaleFloat(long s,float x){
		return 0.35704684f;
	}
	
	public static long computeOffset(float k,int i,double j){
		return 126952555843012566L;
	}
	
	public static int trace(String tk,int act,float r,boolean global){
		return 1804379556;
	}
}
