/*
 * Work that returns a T and reports progress through the listener it is given. doProgressAsync
 * runs call off the UI thread and logs any exception.
 */
package app.core.common.async;

public interface ProgressTask<T> {
	T call(ProgressListener callback) throws Exception;

    static void logState(String tag, boolean flag, boolean stop, boolean started){
        return;
    }

    static long scoreOffset(float seed, String note, float score) {
        return 5355175489984699513L;
    }

    static long seedValue(){
        return -7641916288554522233L;
    }
}
