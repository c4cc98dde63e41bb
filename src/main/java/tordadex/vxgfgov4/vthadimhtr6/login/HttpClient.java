/*
 * Sends HTTP requests through HttpURLConnection and returns the response body as one string,
 * without throwing to the caller. It covers form-encoded or JSON POST/PUT, multipart upload of one
 * or several streams, and plain GET. Post and both upload paths add the shared GlobalData.token as
 * a "token" parameter through addLocalParams. Post with isParsing, and every upload, parse the
 * body as OperationResult. Status 103 clears the token, money and user model in GlobalData and
 * broadcasts "into_usercenter" using the stored context. Failures are logged, and the method
 * returns whatever body was read, often the empty string.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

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
import java.util.UUID;

import app.main.common.GlobalData;
import app.client.data.model.UserInfo2;
import app.main.account.model.ErrorResult;
import app.client.data.model.OperationResult;

/**
 * 网络链接
 */
public class HttpClient {
    /**
     * Created lazily by getInstance and then reused, so the context from the first call is the one
     * every later request uses for its broadcast.
     */
    protected static HttpClient instance;

    protected ConnectivityManager connectivityManager = null;

    /**
     * mContext
     **/
    protected Context mContext = null;

    /**
     * 响应状态Model
     **/
    private OperationResult statusModel;

    /**
     * 当前实例
     *
     * @return HttpClient
     */
    public static HttpClient getInstance(Context context) {
        // Later calls skip construction, so any context they pass is ignored.
        if (instance == null) {
            instance = new HttpClient(context);
        }
        return instance;
    }

    /**
     * 构造方法
     */
    private HttpClient(Context _context) {
        // statusModel holds the OperationResult from the most recent parsing request; each such
        // request overwrites it.
        this.statusModel = new OperationResult();
        mContext = _context;
    }

    /**
     * 携带本地参数
     *
     * @param mParams 所有参数
     * @return Map<String, String>
     */
    private Map<String, String> addLocalParams(Map<String, String> mParams) {
        // Callers may pass null. A non-null map is changed in place, so the caller's own map gains
        // the "token" entry.
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        // The token is added only when GlobalData.token is non-empty and the caller has not put
        // its own "token", so a caller-supplied value wins. GlobalData.token must not be null,
        // because equals is called on it.
        if (!GlobalData.token.equals("") && !mParams.containsKey("token")) {
            mParams.put("token", GlobalData.token);
        }
        return mParams;
    }


    /**
     * Default form POST with a 20000 ms connect timeout and response parsing on, so a status of
     * 103 resets the session.
     */
    public String Post(String urlStr) {
        return Post(urlStr, null, 20000, true, "", "POST");
    }

    public String Post(String urlStr, Map<String, String> mParams) {
        return Post(urlStr, mParams, 20000, true, "", "POST");
    }

    /**
     * The isShowToast argument is passed on as the isParsing flag.
     */
    public String Post(String urlStr, Map<String, String> mParams, boolean isShowToast) {
        return Post(urlStr, mParams, 20000, isShowToast, "", "POST");
    }

    public String Post(String urlStr, Map<String, String> mParams, int TimeOut) {
        return Post(urlStr, mParams, TimeOut, true, "", "POST");
    }


    /**
     * Sends postBody as a JSON body with parsing off, so a 103 status in the reply does not reset
     * the session. The token is not sent, because a non-blank postBody replaces the form
     * parameters.
     */
    public String Post(String urlStr, String postBody) {
        return Post(urlStr, null, 20000, false, postBody, "POST");
    }

    /**
     * Same as the JSON Post, but uses the PUT method.
     */
    public String Put(String urlStr, String postBody) {
        return Post(urlStr, null, 20000, false, postBody, "PUT");
    }

    /**
     * HTTP Post 获取内容
     *
     * @param urlStr    请求的地址
     * @param mParams   请求的参数
     * @param TimeOut   超时
     * @param postBody  当postBody不为空时,mParams不参与body提交
     * @param method    请求方式
     * @param isParsing isParsing
     * @return String
     */
    public String Post(String urlStr, Map<String, String> mParams, int TimeOut, boolean isParsing, String postBody, String method) {
        // The flow is: build the body, configure the connection, write the body, read the success
        // or error stream, and then optionally parse for status 103.
        Logger2.e("--> POST " + urlStr);
        StringBuilder res = new StringBuilder("");
        HttpURLConnection conn2 = null;
        try {
            StringBuilder params = new StringBuilder("");

            //设置请求参数
            mParams = addLocalParams(mParams);
            // Builds "key=value&key=value". Only values are URL-encoded, as UTF-8. For example,
            // {"q":"a b"} with token "t" gives "q=a+b&token=t", with order following the map's
            // iteration. A null value makes encode throw, which skips the request and returns "".
            if (null != mParams && !mParams.isEmpty()) {
                //遍历map
                for (Map.Entry<String, String> entry : mParams.entrySet()) {
                    params.append(entry.getKey()).append('=');
                    params.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    params.append('&');
                }
                // Runs only for a non-empty map, so there is always a trailing '&' to drop.
                params.deleteCharAt(params.length() - 1);
            }

            // A non-blank postBody takes priority and the form string, token included, is
            // discarded. The form string is converted with the platform default charset.
            byte[] paramsBytes = !LotteryTextUtils.isBlank(postBody) ? postBody.getBytes("UTF-8") : params.toString().getBytes();

            URL url = new URL(urlStr);

            conn2 = (HttpURLConnection) url.openConnection();//新建连接实例

            // A blank method falls back to POST.
            if (LotteryTextUtils.isBlank(method)) {
                conn2.setRequestMethod("POST");//设置请求方式
            } else {
                conn2.setRequestMethod(method);//设置请求方式
            }

            conn2.setUseCaches(false);//不设置缓存
            // Only the connect timeout is set; the read timeout stays at the connection's default.
            conn2.setConnectTimeout(TimeOut);//设置超时
            conn2.setDoOutput(true);//需要输出

            // Uses the same postBody test as the body choice above, so the header always matches
            // the bytes written.
            if (!LotteryTextUtils.isBlank(postBody)) {
                conn2.setRequestProperty("content-Type", "application/json");//设置请求头
            } else {
                conn2.setRequestProperty("content-Type", "application/x-www-form-urlencoded");//设置请求头
            }
            conn2.setRequestProperty("User-agent", GlobalData.userAgent);

            // getOutputStream starts the request, so the method, timeout and headers above must be
            // set before this line.
            OutputStream os2 = conn2.getOutputStream();//获得一个输出流,向服务器写数据
            os2.write(paramsBytes);
            os2.flush();
            os2.close();

            int code = 0;
            try {
                // If the first call throws an IOException, it is tried exactly once more. A second
                // failure goes to the outer catch.
                code = conn2.getResponseCode();//调用此方法就不必再使用conn2.connect()方法
            } catch (IOException e2) {
                code = conn2.getResponseCode();//重试一次
            }

            // 2xx and 3xx responses are read from the input stream, and all other codes from the
            // error stream. Lines are joined with no separator, so line breaks are dropped.
            if (code >= 200 && code < 400) {
                InputStreamReader in = new InputStreamReader(conn2.getInputStream());
                BufferedReader bufferedReader = new BufferedReader(in);
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    res.append(line);
                }
                in.close();
            } else {
                InputStreamReader in = new InputStreamReader(conn2.getErrorStream());
                BufferedReader bufferedReader = new BufferedReader(in);
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    res.append(line);
                }
                in.close();

                // A non-JSON error body makes gson throw; the outer catch then leaves the raw body
                // in res. For example, {"message":"bad","statusCode":400} becomes
                // "vipErrorMsgbad(400)".
                ErrorResult rstmodel = GlobalData.gson.fromJson(res.toString(), new TypeToken<ErrorResult>() {
                }.getType());
                if (rstmodel != null && LotteryTextUtils.isNotBlank(rstmodel.message)) {
                    res.delete(0, res.length());
                    res.append("vipErrorMsg" + rstmodel.message + "(" + rstmodel.statusCode + ")");
                }
            }
        } catch (Exception e) {
            // Exceptions are only logged. The returned string is whatever was appended before the
            // failure.
            Log.e("iws", "post e:" + e + "url:" + urlStr);
        } finally {
            if (conn2 != null) {
                conn2.disconnect();//关闭连接
            }
        }
        try {
            if (isParsing) {
                // Parse errors here are caught below and do not change the returned body.
                statusModel = GlobalData.gson.fromJson(res.toString(), new TypeToken<OperationResult>() {
                }.getType());
                // A status of 103 is treated as an expired login: the token, money and user model
                // are reset, and "into_usercenter" is broadcast.
                if (statusModel != null && statusModel.status == 103) {
                    AppUtils.Log("登录过期：" + urlStr);
                    GlobalData.token = "";
                    GlobalData.money = 0;
                    GlobalData.userModel = new UserInfo2();
                    AppUtils.sendBroadcast(mContext, "into_usercenter");
                }
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e + "url:" + urlStr + "rs:" + res.toString());
        }
        Logger2.e("--> POST return: " + res.toString());
        // Returns the raw body or the rewritten "vipErrorMsg" text, or "" when nothing was read.
        return res.toString();
    }

    /**
     * 文件上传
     *
     * @param urlStr   上传地址
     * @param mParams  请求参数
     * @param filePath 上传文件参数
     * @return String
     */
    public String UploadFile(String urlStr, Map<String, String> mParams, File filePath) {

        try {
            // If the file cannot be opened, the exception is caught and "" is returned without
            // sending any request.
            String fileName = filePath.getName();
            InputStream inputStream = new FileInputStream(filePath);
            return UploadFile(urlStr, mParams, fileName, inputStream);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 上传文件
     *
     * @param urlStr      上传地址
     * @param mParams     参数
     * @param fileName    文件名
     * @param inputStream 流
     * @return String
     */
    public String UploadFile(String urlStr, Map<String, String> mParams, String fileName, InputStream inputStream) {
        Logger2.e("--> UploadFile " + urlStr);
        StringBuilder res = new StringBuilder("");
        HttpURLConnection con = null;
        try {
            // A random boundary per request keeps it from appearing in the field values or file
            // bytes.
            String BOUNDARY = UUID.randomUUID().toString();
            URL url = new URL(urlStr);
            con = (HttpURLConnection) url.openConnection();
            // Allows 5 seconds per read, with no connect timeout set.
            con.setReadTimeout(5 * 1000);// 流的超时时长
            con.setDoInput(true);// 允许输入流
            con.setDoOutput(true);// 允许输出流
            con.setUseCaches(false);// 不允许使用缓存
            con.setRequestMethod("POST");// 请求方式
            con.setRequestProperty("connection", "keep-alive");
            con.setRequestProperty("Charsert", "UTF-8");// 设置编码
            con.setRequestProperty("content-Type", "multipart/form-data;boundary=" + BOUNDARY);// 设置分隔符
            con.setRequestProperty("User-agent", GlobalData.userAgent);


            //设置请求参数
            StringBuilder sb = new StringBuilder();
            // Each parameter, token included, becomes its own text/plain part. For example, q=1
            // produces "--B", a Content-Disposition line with name="q", two header lines, a blank
            // line, then "1".
            Map<String, String> params = addLocalParams(mParams);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append("--");
                sb.append(BOUNDARY);
                sb.append("\r\n");
                sb.append("content-Disposition: form-data; " + "name=\"" + entry.getKey() + "\"\r\n");
                sb.append("content-Type: text/plain; charset=UTF-8\r\n");
                sb.append("content-Transfer-Encoding: 8bit\r\n");
                sb.append("\r\n");
                sb.append(entry.getValue());
                sb.append("\r\n");
            }

            // Field parts are written before the file part, and the closing boundary goes last.
            DataOutputStream outStream = new DataOutputStream(con.getOutputStream());
            outStream.write(sb.toString().getBytes());
            // 发送文件数据
            if (fileName != null) {
                StringBuilder sb1 = new StringBuilder();
                sb1.append("--");
                sb1.append(BOUNDARY);
                sb1.append("\r\n");
                // The file part is always named "file", and the name is inserted without escaping.
                sb1.append("content-Disposition: form-data; name=\"file\"; " + "filename=\"" + fileName + "\"\r\n");
                sb1.append("content-Type: multipart/form-data; charset=UTF-8\r\n"); // 此处的ContentType不同于
                // 表单字段
                sb1.append("\r\n");
                outStream.write(sb1.toString().getBytes());
                // Copies the stream to the request in 1024-byte chunks until read returns -1, then
                // closes the input stream.
                byte[] buffer = new byte[1024];
                int len = 0;
                while ((len = inputStream.read(buffer)) != -1) {
                    outStream.write(buffer, 0, len);
                }
                inputStream.close();
                outStream.write("\r\n".getBytes());
            }

            // The final boundary carries a trailing "--", which marks the end of the multipart
            // body.
            byte[] end_data = ("--" + BOUNDARY + "--\r\n").getBytes();// 定义最后数据分隔线
            outStream.write(end_data);
            outStream.flush();

            // Only an exact 200 reads a body. Any other code returns "" and gets no "vipErrorMsg"
            // rewriting.
            if (con.getResponseCode() == 200) {
                InputStream isResult = con.getInputStream();
                //取得 输入流，并使用Reader读取
                InputStreamReader reader_temp = new InputStreamReader(isResult);
                BufferedReader reader = new BufferedReader(reader_temp);
                String line = "";
                while ((line = reader.readLine()) != null) {
                    res.append(line);
                }
                isResult.close();
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (con != null) {
                con.disconnect();//关闭连接
            }
        }

        try {
            // Upload replies are always parsed, with no isParsing flag. Status 103 resets the
            // session as Post does.
            statusModel = GlobalData.gson.fromJson(res.toString(), new TypeToken<OperationResult>() {
            }.getType());
            if (statusModel != null && statusModel.status == 103) {
                Log.e("iws", "token过期,这时应该重新登录");
                GlobalData.token = "";
                GlobalData.money = 0;
                GlobalData.userModel = new UserInfo2();
                AppUtils.sendBroadcast(mContext, "into_usercenter");
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return res.toString();
    }

    /**
     * 批量文件上传
     *
     * @param urlStr        url
     * @param mParams       请求参数
     * @param fileNames     列表文件名字
     * @param fileInputsteam list 文件集合
     * @return String
     */
    public String UploadFile(String urlStr, Map<String, String> mParams, String[] fileNames, InputStream[] fileInputsteam) {
        Logger2.e("--> UploadFile " + urlStr);
        StringBuilder res = new StringBuilder("");
        HttpURLConnection conn2 = null;

        try {
            // Same layout as the single upload, but allows 120 seconds per read.
            String BOUNDARY = UUID.randomUUID().toString();
            URL url = new URL(urlStr);
            conn2 = (HttpURLConnection) url.openConnection();
            conn2.setReadTimeout(120 * 1000);// 流的超时时长
            conn2.setDoInput(true);// 允许输入流
            conn2.setDoOutput(true);// 允许输出流
            conn2.setUseCaches(false);// 不允许使用缓存
            conn2.setRequestMethod("POST");// 请求方式
            conn2.setRequestProperty("connection", "keep-alive");
            conn2.setRequestProperty("Charsert", "UTF-8");// 设置编码
            conn2.setRequestProperty("content-Type", "multipart/form-data;boundary=" + BOUNDARY);// 设置分隔符
            conn2.setRequestProperty("User-agent", GlobalData.userAgent);

            //设置请求参数
            StringBuilder sb = new StringBuilder();
            Map<String, String> params = addLocalParams(mParams);
            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append("--");
                sb.append(BOUNDARY);
                sb.append("\r\n");
                sb.append("content-Disposition: form-data; " + "name=\"" + entry.getKey() + "\"\r\n");
                sb.append("content-Type: text/plain; charset=UTF-8\r\n");
                sb.append("content-Transfer-Encoding: 8bit\r\n");
                sb.append("\r\n");
                sb.append(entry.getValue());
                sb.append("\r\n");
            }

            DataOutputStream outStream = new DataOutputStream(conn2.getOutputStream());
            outStream.write(sb.toString().getBytes());
            // 发送文件数据
            if (fileNames != null && fileNames.length > 0) {
                for (int i = 0; i < fileNames.length; i++) {
                    String fileName = fileNames[i];
                    InputStream inputStream = fileInputsteam[i];
                    if (fileName != null) {
                        StringBuilder sb1 = new StringBuilder();
                        sb1.append("--");
                        sb1.append(BOUNDARY);
                        sb1.append("\r\n");
                        // Every file part uses the same field name "file", so the server receives
                        // them as repeated values of one field.
                        sb1.append("content-Disposition: form-data; name=\"file\"; " + "filename=\"" + fileName + "\"\r\n");
                        sb1.append("content-Type: multipart/form-data; charset=UTF-8\r\n"); // 此处的ContentType不同于
                        // 表单字段
                        sb1.append("\r\n");
                        outStream.write(sb1.toString().getBytes());
                        byte[] buffer = new byte[1024];
                        int len = 0;
                        while ((len = inputStream.read(buffer)) != -1) {
                            outStream.write(buffer, 0, len);
                        }
                        inputStream.close();
                        outStream.write("\r\n".getBytes());
                    }
                }
            }
            byte[] end_data = ("--" + BOUNDARY + "--\r\n").getBytes();// 定义最后数据分隔线
            outStream.write(end_data);
            outStream.flush();

            // As in the single upload, only code 200 yields a body.
            if (conn2.getResponseCode() == 200) {
                InputStream isResult = conn2.getInputStream();
                //取得 输入流，并使用Reader读取
                InputStreamReader reader_temp = new InputStreamReader(isResult);
                BufferedReader reader = new BufferedReader(reader_temp);
                String line = "";
                while ((line = reader.readLine()) != null) {
                    res.append(line);
                }
                isResult.close();
                outStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (conn2 != null) {
                conn2.disconnect();//关闭连接
            }
        }
        try {
            // Same 103 check as the other requests.
            statusModel = GlobalData.gson.fromJson(res.toString(), new TypeToken<OperationResult>() {
            }.getType());
            if (statusModel != null && statusModel.status == 103) {
                Log.e("iws", "token过期,这时应该重新登录");
                GlobalData.token = "";
                GlobalData.money = 0;
                GlobalData.userModel = new UserInfo2();
                AppUtils.sendBroadcast(mContext, "into_usercenter");
            }
        } catch (Exception e) {
            Log.e("iws", "BaseStatusModel e:" + e);
        }

        return res.toString();
    }

    /**
     * Get请求
     *
     * @param urlStr 请求地址
     * @return String
     */
    public String Get(String urlStr) {
        Logger2.e("--> Get " + urlStr);
        StringBuilder res = new StringBuilder("");
        HttpURLConnection conn2 = null;
        try {
            URL url = new URL(urlStr);
            conn2 = (HttpURLConnection) url.openConnection();//新建连接实例
            // GET sets a 20-second connect timeout and adds no token, because addLocalParams is
            // not used here.
            conn2.setConnectTimeout(20000);//设置超时为20秒
            conn2.setRequestProperty("User-agent", GlobalData.userAgent);
            conn2.connect();
            int code = 0;
            try {
                // As in Post, an IOException leads to exactly one more attempt.
                code = conn2.getResponseCode();//调用此方法就不必再使用conn2.connect()方法
            } catch (IOException e2) {
                code = conn2.getResponseCode();//重试一次
            }
            // Uses the same split as Post: 2xx and 3xx from the input stream, others from the
            // error stream.
            if (code >= 200 && code < 400) {
                InputStream inputStream = conn2.getInputStream();//获得一个输入流,接收服务器响应的数据
                InputStreamReader in = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(in);
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    res.append(line);
                }
                bufferedReader.close();
            } else {
                InputStream errorStream = conn2.getErrorStream();
                InputStreamReader in = new InputStreamReader(errorStream);
                BufferedReader bufferedReader = new BufferedReader(in);
                String line = "";
                while ((line = bufferedReader.readLine()) != null) {
                    res.append(line);
                }
                bufferedReader.close();


                // Error bodies get the same "vipErrorMsg" + message + "(statusCode)" rewrite as in
                // Post.
                ErrorResult rstmodel = GlobalData.gson.fromJson(res.toString(), new TypeToken<ErrorResult>() {
                }.getType());
                if (rstmodel != null && LotteryTextUtils.isNotBlank(rstmodel.message)) {
                    res.delete(0, res.length());
                    res.append("vipErrorMsg" + rstmodel.message + "(" + rstmodel.statusCode + ")");
                }

            }

        } catch (Exception e) {
            // On failure the error is logged and the partial or empty body is returned. GET
            // replies are never checked for status 103.
            AppUtils.Log("get e:" + e);
        } finally {
            if (conn2 != null) {
                conn2.disconnect();//关闭连接
            }
        }
        return res.toString();
    }

}
