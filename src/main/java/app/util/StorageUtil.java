/*
 * Reports storage sizes in bytes from StatFs: the total and free space of the data partition, and
 * the free space under the app's external files directory when external storage is mounted.
 */
package app.util;

import android.os.Environment;
import android.os.StatFs;

import app.core.config.MainApplication;

import java.io.File;

public class StorageUtil
{

	/**
	 * 获取内部总空间大小
	 *
	 * @return Long
	 */
	public static long getTotalInternalMemorySize()
	{
		File file = Environment.getDataDirectory();
		StatFs statFs = new StatFs(file.getPath());
		long blockSize = statFs.getBlockSize();
		// getBlockCount returns an int but blockSize is a long, so the product is computed as a
		// long; 1,000,000 blocks of 4096 bytes give 4,096,000,000 without overflow.
		long totalSize = statFs.getBlockCount() * blockSize;

		return totalSize;
	}

	/**
	 * 获取可用的内部空间大小
	 *
	 * @return Long
	 */
	public static long getAvailableInternalMemorySize()
	{
		File file = Environment.getDataDirectory();
		StatFs statFs = new StatFs(file.getPath());
		long blockSize = statFs.getBlockSize();
		long availSize = statFs.getAvailableBlocks() * blockSize;
		return availSize;
	}

	/**
	 * 获取外部可用内存大小
	 */
	public static long getAvailableExternalMemorySize()
	{
		if (externalMemoryAvailable())
		{
			File file = MainApplication.context.getExternalFilesDir("");
			StatFs statFs = new StatFs(file.getPath());
			long blockSize = statFs.getBlockSize();
			long availSize = statFs.getAvailableBlocks() * blockSize; // bytes
			return availSize;
		}
		// A result of -1 signals unmounted external storage, distinct from a real size of 0.
		return -1;
	}

	/**
	 * 判断SD是否存在
	 *
	 * @return boolean
	 */
	public static boolean externalMemoryAvailable()
	{
		return android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
	}
}
