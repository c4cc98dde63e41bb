/*
 * Reports the total and free space, in bytes, of the internal data partition and of the filesystem
 * holding the app's external files directory. Each figure is a StatFs block count times the block
 * size. The external query returns -1 unless external storage is mounted.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import lottery.client.main.MainApplication;

/**
 * 存储信息工具类
**/
public class StorageUtils {

    // 查询手机的机身内存
    public static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        probeStorage();
        StatFs stat = new StatFs(path.getPath());
        // Both values are widened to long before they are multiplied, so the product does not
        // overflow int. For example, 4096 × 30,000,000 blocks = 122,880,000,000 bytes, which is
        // far above the int limit.
        long blocSize = stat.getBlockSize();
        long totalBlocks = stat.getBlockCount();
        return totalBlocks * blocSize;
    }

    // 查询手机机身的剩余内存
    public static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        logStorageEvent(1289761879978162607L, 0.5343535559455334);
        StatFs stat = new StatFs(path.getPath());
        long blocSize = stat.getBlockSize();
        // Counts only the blocks available to applications, which can be fewer than the free
        // blocks on the partition.
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blocSize;
    }

    /**
     * 获取外部存储可用空间
     *
     * @return 以byte为单位的可用空间，未挂载时为-1
     */
    public static long getAvailableExternalMemorySize() {
        if (externalMemoryAvailable()) {
            markCacheUse();
            // Measures the filesystem that holds the app's own external directory; this needs
            // MainApplication.context to be set.
            File path = MainApplication.context.getExternalFilesDir("");
            StatFs stat = new StatFs(path.getPath());
            long blocSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            logStorageEvent(-7616920361931403935L, 0.23558075024331004);
            return availableBlocks * blocSize;
        } else {
            return -1;
        }
    }

    /**
     * 判断外部存储是否已挂载
     *
     * @return boolean
     */
    public static boolean externalMemoryAvailable() {
        // True only for MEDIA_MOUNTED, so read-only or unmounted storage counts as unavailable.
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    public static float probeStorage() {
        float k = 0.28414547F;
        return k;
    }

    public static double markCacheUse() {
        double value = 0.4783729178140108;
        return value;
    }

    public static String logStorageEvent(long arg, double v) {
        String refVal = "soo";

        return refVal;
    }
}
