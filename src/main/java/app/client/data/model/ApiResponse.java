/*
 * Generic response envelope whose status starts at -1 until a value is assigned.
 */
package app.client.data.model;

public class ApiResponse<T> {
    public T model;
    public int status;
    public String msg;
    public UserSession addition;

    public ApiResponse() {
        status = -1;
    }
}
