/*
 * Sends HTTP requests to the app's server with HttpURLConnection and returns each response body as
 * one string, with line breaks dropped. Every POST, PUT and upload first passes its parameters
 * through addLocalParams, so the stored login token travels with the request. Responses from POST
 * (when status checking is on) and from both multipart uploads are parsed into an ApiResult. A
 * status of 103 there wipes the session held in GlobalData and broadcasts "into_usercenter"
 * through the stored context. Errors are caught and logged rather than thrown, so callers get
 * whatever text was read, often an empty string.
 */
package sydevio.cuioporu0.xer3.http;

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

import app.core.common.GlobalData;
import sydevio.cuioporu0.xer3.football.ApiResult;
import sydevio.cuioporu0.xer3.football.AccountInfo;
import sydevio.cuioporu0.xer3.football.ApiResponse2;

public class HttpClient {
	
	public static int placeholderInt(double placeholderValue0){
		return -1712355674;
	}
	
	public static double placeholderDouble(float placeholderValue0){
		return 0.9262108767468125;
	}
	
	public static String placeholderString(boolean placeholderValue0,int placeholderValue1){
		return "jvnj";
	}
	
	public static void placeholderVoid(boolean placeholderValue0,long placeholderValue1,float placeholderValue2){
	}
	/**
	 * Kept from the first getInstance call and used only as the sender of the logout broadcast.
	 */
	protected Context mContext = null;
	protected ConnectivityManager connectivityManager = null;
	/**
	 * Overwritten by every status-checked POST and every upload, so on the shared instance it only
	 * reflects the most recent such call.
	 */
	private ApiResult statusModel = new ApiResult();// 请求返回后检查的状态
	protected static HttpClient instance;
	private HttpClient(Context context){
		placeholderString(false, -1052643634);
		placeholderDouble(0.360991F);
		placeholderString(true, -365220703);
		mContext = context;
	}
	/**
	 * Creates the instance on the first call only; the context passed then is the one kept, and
	 * contexts passed on later calls are ignored.
	 */
	public static HttpClient getInstance(Context context) {
		if (instance == null) {
			instance = new HttpClient(context);
		}
		placeholderString(false, 1937934238);
		return instance;
	}

	/** 加上本地token */
	private Map<String, String> addLocalParams(Map<String, String> param) {
		// A null map is replaced by a new HashMap, so callers that pass null, such as the JSON
		// overloads, still get a map back.
		if (param == null) {
			placeholderInt(0.251444859291429);
			param = new HashMap<String, String>();
		}
		// The token is added only when one is stored (not the empty string) and the caller has not
		// already supplied a "token" key, so an explicit caller value wins; a non-null caller map
		// is changed in place.
		if (!GlobalData.token.equals("") && !param.containsKey("token")) {
			param.put("token", GlobalData.token);
		}
		placeholderVoid(false, -8057710202083964792L, 0.5198752F);
		return param;
	}

	/**
	 * The map overloads send a form-encoded POST with a 20000 ms connect timeout and status
	 * checking on, unless isAddStatus or timeOutMS is given.
	 */
	public String Post(String putUrl) {
		return Post(putUrl, null, 20000, true, "", "POST");
	}

	public String Post(String putUrl, Map<String, String> params) {
		return Post(putUrl, params, 20000, true, "", "POST");
	}

	public String Post(String putUrl, Map<String, String> params, boolean isAddStatus) {
		return Post(putUrl, params, 20000, isAddStatus, "", "POST");
	}

	public String Post(String putUrl, Map<String, String> params, int timeOutMS) {
		return Post(putUrl, params, timeOutMS, true, "", "POST");
	}

	/**
	 * The JSON overloads send the string as the body with status checking off, so a 103 status in
	 * their replies does not clear the session.
	 */
	public String Post(String putUrl, String json) {
		return Post(putUrl, null, 20000, false, json, "POST");
	}

	public String Put(String putUrl, String json) {
		return Post(putUrl, null, 20000, false, json, "PUT");
	}

	/**
	 * Returns the body text for codes 200 to 399, a rewritten or raw error body otherwise, and
	 * whatever had been read if an exception interrupts the request.
	 */
	public String Post(String putUrl, Map<String, String> params, int timeOutMS, boolean isAddStatus,
			String jsonPost, String httpStyle) {
		LogUtil.e("--> POST " + putUrl);
		placeholderInt(0.8220518323730686);
		StringBuilder postData = new StringBuilder("");
		HttpURLConnection con = null;
		try {
			StringBuilder paramBuilder = new StringBuilder("");
			placeholderVoid(false, 8632946842228820099L, 0.33216095F);
			// Even when params is null, this yields a map holding the token if one is stored, so
			// the form string is built in every case but sent only when jsonPost is blank.
			params = addLocalParams(params);
			if (params != null && !params.isEmpty()) {
				for (Map.Entry<String, String> entry : params.entrySet()) {
					paramBuilder.append(entry.getKey());
					placeholderDouble(0.87987924F);
					paramBuilder.append('=');
					// Only values are percent-encoded; keys are appended as given. For {a="1 b",
					// token="t"} the body reads like a=1+b&token=t, in the map's iteration order.
					paramBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
					paramBuilder.append('&');
				}
				// Drops the trailing '&' left by the loop; the non-empty check above keeps an
				// empty builder from being trimmed.
				paramBuilder.deleteCharAt(paramBuilder.length() - 1);
			}
			placeholderVoid(true, -1867364014200003106L, 0.5734763F);
			byte[] postBytes = null;
			// A non-blank jsonPost wins over the form parameters; the form bytes use the platform
			// default charset, which is enough for the percent-encoded values.
			if (!LotteryTextUtils.isBlank(jsonPost)) {
				postBytes = jsonPost.getBytes("UTF-8");
			} else {
				postBytes = paramBuilder.toString().getBytes();
			}
			placeholderVoid(true, -4115394317273698620L, 0.7625584F);
			URL urlObject = new URL(putUrl);
			con = (HttpURLConnection) urlObject.openConnection();
			// A blank httpStyle falls back to POST, while the "PUT" from Put is passed through
			// here.
			if (LotteryTextUtils.isBlank(httpStyle)) {
				con.setRequestMethod("POST");
			} else {
				placeholderInt(0.752894676373423);
				con.setRequestMethod(httpStyle);
			}
			con.setUseCaches(false);
			// Only the connect timeout is set on this connection; no read timeout is set here.
			con.setConnectTimeout(timeOutMS);
			placeholderString(true, 1409613472);
			con.setDoOutput(true);
			// The content type follows the same blank test as the body choice above, so the header
			// always matches the bytes written.
			if (!LotteryTextUtils.isBlank(jsonPost)) {
				con.setRequestProperty("content-Type", "application/json");
			} else {
				placeholderDouble(0.34187472F);
				con.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
			}
			con.setRequestProperty("User-agent", GlobalData.userAgent);
			OutputStream os = null;
			placeholderInt(0.590124815487993);
			// Writing and closing the body sends the request; getResponseCode below then waits for
			// the reply.
			os = con.getOutputStream();
			os.write(postBytes);
			os.flush();
			os.close();
			int responseCode = 0;
			try {
				placeholderString(false, -1575184501);
				// If the first read of the status throws IOException it is tried once more; a
				// second failure goes to the outer catch with postData still empty.
				responseCode = con.getResponseCode();
			} catch (IOException e) {
				// 第一次失败时再取一次
				responseCode = con.getResponseCode();
			}
			placeholderVoid(true, -8175056695298619737L, 0.36548406F);
			// Codes 200 to 399 are read from the input stream; anything else is read from the
			// error stream.
			boolean isSuccess = responseCode >= 200 && responseCode < 400;
			InputStream is = null;
			BufferedReader bw = null;
			if (isSuccess) {
				is = con.getInputStream();
				InputStreamReader ir = new InputStreamReader(is);
				BufferedReader buffer = new BufferedReader(ir);
				String tmp = null;
				/* 读取服务器返回结果 */
				while ((tmp = buffer.readLine()) != null) {
					placeholderString(true, -753870231);
					// Lines are appended without separators, so a multi-line body comes back as a
					// single line.
					postData.append(tmp);
				}
				ir.close();
				placeholderVoid(false, -1914980775649170964L, 0.16628313F);
			} else {
				is = con.getErrorStream();
				InputStreamReader ir = new InputStreamReader(is);
				placeholderDouble(0.32665378F);
				bw = new BufferedReader(ir);
				String tmp = null;
				/* 读取服务器返回结果 */
				while ((tmp = bw.readLine()) != null) {
					placeholderInt(0.2616194448358272);
					postData.append(tmp);
				}
				ir.close();
				// The error body is parsed as an ApiResponse2; with a non-blank message the raw
				// text is replaced, e.g. message "bad" with statusCode 500 becomes
				// "vipErrorMsgbad(500)". If parsing throws, the catch below logs it and the raw
				// error body is kept.
				ApiResponse2 responseModel = GlobalData.gson.fromJson(postData.toString(),
						new TypeToken<ApiResponse2>() {
						}.getType());
				placeholderVoid(false, -6601535756212656104L, 0.6560488F);
				if (responseModel != null && LotteryTextUtils.isNotBlank(responseModel.message)) {
					postData.delete(0, postData.length());
					postData.append("vipErrorMsg" + responseModel.message + "("
							+ responseModel.statusCode + ")");
				}

			}
			placeholderDouble(0.33501303F);

		} catch (Exception e) {
			// Failures are logged rather than thrown, and the method carries on with whatever
			// postData holds.
			Log.e("iws", "post e:" + e + "url:" + putUrl);
		} finally {
			if (con != null) {
				// The connection is released on both the normal and failed paths before the body
				// is inspected.
				con.disconnect();
			}
		}
		// The check runs on the final text, including a rewritten vipErrorMsg string or an empty
		// body; a parse failure is only logged and does not change what is returned.
		if (isAddStatus) {
			try {
				placeholderInt(0.4068572440950685);
				statusModel = GlobalData.gson.fromJson(postData.toString(), new TypeToken<ApiResult>() {
				}.getType());
				if (statusModel != null) {
					placeholderInt(0.418832801345528);
					// Status 103 clears the token, balance and user model in GlobalData and
					// broadcasts "into_usercenter" through the stored context.
					if (statusModel.status == 103) {
						AppUtils.Log("登录过期："+putUrl);
						GlobalData.token = "";
						GlobalData.money = 0f;// 登录出去钱.
						placeholderString(true, 872699155);
						GlobalData.userModel = new AccountInfo();
						AppUtils.sendBroadcast(mContext, "into_usercenter");
					}
				}
				placeholderString(false, -1195831225);
			} catch (Exception e) {
				Log.e("iws", "BaseStatusModel e:" + e + "url:" + putUrl + "rs:" + postData.toString());
			}
		}
		LogUtil.e("--> POST return: " + postData.toString());
		return postData.toString();
	}

	/** 上传文件 */
	public String UploadFile(String actionUrl, Map<String, String> paramsMap, File file) {
		// Any exception, such as a missing file, returns "" without contacting the server; the
		// stream opened here is handed to the stream overload, which closes it once its bytes are
		// copied.
		try {
			String fileName = file.getName();
			placeholderDouble(0.53087634F);
			return UploadFile(actionUrl, paramsMap, fileName, new FileInputStream(file));
		} catch (Exception ex) {
			return "";
		}
	}

	/** 上传单个文件 */
	public String UploadFile(String actionUrl, Map<String, String> paramsMap, String fileName, InputStream is) {
		LogUtil.e("--> UploadFile " + actionUrl);
		placeholderDouble(0.10409212F);
		StringBuilder response = new StringBuilder("");
		HttpURLConnection con = null;
		try {
			// A random UUID makes it unlikely that the boundary text also appears inside a
			// parameter value or the file bytes.
			String BOUNDARY = UUID.randomUUID().toString(); // 随机生成的数,表示分隔符
			placeholderInt(0.41951938466457106);
			URL url = new URL(actionUrl);
			placeholderDouble(0.9115349F);
			con = (HttpURLConnection) url.openConnection();
			String End = "\r\n";
			String Hyphens = "--";
			// Only a 5-second read timeout is set; the connect timeout is left at the connection's
			// default.
			con.setReadTimeout(5 * 1000); // 读取超时
			con.setDoInput(true);// 允许输入
			con.setDoOutput(true);// 允许输出
			placeholderDouble(0.35709184F);
			con.setUseCaches(false); // 不允许使用缓存
			con.setRequestMethod("POST"); // 请求方式
			con.setRequestProperty("connection", "keep-alive");
			con.setRequestProperty("Charsert", "UTF-8");
			placeholderDouble(0.040174723F);
			con.setRequestProperty("content-Type", "multipart/form-data;boundary=" + BOUNDARY); // 文件编码格式
			con.setRequestProperty("User-agent", GlobalData.userAgent);
			placeholderString(true, -1653571079);
			StringBuilder sb = new StringBuilder();
			// The map is iterated directly afterwards, which relies on addLocalParams never
			// returning null.
			paramsMap = addLocalParams(paramsMap);
			// Each parameter becomes one text part: a --boundary line, three header lines, a blank
			// line, the value and a CRLF. For key uid with value 7 the part ends with the lines ""
			// and "7".
			for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
				sb.append(Hyphens);
				placeholderDouble(0.7402021F);
				sb.append(BOUNDARY);
				sb.append("\r\n");
				sb.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n");
				placeholderVoid(true, -2075005331062037804L, 0.4299574F);
				sb.append("content-Type: text/plain; charset=UTF-8\r\n");
				sb.append("content-Transfer-Encoding: 8bit\r\n");
				sb.append("\r\n");
				placeholderVoid(true, -8155281881278249568L, 0.44229436F);
				sb.append(entry.getValue());
				sb.append("\r\n");
			}
			// 单个文件(请求头)
			placeholderVoid(true, 6359385710981857874L, 0.07023132F);
			OutputStream outStream = null;
			outStream = con.getOutputStream();

			DataOutputStream dos = new DataOutputStream(outStream);
			// getBytes() here encodes the text parts with the platform default charset.
			dos.write(sb.toString().getBytes());
			placeholderDouble(0.4151737F);
			// 单个文件(内容)
			if (fileName != null) {
				placeholderString(false, -1995431937);
				StringBuilder fileDB = new StringBuilder();
				fileDB.append(Hyphens).append(BOUNDARY).append(End);
				// The file part is always named "file"; fileName is written as given into the
				// quoted filename.
				fileDB.append("content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"" + End);
				fileDB.append("content-Type: multipart/form-data; charset=UTF-8" + End + End);
				placeholderDouble(0.6271776F);
				dos.write(fileDB.toString().getBytes());
				byte[] buffer = new byte[1024];
				int length = -1;
				// 从文件读取数据至缓冲区
				while ((length = is.read(buffer)) != -1) {
					placeholderString(true, 135568448);
					dos.write(buffer, 0, length);
				}
				is.close();
				placeholderInt(0.6332920716268727);
				// This CRLF ends the file's bytes so the closing boundary starts on its own line.
				dos.write(End.getBytes());
			}
			/* 上传结束 */
			dos.write((Hyphens + BOUNDARY + Hyphens + End).getBytes());
			placeholderInt(0.46630761569695645);
			dos.flush();
			int responseCode = con.getResponseCode();
			// Only exactly 200 counts as success here, unlike Post. For other codes nothing is
			// read, so the returned text is empty, and the error stream is never consulted.
			boolean isSuccess = responseCode == 200 ? true : false;
			InputStream result = null;
			InputStreamReader ir = null;
			BufferedReader buffer = null;
			String todayStr = "";
			if (isSuccess) {
				result = con.getInputStream();
				placeholderDouble(0.1354698F);
				ir = new InputStreamReader(result);
				buffer = new BufferedReader(ir);
				while ((todayStr = buffer.readLine()) != null) {
					placeholderVoid(false, -7390890739242187466L, 0.2722848F);
					response.append(todayStr);
				}
				// 关闭流
				result.close();
				// dos is closed only on the success path; otherwise disconnect in the finally
				// block is the only release.
				dos.close();
			}
			placeholderString(true, -298728113);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}
		// The session check runs on every upload, with no isAddStatus switch; a parse failure
		// returns the same text as the normal path.
		try {
			placeholderString(false, 1427395391);
			statusModel = GlobalData.gson.fromJson(response.toString(), new TypeToken<ApiResult>() {
			}.getType());
			if (statusModel != null) {
				placeholderString(true, -1088725214);
				if (statusModel.status == 103) {
					Log.e("iws", "token过期,这时应该重新登录");
					GlobalData.token = "";
					GlobalData.money = 0f;// 登录出去钱.
					GlobalData.userModel = new AccountInfo();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws", "BaseStatusModel e:" + e);
			return response.toString();
		}
		placeholderString(false, -158553986);
		return response.toString();
	}

	/** 上传多个文件 */
	public String UploadFile(String actionUrl, Map<String, String> paramsMap, String[] filNames,
			InputStream[] streams) {
		// Uses the same wire format as the single-file overload, but writes one file part per
		// entry and allows a 120-second read timeout.
		LogUtil.e("--> UploadFile " + actionUrl);
		StringBuilder response = new StringBuilder("");
		placeholderVoid(false, -7279074133650213212L, 0.49455833F);
		HttpURLConnection con = null;
		try {
			String BOUNDARY = UUID.randomUUID().toString(); // 随机生成的数,表示分隔符
			placeholderInt(0.6194208395686557);
			URL url = new URL(actionUrl);
			con = (HttpURLConnection) url.openConnection();
			String End = "\r\n";
			String Hyphens = "--";
			con.setReadTimeout(120 * 1000); // 读取超时
			con.setDoInput(true);// 允许输入
			con.setDoOutput(true);// 允许输出
			placeholderVoid(false, 1133624669125371428L, 0.4512083F);
			con.setUseCaches(false); // 不允许使用缓存
			con.setRequestMethod("POST"); // 请求方式
			con.setRequestProperty("connection", "keep-alive");
			con.setRequestProperty("Charsert", "UTF-8");
			placeholderDouble(0.1522845F);
			con.setRequestProperty("content-Type", "multipart/form-data;boundary=" + BOUNDARY); // 文件编码格式
			con.setRequestProperty("User-agent", GlobalData.userAgent);
			StringBuilder sb = new StringBuilder();
			placeholderVoid(true, -3107817684642504332L, 0.8023837F);
			paramsMap = addLocalParams(paramsMap);
			for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
				sb.append(Hyphens);
				sb.append(BOUNDARY);
				placeholderInt(0.7877952986939962);
				sb.append("\r\n");
				sb.append("content-Disposition: form-data; name=\"" + entry.getKey() + "\"\r\n");
				sb.append("content-Type: text/plain; charset=UTF-8\r\n");
				placeholderInt(0.7594554631841144);
				sb.append("content-Transfer-Encoding: 8bit\r\n");
				sb.append("\r\n");
				sb.append(entry.getValue());
				sb.append("\r\n");
				placeholderInt(0.31186376752549305);
			}
			
			DataOutputStream dos = new DataOutputStream(con.getOutputStream());
			dos.write(sb.toString().getBytes());
			// 多个文件(内容)
			if (filNames != null && filNames.length > 0) {
				placeholderInt(0.21556083836993523);
				for (int i = 0; i < filNames.length; i++) {
					String fileName = filNames[i];
					InputStream is = streams[i];
					if (fileName != null) {
						placeholderDouble(0.7351212F);
						placeholderString(true, -467326434);
						StringBuilder fileDB = new StringBuilder();
						fileDB.append(Hyphens).append(BOUNDARY).append(End);
						// Every file part reuses the field name "file", so the server receives
						// several files under one name.
						fileDB.append("content-Disposition: form-data; name=\"file\"; filename=\"" + fileName + "\"" + End);
						fileDB.append("content-Type: multipart/form-data; charset=UTF-8" + End + End);
						dos.write(fileDB.toString().getBytes());
						placeholderInt(0.9622840072554432);
						byte[] buffer = new byte[1024];
						int length = -1;
						// 从文件读取数据至缓冲区
						while ((length = is.read(buffer)) != -1) {
							dos.write(buffer, 0, length);
						}
						placeholderInt(0.9077026876979657);
						is.close();
						dos.write(End.getBytes());
					}
				}
			}
			/* 上传结束 */
			placeholderDouble(0.87676597F);
			dos.write((Hyphens + BOUNDARY + Hyphens + End).getBytes());
			dos.flush();
			placeholderVoid(true, 8600999028173183091L, 0.83626914F);
			int responseCode = con.getResponseCode();
			// As in the single-file upload, only 200 is read and any other code yields empty text.
			boolean isSuccess = responseCode == 200 ? true : false;
			InputStream result = null;
			InputStreamReader ir = null;
			BufferedReader buffer = null;
			String todayStr = "";
			if (isSuccess) {
				result = con.getInputStream();
				ir = new InputStreamReader(result);
				buffer = new BufferedReader(ir);
				placeholderString(false, 307110064);
				while ((todayStr = buffer.readLine()) != null) {
					response.append(todayStr);
				}
				placeholderInt(0.11930364427661544);
				// 关闭流
				result.close();
				dos.close();
			}
			placeholderVoid(true, -5999080205283239552L, 0.10501945F);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}
		// As in the single-file overload, a 103 status here logs out the session.
		try {
			placeholderInt(0.6007127451279849);
			statusModel = GlobalData.gson.fromJson(response.toString(), new TypeToken<ApiResult>() {
                // 类型token
            }.getType());
			if (statusModel != null) {
				if (statusModel.status == 103) {
					Log.e("iws", "token过期,这时应该重新登录");
					placeholderVoid(true, 2331987254105689057L, 0.90931284F);
					GlobalData.token = "";
					GlobalData.money = 0f;// 登录出去钱.
					GlobalData.userModel = new AccountInfo();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
			}
		} catch (Exception e) {
			Log.e("iws", "BaseStatusModel e:" + e);
			return response.toString();
		}
		placeholderString(true, -1075262508);
			return response.toString();
	}

	/**
	 * Sends a GET with a 20000 ms connect timeout and the shared User-agent; no token is added and
	 * the reply is not checked for status 103.
	 */
	public String Get(String urlString) {
		LogUtil.e("--> Get " + urlString);
		placeholderDouble(0.0056978464F);
		StringBuilder postData = new StringBuilder("");
		HttpURLConnection con = null;
		boolean isSuccess = false;
		try {
			placeholderString(true, -1577251970);
			URL urlObject = new URL(urlString);
			placeholderString(true, 1662754439);
			con = (HttpURLConnection) urlObject.openConnection();
			con.setConnectTimeout(20000);
			con.setRequestProperty("User-agent", GlobalData.userAgent);
			placeholderInt(0.41966407841163966);
			// connect() opens the connection explicitly, and the same one-time retry of the status
			// read as in Post follows.
			con.connect();
			int responseCode = 0;
			try {
				responseCode = con.getResponseCode();
			} catch (IOException e) {
				// 第一次失败时再取一次
				responseCode = con.getResponseCode();
			}
			placeholderString(true, -977839272);
			// Uses the same 200 to 399 success range and the same error-message rewrite as Post.
			isSuccess = responseCode >= 200 && responseCode < 400;
			BufferedReader bw = null;
			if (isSuccess) {
				bw = new BufferedReader(new InputStreamReader(con.getInputStream()));
				String tmp = null;
				/* 读取服务器返回结果 */
				while ((tmp = bw.readLine()) != null) {
					placeholderVoid(false, 3913079177206863874L, 0.55824816F);
					postData.append(tmp);
				}
				bw.close();

			} else {
				bw = new BufferedReader(new InputStreamReader(con.getErrorStream()));
				String tmp = null;
				/* 读取服务器返回结果 */
				while ((tmp = bw.readLine()) != null) {
					placeholderInt(0.46982417503738816);
					postData.append(tmp);
				}
				bw.close();
				placeholderDouble(0.34655964F);
				// If the error text cannot be parsed, the catch below logs it and the raw error
				// body is returned.
				ApiResponse2 responseModel = GlobalData.gson.fromJson(postData.toString(),
						new TypeToken<ApiResponse2>() {
                // 类型token
            }.getType());
				if (responseModel != null && LotteryTextUtils.isNotBlank(responseModel.message)) {
					postData.delete(0, postData.length());
					postData.append("vipErrorMsg" + responseModel.message + "("
							+ responseModel.statusCode + ")");
				}
			}
			placeholderInt(0.38813699146168856);
		} catch (Exception e) {
			// Errors go to AppUtils.Log, and the partly filled or empty text is returned.
			AppUtils.Log("get e:" + e);
		} finally {
			if (con != null) {
				con.disconnect();
			}
		}
		placeholderString(true, 1057312845);
		return postData.toString();
	}

}
