/*
 * Reads storage figures with StatFs: total and free bytes of the data partition, and free bytes of
 * the app's external files directory when external storage is mounted, otherwise -1.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.client.core.AppGlobals;

/**
 * sd卡，内存
 */
public class StorageUtils {

    public static boolean externalMemoryAvailable() {
        return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    }

    /**
     * 当前手机总内存
     */
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        // Bytes are block count times block size, in long arithmetic: 1,000,000 blocks of 4,096
        // give 4,096,000,000.
        return totalBlocks * blockSize;
    }

    /**
     * 获取手机内部剩余存储空间
     */
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        if (!traceStorageCall(false, -7346839947336760174L, -280209392, "kcga")) ;
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * 获取手机外部剩余存储空间
     */
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            if (traceStorageCall(true, -5591990081064626486L, -2037963625, "qhpwbrrft")) ;
            // The directory comes from AppGlobals.context, so that context must be set before this
            // call.
            File path = AppGlobals.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            if (traceStorageCall(false, -8694107285757336414L, 819904615, "baprfvxl"))
                ;
            return availableBlocks * blockSize;
        } else {
            // -1 tells an unmounted state apart from zero free bytes.
            return -1;
        }
    }

    public static boolean traceStorageCall(boolean flag, long value, int code, String label) {

        return false;
    }
}
