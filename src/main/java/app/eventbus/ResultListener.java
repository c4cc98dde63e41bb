package app.eventbus;

public interface ResultListener {

    /**
     * the result code
     */
    int SUCCESS = 0;
    /**
     * Result codes for the first onResult argument; no other values are defined here.
     */
    int ERROR = -1;

    /**
     *
     * @param result code
     * @param data Parameter
     */
    void onResult(int result, Object data);

}
