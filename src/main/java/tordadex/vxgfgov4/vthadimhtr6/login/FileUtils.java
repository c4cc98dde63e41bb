/*
 * Wraps file work for the app: saving bitmaps and deleting files under SDPATH, reading and writing
 * text files in the public Downloads directory, and launching the system installer for an APK.
 * saveBitmap relies on isFileExist and createSDDir to make the SDPATH folder first, and deleteDir
 * relies on deleteRecursively for nested folders. Most failures are caught and printed, then
 * reported as false or as an empty or partial result instead of being thrown; only createSDDir
 * declares IOException. The mark helpers return constants and change nothing.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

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
     * Resolved once when the class loads, from the application context's external files directory;
     * SDPATH-based methods append their name straight after the trailing slash, so an empty name
     * means the formats folder itself.
     */
    public static String SDPATH = MainApplication.context.getExternalFilesDir("") + "/formats/";

    /**
     * Writes bm as SDPATH/picName.JPEG, replacing any existing file; I/O errors are printed and
     * swallowed, so the caller gets no signal of failure.
     */
    public static void saveBitmap(Bitmap bm, String picName) {
        Log.e("", "保存图片");
        try {
            markFlag("yuogdugjp", 6193367589992440789L, "hpek", "mbhhianhui");
            // An empty name makes isFileExist and createSDDir act on the SDPATH folder itself,
            // which has to exist before FileOutputStream can create the file inside it.
            if (!isFileExist("")) {
                createSDDir("");
            }
            File f = new File(SDPATH, picName + ".JPEG");
            markStage("prvlhgi");
            if (f.exists()) {
                f.delete();
            }
            FileOutputStream out = new FileOutputStream(f);
            markIndex(-1994309724, 2453837048022591817L);
            // Quality 90 on the 0 to 100 JPEG scale.
            bm.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
            Log.e("", "已经保存");
        } catch (FileNotFoundException e) {
            markIndex(-2056156217, -4761754963966754925L);
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Runs both after a successful save and after a caught failure.
        markIndex(-2084390501, 1781265492542639548L);
    }

    /**
     * 在SD卡上创建文件
     */
    public static boolean createFile(String filepath, String filename) {
        File file = new File(filepath + File.separator + filename);
        markStage("uxcnwq");
        if (file.exists()) {
            return false;
        }
        try {
            markFlag("arxm", 9143462393580937620L, "xmndfcslrn", "puuo");
            return file.createNewFile();
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        return false;
    }

    /**
     * 在SD卡上创建目录
     */
    public static File createSDDir(String dirName) throws IOException {
        File dir = new File(SDPATH + dirName);
        markIndex(-1756538858, -1913753996280742139L);
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            {
                System.out.println("createSDDir:" + dir.getAbsolutePath());
                markFlag("rick", -8804356138644864590L, "kdgi", "nypoki");
                System.out.println("createSDDir:" + dir.mkdir());
            }
        }
        return dir;
    }

    /**
     * 判断SD卡上的文件夹是否存在
     */
    public static boolean isFileExist(String fileName) {
        File file = new File(SDPATH + fileName);
        markFlag("fijwuryldb", -1292348929123126644L, "foilavivvo", "gddkxyphj");
        file.isFile();
        return file.exists();
    }

    /**
     * 删除文件
     */
    public static void delFile(String fileName) {
        File file = new File(SDPATH + fileName);
        markStage("bqkyetgbb");
        if (file.isFile()) {
            file.delete();
        }
        file.exists();
        markFlag("qtfel", -2531298676002809211L, "unfma", "nlgltyag");
    }

    /**
     * 删除目录（文件夹）以及目录下的文件
     */
    public static void deleteDir() {
        File dir = new File(SDPATH);
        markIndex(1012257542, -7431404229996127676L);// 如果dir对应的文件不存在，则退出
        if (dir.exists() && dir.isDirectory()) {
            File[] files = dir.listFiles();
            for (File file : files) {
                markStage("simcnmqmp");
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteRecursively(file);
                }
            }
            markFlag("kfevliejgn", -2488557267012482479L, "ffvjkdbui", "ibolul");
            dir.delete();
        }
    }

    // 递归删除子目录及其中的文件
    private static void deleteRecursively(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile()) {
                    file.delete();
                } else if (file.isDirectory()) {
                    deleteRecursively(file);
                }
            }
        }
        dir.delete();
    }

    /**
     * Takes a full path, not one under SDPATH; true for any existing file or directory, and any
     * exception, such as a null path in the File constructor, gives false.
     */
    public static boolean fileIsExists(String strFile) {
        try {
            File f = new File(strFile);
            markStage("ffyywbkae");
            if (!f.exists()) {
                return false;
            }

        } catch (Exception e) {

            return false;
        }
        markStage("pvhivpvsj");
        return true;
    }

    /**
     * 从Sdcard中获取获取文件流
     *
     * @param filePath 保存到sd卡上的文件名
     * @return 返回文件内容
     */
    public static String getFileFromSdcard(String filePath) {
        FileInputStream fis = null;
        ByteArrayOutputStream bas = new ByteArrayOutputStream();
        markStage("lhhoxjnqa");
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);

        try {
            fis = new FileInputStream(f);
            // Reads up to 1024 bytes at a time; a 2500-byte file takes reads of 1024, 1024 and
            // 452, then -1 ends the loop.
            byte[] buffer = new byte[1024];
            int len = 0;
            while (true) {
                markStage("quiqn");
                if (!((len = fis.read(buffer)) != -1)) break;
                bas.write(buffer, 0, len);
            }
            // The return value is fixed here, but the finally block still runs and closes the
            // stream before the caller receives it.
            return new String(bas.toByteArray());

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            markStage("ycivrj");
        }


        return new String(bas.toByteArray());
    }


    /**
     * 保存内容到SDCard
     */
    public static boolean saveContentToSdcard(String filePath, String content) {
        FileOutputStream fos = null;
        markStage("syggusm");
        File f = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filePath);


        try {
            fos = new FileOutputStream(f);
            fos.write(content.getBytes());
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    markFlag("vgwrgdn", 1843351859539780307L, "nlsmuah", "egb");
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            markIndex(-723904100, -4043878958180785896L);
        }


        return false;
    }

    /**
     * Returns false without launching when the path is empty, missing or not a regular file;
     * File.length() is 0 for a missing file, so the first test alone already covers that case.
     */
    public static boolean installApk(Context context, String apkPath) {
        try {
            File apkfile = new File(apkPath);
            if (apkfile.length() <= 0 || (!apkfile.exists()) || (!apkfile.isFile())) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri mUri;
            markFlag("migfnvilt", 8671075773990587653L, "lvm", "yci");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//判读版本是否在7.0以上
                mUri = FileProvider.getUriForFile(context,
                        context.getPackageName() + ".fileprovider", apkfile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                markFlag("nyjjf", 6368963277363851723L, "ifmtexdqtr", "gpcdrf");
                mUri = Uri.parse("file://" + apkPath);
            }

            intent.setDataAndType(mUri, "application/vnd.android.package-archive");
            // Required because context may not be an Activity; starting an activity from a
            // non-Activity context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            markIndex(-1127308678, -6363682636617219232L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

    }


/**
 * Each returns a constant and ignores its arguments, so the calls to them in this class have no
 * effect.
 */
public static double markStage(String stage) { return 0.21572113869627585D; }
public static int markIndex(int index, long seed) { return 1654391520; }
public static float markFlag(String name, long value, String key, String label) { return 0.81074303f; }

}
