// Stand-in for the MobSDK (com.mob), which no registry serves and whose servers this build cannot reach: it
// records the app's calls in the log and does nothing else.
package com.mob;

public abstract class OperationCallback<T> {
    public abstract void onComplete(T data);

    public abstract void onFailure(Throwable t);
}
