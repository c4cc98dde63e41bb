/*
 * Sends HTTP requests to server endpoints resolved through ApiUrls.server and returns each
 * response body as one string with its line breaks removed, or "" when the request fails before
 * any body is read. Every Post and Put overload funnels into the six-argument Post, which sends
 * either form-encoded parameters or a raw JSON body; Get fetches a URL with no parameters, and the
 * UploadFile variants build multipart bodies by hand. Parameter-carrying requests pass through
 * addLocalParams, which adds the shared MainApplication.token when one is set. After each upload,
 * and after Post when isTest is true, the body is parsed as ApiResult, and status 103 clears the
 * session fields in MainApplication and broadcasts "into_usercenter" through the Context held by
 * the singleton.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import lottery.client.main.MainApplication;
import app.lottery.model.ErrorResult;
import app.lottery.model.ApiResult;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.ApiUrls;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.UUID;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class ApiClient {
    /**
     * Created lazily by getInstance and shared by all callers, so the Context from the first call
     * is the one kept for broadcasts.
     */
    protected static ApiClient instance;
    protected Context mContext = null;
    protected ConnectivityManager connectivityManager = null;
    /**
     * Holds the last ApiResult parsed by Post or UploadFile and is overwritten on every parse;
     * callers only see its effect through the session reset.
     */
    private ApiResult statusModel = new ApiResult();

    private ApiClient(Context context) {
        mContext = context;
    }

    /**
     * Later calls return the existing instance and ignore their context argument.
     */
    public static ApiClient getInstance(Context context) {
        if (instance == null) {
            instance = new ApiClient(context);
        }
        return instance;
    }

    /**
     * A null map becomes a new HashMap, and "token" is added only when MainApplication.token is
     * non-empty and the caller did not already supply a token. The caller's own map is changed and
     * returned, so it keeps the added entry. Example: {"id":"5"} with token "abc" becomes
     * {"id":"5","token":"abc"}, while {"token":"x"} stays unchanged.
     */
    private Map<String, String> addLocalParams(Map<String, String> inParams) {
        if (inParams == null) {
            inParams = new HashMap<String, String>();
        }
        if (!MainApplication.token.equals("")
                && !inParams.containsKey("token")) {// 有access_token
            inParams.put("token", MainApplication.token);
        }
        return inParams;
    }

    /**
     * Defaults shared by the short overloads: 20000 ms connect timeout, session check on, no raw
     * body, method POST.
     */
    public String Post(String urlStr) {
        return this.Post(urlStr, null, 20000, true, "", "POST");
    }

    public String Post(String urlStr, Map<String, String> params) {
        return this.Post(urlStr, params, 20000, true, "", "POST");
    }

    public String Post(String urlStr, Map<String, String> params,
                       boolean isTest) {
        return this.Post(urlStr, params, 20000, isTest, "", "POST");
    }

    public String Post(String urlStr, Map<String, String> params,
                       int TimeOutMillis) {

        return this.Post(urlStr, params, TimeOutMillis, true, "", "POST");
    }

    /**
     * A non-blank body is sent as JSON in place of form parameters, and isTest is false, so a
     * status of 103 in the reply does not reset the session.
     */
    public String Post(String urlStr, String bodymsg) {
        return this.Post(urlStr, null, 20000, false, bodymsg, "POST");

    }

    /**
     * Same as the JSON Post but with method PUT; the reply is not checked for status 103.
     */
    public String Put(String urlStr, String bodymsg) {
        return this.Post(urlStr, null, 20000, false, bodymsg, "PUT");

    }

    /**
     * Builds the body, opens the connection, writes the body, then reads the input or error stream
     * depending on the response code. Any exception is logged and swallowed, so the caller
     * receives whatever text was read before the failure, which can be "".
     */
    public String Post(String urlStr, Map<String, String> params,
                       int TimeOutMillis, boolean isTest, String bodymsg,
                       String type) {
        LogUtils.e("--> POST " + urlStr);
        StringBuilder response = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            StringBuilder sb = new StringBuilder("");
            // addLocalParams never returns null, so the null test below only guards against an
            // empty map.
            params = addLocalParams(params);
            // 构建请求参数
            if (params != null && !params.isEmpty()) {
                for (Entry<String, String> entry : params.entrySet()) {
                    // Values are URL-encoded as UTF-8, keys are appended unencoded. Example:
                    // {"a":"x y","token":"t"} builds "a=x+y&token=t&" before the trailing '&' is
                    // dropped (HashMap order decides which pair comes first).
                    sb.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }

                // The map is non-empty here, so the loop appended at least one '&' to remove.
                sb.deleteCharAt(sb.length() - 1);//取出最后一个&符号
            }
            byte[] mydata = null;
            // A non-blank bodymsg wins: the form string is then built but never sent. The form
            // string is converted with the platform default charset, while the JSON body is
            // converted as UTF-8.
            if (!StringHelper.isBlank(bodymsg)) {
                mydata = bodymsg.getBytes("UTF-8");
            } else {
                mydata = sb.toString().getBytes();
            }

            URL url = new URL(ApiUrls.server(urlStr));
            connection = (HttpURLConnection) url
                    .openConnection();

            // A blank type falls back to POST.
            if (StringHelper.isBlank(type)) {
                connection.setRequestMethod("POST");
            } else {
                connection.setRequestMethod(type);
            }

            connection.setUseCaches(false);

            connection.setConnectTimeout(TimeOutMillis);

            connection.setDoOutput(true);
            // The Content-Type follows the same bodymsg test that chose the bytes above, so the
            // header always matches the body that is sent.
            if (!StringHelper.isBlank(bodymsg)) {
                connection.setRequestProperty("content-Type",
                        "application/json");
            } else {
                connection.setRequestProperty("content-Type",
                        "application/x-www-form-urlencoded");
            }
            connection.setRequestProperty("User-agent",
                    MainApplication.userAgent);
            // The body must be fully written and the stream closed before asking for the response
            // code, which is what completes the request.
            OutputStream os = connection.getOutputStream();
            os.write(mydata);
            os.flush();
            os.close();
            int responseCode;
            // If the first getResponseCode throws an IOException it is called once more; a second
            // failure goes to the outer catch with an empty response.
            try {
                responseCode = connection.getResponseCode();
            } catch (IOException e) {
                responseCode = connection.getResponseCode();
            }

            // Codes 200 to 399 are read from the input stream, all others from the error stream;
            // readLine drops the line breaks between lines.
            if (responseCode >= 200 && responseCode < 400) {
                InputStreamReader isr = new InputStreamReader(
                        connection.getInputStream());
                BufferedReader reader = new BufferedReader(isr);
                String lineStr = "";
                while ((lineStr = reader.readLine()) != null) {
                    response.append(lineStr);
                }

                isr.close();
            } else {
                InputStreamReader isr = new InputStreamReader(
                        connection.getErrorStream());
                BufferedReader reader = new BufferedReader(isr);
                String lineStr = "";
                while ((lineStr = reader.readLine()) != null) {
                    response.append(lineStr);
                }

                isr.close();


                // The raw error body is already in response, so if it is not valid JSON the parse
                // throws and that raw text is returned. If it parses with a message, the text is
                // replaced, e.g. message "bad" with statusCode 400 gives "vipErrorMsgbad(400)".
                ErrorResult errorResult = MainApplication.gson.fromJson(response.toString(),
                        new TypeToken<ErrorResult>() {
                        }.getType());

                if (errorResult != null && StringHelper.isNotBlank(errorResult.message)) {
                    response.delete(0, response.length());
                    response.append("vipErrorMsg" + errorResult.message + "(" + errorResult.statusCode + ")");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "post e:" + e + "url:" + urlStr);
        } finally {
            if (connection != null) {
                // Disconnects on both success and failure paths.
                connection.disconnect();
            }
        }
        // The check also runs after a failed request; Gson returns null for an empty string, so an
        // empty response skips the reset.
        if (isTest) {
            try {
                statusModel = MainApplication.gson.fromJson(response.toString(),
                        new TypeToken<ApiResult>() {
                        }.getType());
                // Status 103 clears the token, balance and user model. Later calls through
                // addLocalParams then send no token, and the "into_usercenter" broadcast is sent
                // with the Context stored at construction.
                if (statusModel != null && statusModel.status == 103) {
                    // 登录已过期
                    AppUtils.Log("登录过期：" + urlStr);
                    MainApplication.token = "";
                    MainApplication.money = 0;
                    MainApplication.userModel = new UserInfo();


                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            } catch (Exception e) {
                Log.e("iws", "BaseStatusModel e:" + e + "url:" + urlStr
                        + "rs:" + response.toString());
            }
        }
        LogUtils.e("--> POST return: " + response.toString());
        return response.toString();
    }

    /**
     * Uses the default GET method with a 20000 ms connect timeout. No token is added and the reply
     * is not checked for status 103, so any parameters must already be in UrlStr.
     */
    public String Get(String UrlStr) {
        LogUtils.e("--> Get " + UrlStr);
        StringBuilder response = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            URL url = new URL(ApiUrls.server(UrlStr));
            connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(20000);
            connection.setRequestProperty("User-agent",
                    MainApplication.userAgent);
            connection.connect();

            int responseCode;
            try {
                // Same single repeat of getResponseCode as in Post.
                responseCode = connection.getResponseCode();
            } catch (IOException e) {
                responseCode = connection.getResponseCode();
            }
            if (responseCode >= 200 && responseCode < 400) {
                InputStream isr = connection.getInputStream();
                InputStreamReader reader = new InputStreamReader(isr);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String txt = "";
                while ((txt = bufferedReader.readLine()) != null) {
                    response.append(txt);
                }
                // Closing the BufferedReader also closes the reader and stream it wraps.
                bufferedReader.close();
            } else {
                InputStream isr = connection.getErrorStream();
                InputStreamReader reader = new InputStreamReader(isr);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String txt = "";
                while ((txt = bufferedReader.readLine()) != null) {
                    response.append(txt);
                }
                bufferedReader.close();

                // Non-JSON error bodies are returned raw through the outer catch; an ErrorResult
                // with a message is rewritten to the same "vipErrorMsg…(code)" form as in Post.
                ErrorResult errorResult = MainApplication.gson.fromJson(response.toString(),
                        new TypeToken<ErrorResult>() {
                        }.getType());

                if (errorResult != null && StringHelper.isNotBlank(errorResult.message)) {
                    response.delete(0, response.length());
                    response.append("vipErrorMsg" + errorResult.message + "(" + errorResult.statusCode + ")");
                }
            }
        } catch (Exception e) {
            // Failures are logged and swallowed, and the partial or empty response is returned.
            AppUtils.Log("get e:" + e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response.toString();
    }

    /**
     * Opens the file and delegates with its name. Any exception, including a missing file, returns
     * "" without attempting a request.
     */
    public String UploadFile(String urlStr, Map<String, String> params,
                             File file) {
        try {
            FileInputStream fis = new FileInputStream(file);
            return UploadFile(urlStr, params, file.getName(), fis);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Writes the parameters as text parts, then one optional file part named "file", then the
     * closing boundary. Only an exact 200 response is read; any other code returns "", which still
     * goes through the session check.
     */
    public String UploadFile(String urlStr, Map<String, String> params,
                             String fileName, InputStream fis) {
        LogUtils.e("--> UploadFile " + urlStr);
        StringBuilder response = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            // A random UUID is the part delimiter, so it is unlikely to occur inside parameter
            // values or file bytes.
            String BOUNDARY = UUID.randomUUID().toString();
            URL url = new URL(ApiUrls.server(urlStr));
            connection = (HttpURLConnection) url.openConnection();
            // Only a 5000 ms read timeout is set here, against 120000 ms in the multi-file
            // variant; no connect timeout is set.
            connection.setReadTimeout(5000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("connection", "keep-alive");
            connection.setRequestProperty("Charsert", "UTF-8");
            connection.setRequestProperty("content-Type",
                    "multipart/form-data;boundary=" + BOUNDARY);
            connection.setRequestProperty("User-agent",
                    MainApplication.userAgent);

            StringBuilder sb0 = new StringBuilder();
            params = addLocalParams(params);
            // Each parameter becomes one part: a delimiter line, its name header, a text content
            // type, a blank line, the raw value and CRLF. Values are not URL-encoded here, and
            // getBytes below uses the platform default charset.
            for (Entry<String, String> entry : params.entrySet()) {
                sb0.append("--");
                sb0.append(BOUNDARY);
                sb0.append("\r\n");
                sb0.append("content-Disposition: form-data; name=\""
                        + entry.getKey() + "\"\r\n");
                sb0.append("content-Type: text/plain; charset=UTF-8" + "\r\n");
                sb0.append("content-Transfer-Encoding: 8bit" + "\r\n");
                sb0.append("\r\n");
                sb0.append(entry.getValue());
                sb0.append("\r\n");
            }
            DataOutputStream dos = new DataOutputStream(
                    connection.getOutputStream());
            dos.write(sb0.toString().getBytes());

            // With a null fileName the file part is skipped and the stream is neither read nor
            // closed.
            if (fileName != null) {
                StringBuilder sb = new StringBuilder();
                sb.append("--");
                sb.append(BOUNDARY);
                sb.append("\r\n");
                sb.append("content-Disposition: form-data; name=\"file\"; filename=\""
                        + fileName + "\"\r\n");
                sb.append("content-Type: multipart/form-data; charset=UTF-8"
                        + "\r\n");
                sb.append("\r\n");
                dos.write(sb.toString().getBytes());
                // Copies the stream in 1024-byte chunks until read returns -1, then closes it.
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = fis.read(buffer)) != -1) {
                    dos.write(buffer, 0, len);
                }
                fis.close();
                dos.write("\r\n".getBytes());
            }
            // The closing delimiter "--boundary--\r\n" must come after every part, or the server
            // sees an unterminated body.
            byte[] end_data = ("--" + BOUNDARY + "--\r\n").getBytes();
            dos.write(end_data);
            dos.flush();
            // Codes other than 200 skip the read, so the error body is never read and no
            // "vipErrorMsg" text is produced.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream isr = connection.getInputStream();
                InputStreamReader reader = new InputStreamReader(isr);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String txt = "";
                while ((txt = bufferedReader.readLine()) != null) {
                    response.append(txt);
                }

                isr.close();
                dos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        // Runs even when the upload failed; an empty response parses to null and leaves the
        // session untouched.
        try {
            statusModel = MainApplication.gson.fromJson(response.toString(),
                    new TypeToken<ApiResult>() {
                    }.getType());
            if (statusModel != null) {
                if (statusModel.status == 103) {
                    Log.e("iws", "token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0;
                    MainApplication.userModel = new UserInfo();


                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return response.toString();
    }

    /**
     * Pairs fileNames[i] with fileStreams[i], so fileStreams must be at least as long as
     * fileNames. Every file part uses the field name "file", so the server receives that field
     * once per file.
     */
    public String UploadFile(String urlStr, Map<String, String> params,
                             String[] fileNames, InputStream[] fileStreams) {
        LogUtils.e("--> UploadFile " + urlStr);
        StringBuilder response = new StringBuilder("");
        HttpURLConnection connection = null;
        try {
            String BOUNDARY = UUID.randomUUID().toString();
            URL url = new URL(ApiUrls.server(urlStr));
            connection = (HttpURLConnection) url.openConnection();
            // The longer 120000 ms read timeout applies here only.
            connection.setReadTimeout(120000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("connection", "keep-alive");
            connection.setRequestProperty("Charsert", "UTF-8");
            connection.setRequestProperty("content-Type",
                    "multipart/form-data;boundary=" + BOUNDARY);
            connection.setRequestProperty("User-agent",
                    MainApplication.userAgent);

            StringBuilder sb0 = new StringBuilder();
            params = addLocalParams(params);
            for (Entry<String, String> entry : params.entrySet()) {
                sb0.append("--");
                sb0.append(BOUNDARY);
                sb0.append("\r\n");
                sb0.append("content-Disposition: form-data; name=\""
                        + entry.getKey() + "\"\r\n");
                sb0.append("content-Type: text/plain; charset=UTF-8" + "\r\n");
                sb0.append("content-Transfer-Encoding: 8bit" + "\r\n");
                sb0.append("\r\n");
                sb0.append(entry.getValue());
                sb0.append("\r\n");
            }
            DataOutputStream dos = new DataOutputStream(
                    connection.getOutputStream());
            dos.write(sb0.toString().getBytes());
            // A null or empty fileNames sends only the parameter parts.
            if (fileNames != null && fileNames.length > 0) {

                for (int i = 0; i < fileNames.length; i++) {
                    String fileName = fileNames[i];
                    InputStream fis = fileStreams[i];
                    // A null name skips that entry, leaving its stream unread and open.
                    if (fileName != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("--" + BOUNDARY + "\r\n")
                                .append("content-Disposition: form-data; name=\"file\"; filename=\""
                                        + fileName + "\"\r\n")
                                .append("content-Type: multipart/form-data; charset=UTF-8"
                                        + "\r\n").append("\r\n");

                        dos.write(sb.toString().getBytes());
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        while ((len = fis.read(buffer)) != -1) {
                            dos.write(buffer, 0, len);
                        }
                        fis.close();
                        dos.write("\r\n".getBytes());
                    }
                }
            }
            byte[] end_data = ("--" + BOUNDARY + "--\r\n").getBytes();
            dos.write(end_data);
            dos.flush();
            // As in the single-file upload, only an exact 200 is read, and other codes return "".
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream isr = connection.getInputStream();
                InputStreamReader reader = new InputStreamReader(isr);
                BufferedReader bufferedReader = new BufferedReader(reader);
                String txt = "";
                while ((txt = bufferedReader.readLine()) != null) {
                    response.append(txt);
                }

                isr.close();
                dos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Same session check as the single-file upload: status 103 clears the token and user data
        // and broadcasts "into_usercenter".
        try {
            statusModel = MainApplication.gson.fromJson(response.toString(),
                    new TypeToken<ApiResult>() {
                    }.getType());
            if (statusModel != null) {
                if (statusModel.status == 103) {
                    Log.e("iws", "token过期,这时应该重新登录");
                    MainApplication.token = "";
                    MainApplication.money = 0;
                    MainApplication.userModel = new UserInfo();

                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e);
        }
        return response.toString();
    }

}
