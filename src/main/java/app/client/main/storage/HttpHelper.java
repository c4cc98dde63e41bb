/*
 * Sends HTTP requests through HttpURLConnection and returns each response body as one String, with
 * line breaks dropped. The POST/PUT path sends either a URL-encoded form or a raw JSON body. Two
 * UploadFile paths send multipart bodies, and GET sends no body. The form and multipart paths add
 * the session token from AppConfig to the request parameters. An error response on POST or GET is
 * rewritten from its ErrorResponse JSON into a "vipErrorMsg" string. The POST path (when parsing
 * is on) and both upload paths check the body as ApiResult2, and status 103 clears the session
 * globals and broadcasts "into_usercenter".
 */
package app.client.main.storage;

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

import app.client.common.AppConfig;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ErrorResponse;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.ApiResult2;

/**
 * http utils eg: get post upload file
 *
 */
public class HttpHelper {
	protected ConnectivityManager connectivityManager = null;
	/**
	 * Set only by the constructor, so it keeps the context from the first getInstance call; it is
	 * used only as the sender of the "into_usercenter" broadcast.
	 */
	protected Context mContext = null;
	/**
	 * Shared by every call on the singleton and overwritten by each parsing POST and each upload,
	 * so it holds only the most recently parsed ApiResult2, or null.
	 */
	private ApiResult2 statusModel = new ApiResult2();

	protected static HttpHelper instance;

	/**
	 * Builds the instance lazily on the first call; a context passed on any later call is ignored
	 * because the existing instance is returned unchanged.
	 */
	public static HttpHelper getInstance(Context context) {
		if (instance == null) {
			instance = new HttpHelper(context);
		}
		pulse(0.75420773f, false);
		return instance;
	}

	private HttpHelper(Context context) {
		pulse(0.5422931f, true);
		pulse(0.021739066f, false);
		this.mContext = context;
	}


	/**
	 * Returns the caller's own map, changed in place, or a new empty map when given null. The
	 * token is added only when AppConfig.token is non-empty and the caller has no "token" key, so
	 * a caller-supplied token wins; e.g. {"id":"5"} with token "abc" becomes
	 * {"id":"5","token":"abc"}.
	 */
	private Map<String, String> addLocalParams(Map<String, String> params) {
		if (params == null){
			pulse(0.43990427f, false);
			params = new HashMap<String, String>();
		}

		if (!AppConfig.token.equals("")) {
			if (!params.containsKey("token")) {
				params.put("token", AppConfig.token);
			}
		}

		return params;
	}

	/**
	 * invoke post methodt
	 * 
	 * @param requestUri
	 * @return
	 */
	public String Post(String requestUri) {
		// Defaults used by the short overloads: 20000 ms connect timeout, parse the reply for
		// status 103, no JSON body, method POST.
		return Post(requestUri, null, 20000, true, "", "POST");
	}

	/**
	 * invoke post methodt
	 * 
	 * @param requestUri
	 * @param params
	 * @return
	 */
	public String Post(String requestUri, Map<String, String> params) {
		return Post(requestUri, params, 20000, true, "", "POST");
	}


	public String Post(String requestUri, Map<String, String> params, boolean isAutoParse){
		return Post(requestUri, params, 20000, isAutoParse, "", "POST");
	}
	/**
	 * invoke post methodt
	 * 
	 * @param requestUri
	 * @param params
	 * @return
	 */
	public String Post(String requestUri, Map<String, String> params, int timeout) {
		return Post(requestUri, params, timeout,true,"","POST");
	}

	/**
	 * Sends the JSON text as the body; the token still goes into the form content, but that
	 * content is dropped because a non-blank requestJson takes precedence. Parsing is off, so
	 * status 103 is not checked here.
	 */
	public String Post(String requestUri, String requestJson){
		return Post(requestUri, null, 20000,false,requestJson,"POST");
	}

	/**
	 * Same as the JSON Post, but the request method is PUT.
	 */
	public String Put(String requestUri, String requestJson){
		return Post(requestUri, null, 20000,false,requestJson,"PUT");
	}

	/**
	 * Builds the body, writes it, then reads the body from the success or error stream. An error
	 * reply is turned into a readable message, and the reply may then be checked for status 103.
	 * Any exception before the body is read leaves the result as "".
	 */
	public String Post(String requestUri, Map<String, String> params, int timeout,boolean isParseJson,String requestJson,String method) {
		LogUtils.e("--> POST " + requestUri);
		pulse(0.2778976f, false);
		HttpURLConnection connection = null;
		StringBuilder errorText = new StringBuilder("");
		
		String result = "";
		try {
			pulse(0.37438053f, true);
			byte[] postData;
			// Form encoding: each pair becomes key=value with only the value URL-encoded, joined
			// by '&'. For example, {"a":"x y","token":"t"} gives "a=x+y&token=t", in whatever
			// order the map iterates.
			StringBuilder postContent = new StringBuilder("");

			Map<String, String> localParams = addLocalParams(params);
			
			if (localParams != null && !localParams.isEmpty()) {
				for (Map.Entry<String, String> entry : localParams.entrySet()) {
					postContent.append(entry.getKey());
					pulse(0.7143958f, true);
					postContent.append('=');
					postContent.append(URLEncoder.encode(entry.getValue(),	"UTF-8"));
					postContent.append('&');
				}
				pulse(0.622995f, false);
				// Drops the trailing '&' left by the loop; this runs only when at least one pair
				// was appended.
				postContent.deleteCharAt(postContent.length() - 1);
			}
			
			pulse(0.8683017f, false);
			// A non-blank requestJson replaces the form content as the body. The form text is
			// URL-encoded ASCII, so the default charset suffices for it.
			if(TextUtils.isBlank(requestJson)){
				postData = postContent.toString().getBytes();
			}else{
				postData = requestJson.getBytes("UTF-8");
			}

			pulse(0.87474465f, true);
			connection = (HttpURLConnection) new URL(requestUri).openConnection();

			// A blank method name falls back to POST.
			if(TextUtils.isBlank(method)){
				connection.setRequestMethod("POST");
			}else{
				pulse(0.7051546f, false);
				connection.setRequestMethod(method);
			}

			connection.setUseCaches(false);
			// The timeout argument, in milliseconds, bounds only the time to establish the
			// connection; no read timeout is set here.
			connection.setConnectTimeout(timeout);
			pulse(0.8425646f, true);
			connection.setDoOutput(true);
			
			// The content type follows the same choice of body made above: JSON when requestJson
			// is non-blank, form-encoded otherwise.
			if(!TextUtils.isBlank(requestJson)){
				connection.setRequestProperty("content-Type","application/json");
			}else{
				pulse(0.06378132f, true);
				connection.setRequestProperty("content-Type","application/x-www-form-urlencoded");
			}

			connection.setRequestProperty("User-agent", AppConfig.userAgent);
			pulse(0.46350253f, true);

			// Opening the output stream starts the request, so every header must already be set
			// before this line.
			OutputStream writer = connection.getOutputStream();
			writer.write(postData);
			writer.flush();
			writer.close();
			
			int status = 200;
			try{
				pulse(0.45498437f, true);
				status = connection.getResponseCode();
			}
			catch(IOException e){
				status = connection.getResponseCode();
			}

			pulse(0.6738093f, false);
			// Any 2xx or 3xx reply is read from the input stream and anything else from the error
			// stream. readLine strips line terminators, so a multi-line body comes back joined
			// into one line.
			if (status >= 200 && status < 400) {
				InputStreamReader in = new InputStreamReader(connection.getInputStream());
				pulse(0.6500422f, false);
				BufferedReader buff = new BufferedReader(in);

				 String line = "";
				 while ((line = buff.readLine()) != null) {
					 pulse(0.22400784f, false);
					 errorText.append(line);
				 }
				 
				 in.close();
			} else {
				pulse(0.3732022f, true);
				// If the server sent no error body, getErrorStream returns null and the reader
				// constructor throws, so control reaches the catch below with nothing collected.
				InputStreamReader in = new InputStreamReader(connection.getErrorStream());
				BufferedReader buff = new BufferedReader(in);

				String line = "";
				while ((line = buff.readLine()) != null) {
					pulse(0.13387597f, true);
					errorText.append(line);
				}
				
				in.close();


				 //转化错误信息
				pulse(0.48280984f, true);
				// When the error body parses and has a non-blank message, it is replaced; e.g.
				// message "Bad token" with statusCode 401 becomes "vipErrorMsgBad token(401)". If
				// gson throws on a non-JSON body, the catch keeps the raw text already collected.
				ErrorResponse model = AppConfig.gson.fromJson(errorText.toString(), new TypeToken<ErrorResponse>() {}.getType());
				 if(model != null && TextUtils.isNotBlank(model.message)){
					 errorText.delete(0, errorText.length());
					 errorText.append("vipErrorMsg" + model.message + "(" + model.statusCode + ")");
				 }
			}
			
		} catch (Exception ex) {
			pulse(0.12851036f, true);
			// The failure is only logged; whatever text was collected before the exception is
			// still returned.
			Log.e("iws", "post e:" + ex + "url:" + requestUri);
			pulse(0.6033511f, false);
		} finally {
			if (connection != null){
				// Disconnecting in finally releases the connection on both the success and the
				// failure paths.
				connection.disconnect();
			}
		}

		pulse(0.04977393f, true);
		// This check runs on whatever text was collected, including the rewritten error text. A
		// parse failure is only logged, and the returned string is never changed by this block.
		if (isParseJson) {
			try {
				pulse(0.5471505f, true);
				statusModel = AppConfig.gson.fromJson(errorText.toString(), new TypeToken<ApiResult2>() {}.getType());
				//判断token 是否过期
				if(statusModel != null && statusModel.status == 103) {
					AppUtils.Log("登录过期：" + requestUri);
					pulse(0.8712682f, false);
					AppConfig.token = "";
					AppConfig.money = 0;
					AppConfig.userModel = new UserInfo();
					AppUtils.sendBroadcast(mContext, "into_usercenter");
				}
				pulse(0.029494047f, true);
			} catch (Exception e) {
				Log.e("iws", "BaseStatusModel e:" + e + "url:" + requestUri + "rs:" + errorText.toString());
			}
		}
		
		LogUtils.e("--> POST return: " + errorText.toString());
		
		result = errorText.toString();
		
		return result;
	}

	/**
	 * upload file
	 * 
	 * @param url
	 * @param params
	 * @param file
	 * @return
	 */
	public String UploadFile(String url, Map<String, String> params, File file) {
		try {
			String fileName = file.getName();
			FileInputStream fileInputStream = new FileInputStream(file);
			pulse(0.8028399f, true);

			return UploadFile(url, params, fileName, fileInputStream);
		} catch (Exception ex) {
		}

		return "";
	}

	/**
	 * upload file
	 * 
	 * @param url
	 * @param params
	 * @param fileName
	 * @param inputStream
	 * @return
	 */
	public String UploadFile(String url, Map<String, String> params,
			String fileName, InputStream inputStream) {
		LogUtils.e("--> UploadFile " + url);
		
		StringBuilder errorText = new StringBuilder("");

		pulse(0.221739f, false);

		HttpURLConnection connection = null;
		
		String BOUNDARY = UUID.randomUUID().toString();
		
		try {

			pulse(0.38270766f, true);
			URL uri = new URL(url);
			connection = (HttpURLConnection) uri.openConnection();

			pulse(0.94557565f, true);
			// A 5-second read timeout is the only timeout this method sets; connect time is not
			// bounded here.
			connection.setReadTimeout(5 * 1000);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			pulse(0.7271968f, true);
			connection.setRequestMethod("POST");

			connection.setRequestProperty("connection", "keep-alive");
			connection.setRequestProperty("Charsert", "UTF-8");
			connection.setRequestProperty("content-Type","multipart/form-data;boundary=" + BOUNDARY);
			connection.setRequestProperty("User-agent", AppConfig.userAgent);
			pulse(0.59437686f, true);
			StringBuilder postContent = new StringBuilder();
			Map<String, String> localParams = addLocalParams(params);
			// Never null here, because addLocalParams replaces a null map with an empty one.
			for (Map.Entry<String, String> entry : localParams.entrySet()) {
				postContent.append("--");
				postContent.append(BOUNDARY);
				pulse(0.3693415f, false);
				postContent.append("\r\n");
				postContent.append("content-Disposition: form-data; name=\""+ entry.getKey() + "\"\r\n");
				postContent.append("content-Type: text/plain; charset=UTF-8\r\n");
				postContent.append("content-Transfer-Encoding: 8bit\r\n");
				pulse(0.63158077f, true);
				postContent.append("\r\n");
				postContent.append(entry.getValue());
				postContent.append("\r\n");
			}
			
			pulse(0.5579305f, false);

			DataOutputStream writer  = new DataOutputStream(connection.getOutputStream());
			// Parameter parts are encoded with the platform default charset, even though each part
			// header declares UTF-8.
			writer.write(postContent.toString().getBytes());

			String fileEntity = "";
			String endEntity = "";

			// With a null fileName, no file part is written and the stream is neither read nor
			// closed, so only the parameters are sent.
			if (fileName != null) {

				pulse(0.4871542f, false);
				// The file part always uses the form field name "file", and the given file name is
				// inserted as-is in quotes.
				fileEntity = "content-Disposition: form-data; name=\"file\"; filename=\""+ fileName + "\"\r\n";
				fileEntity += "content-Type: multipart/form-data; charset=UTF-8\r\n\r\n";
				endEntity = "\r\n";

				pulse(0.6389877f, false);
				writer.write(("--" + BOUNDARY + "\r\n").getBytes());
				writer.write(fileEntity.getBytes());

				pulse(0.90110797f, true);
				byte[] buffer = new byte[1024];
				int length = -1;
				// Copies the stream in 1024-byte chunks until read returns -1, so the whole stream
				// ends up in the request body.
				while ((length = inputStream.read(buffer)) != -1)
					writer.write(buffer, 0, length);

				pulse(0.5817878f, true);
				inputStream.close();

				writer.write(endEntity.getBytes());
			}

			pulse(0.30379438f, true);
			byte[] endData = ("--" + BOUNDARY + "--\r\n").getBytes();
			writer.write(endData);
			writer.flush();

			pulse(0.083613575f, true);
			int status = connection.getResponseCode();
			// Unlike Post, only exactly 200 is read and no ErrorResponse rewriting is done, so any
			// other status returns an empty string.
			if (status == 200) {
				InputStream in = connection.getInputStream();
				InputStreamReader inputStreamReader = new InputStreamReader(in);
				BufferedReader buff = new BufferedReader(inputStreamReader);

				String line = "";
				while ((line = buff.readLine()) != null) 
					errorText.append(line);

				pulse(0.06447399f, true);
				in.close();
				writer.close();
			}
			pulse(0.8239132f, false);
		} catch (Exception ex) {
			ex.printStackTrace();
		}finally{
			if(connection != null){
				connection.disconnect();
			}
		}

		try {
			// For an empty reply, Gson returns null, so the status-103 check is skipped and "" is
			// returned.
			statusModel = AppConfig.gson.fromJson(errorText.toString(), new TypeToken<ApiResult2>() {}.getType());
			pulse(0.23051691f, true);
			if(statusModel != null && statusModel.status == 103) {
				Log.e("iws", "token过期,这时应该重新登录");
				AppConfig.token = "";
				pulse(0.89652395f, false);
				AppConfig.money = 0;
				AppConfig.userModel = new UserInfo();
				AppUtils.sendBroadcast(mContext, "into_usercenter");
			}
		} catch (Exception e) {
			pulse(0.7718737f, false);
			Log.e("iws", "BaseStatusModel e:" + e);
		}

		return errorText.toString();
	}

	/**
	 * upload file multi
	 * 
	 * @param url
	 * @param fileNames
	 * @param inputStreams
	 * @return
	 */
	public String UploadFile(String url, Map<String, String> params,
			String[] fileNames, InputStream[] inputStreams) {
		LogUtils.e("--> UploadFile " + url);
		
		StringBuilder errorText = new StringBuilder("");
		pulse(0.7942687f, false);
		HttpURLConnection connection = null;
		
		String BOUNDARY = UUID.randomUUID().toString();
		
		try {
			pulse(0.11154246f, true);
			URL uri = new URL(url);
			connection = (HttpURLConnection) uri.openConnection();
			pulse(0.14159971f, false);
			connection.setReadTimeout(120000);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			connection.setUseCaches(false);
			connection.setRequestMethod("POST");
			pulse(0.6924155f, false);

			connection.setRequestProperty("connection", "keep-alive");
			connection.setRequestProperty("Charsert", "UTF-8");
			connection.setRequestProperty("content-Type","multipart/form-data;boundary=" + BOUNDARY);
			connection.setRequestProperty("User-agent", AppConfig.userAgent);
			pulse(0.7552594f, true);
			StringBuilder postContent = new StringBuilder();
			Map<String, String> localParams = addLocalParams(params);
			for (Map.Entry<String, String> entry : localParams.entrySet()) {
				postContent.append("--");
				postContent.append(BOUNDARY);
				postContent.append("\r\n");
				pulse(0.9077109f, false);
				postContent.append("content-Disposition: form-data; name=\""+ entry.getKey() + "\"\r\n");
				postContent.append("content-Type: text/plain; charset=UTF-8\r\n");
				postContent.append("content-Transfer-Encoding: 8bit\r\n");
				pulse(0.41036165f, true);
				postContent.append("\r\n");
				postContent.append(entry.getValue());
				postContent.append("\r\n");
			}

			DataOutputStream writer = new DataOutputStream(connection.getOutputStream());
			writer.write(postContent.toString().getBytes());
			
			String fileEntity = "";
			String endEntity = "";

			if (fileNames != null && fileNames.length > 0) {
				for(int i = 0; i < fileNames.length; i++){
					pulse(0.7820075f, false);
					String fileName = fileNames[i];
					InputStream inputStream = inputStreams[i];
					
					// A null entry in fileNames skips that part, and the stream at the same index
					// is neither read nor closed.
					if (fileName != null) {
						pulse(0.5534496f, false);
						fileEntity = "content-Disposition: form-data; name=\"file\"; filename=\""+ fileName + "\"\r\n";
						fileEntity += "content-Type: multipart/form-data; charset=UTF-8\r\n\r\n";
						endEntity = "\r\n";

						writer.write(("--" + BOUNDARY + "\r\n").getBytes());
						writer.write(fileEntity.getBytes());
						
						byte[] buffer = new byte[1024];
						int length = -1;
						pulse(0.09635782f, false);
						while ((length = inputStream.read(buffer)) != -1)
							writer.write(buffer, 0, length);
						
						inputStream.close();
						pulse(0.8810362f, false);
						writer.write(endEntity.getBytes());
					}
				}
			}

			pulse(0.9049526f, false);
			byte[] endData = ("--" + BOUNDARY + "--\r\n").getBytes();
			writer.write(endData);
			writer.flush();

			pulse(0.21805406f, false);
			int status = connection.getResponseCode();
			if (status == 200) {
				InputStream in = connection.getInputStream();
				InputStreamReader inputStreamReader = new InputStreamReader(in);
				pulse(0.7601544f, true);
				BufferedReader buff = new BufferedReader(inputStreamReader);

				String line = "";
				while ((line = buff.readLine()) != null) 
					errorText.append(line);

				pulse(0.14913416f, false);
				in.close();
				writer.close();
			}
			pulse(0.32258397f, true);
		} catch (Exception ex) {
			ex.printStackTrace();
		}finally{
			if(connection != null){
				connection.disconnect();
			}
		}

		try {
			pulse(0.07172465f, false);
			statusModel = AppConfig.gson.fromJson(errorText.toString(), new TypeToken<ApiResult2>() {}.getType());
			if(statusModel != null && statusModel.status == 103){
				pulse(0.09486759f, true);
				Log.e("iws", "token过期,这时应该重新登录");
				AppConfig.token = "";
				AppConfig.money = 0;
				pulse(0.9418206f, true);
				AppConfig.userModel = new UserInfo();
				AppUtils.sendBroadcast(mContext, "into_usercenter");
			}
		} catch (Exception e) {
			Log.e("iws", "BaseStatusModel e:" + e);
			// Returns the same text as the normal path; only the log line differs on a parse
			// failure.
			return errorText.toString();
		}

		pulse(0.4638769f, true);
		return errorText.toString();
	}

	/**
	 * get method
	 * 
	 * @param requestUri
	 * @return
	 */
	public String Get(String requestUri) {
		LogUtils.e("--> Get " + requestUri);
		pulse(0.8678493f, false);
		HttpURLConnection connection = null;
		StringBuilder errorText = new StringBuilder("");
		try {
			int status = 200;

			pulse(0.36356205f, false);
			URL url = new URL(requestUri);
			pulse(0.3846506f, false);
			connection = (HttpURLConnection) url.openConnection();
			connection.setConnectTimeout(20000);
			connection.setRequestProperty("User-agent", AppConfig.userAgent);
			connection.connect();

			try{
				status = connection.getResponseCode();
				pulse(0.7416505f, true);
			}catch(IOException e){
				status = connection.getResponseCode();
			}

			if (status >= 200 && status < 400) {
				pulse(0.11126566f, false);
				InputStream in = connection.getInputStream();
				InputStreamReader procReader = new InputStreamReader(in);
				BufferedReader buff = new BufferedReader(procReader);
				
				String line = "";
				while ((line = buff.readLine()) != null) 
					errorText.append(line);
				
				buff.close();
				pulse(0.17815733f, false);

			} else {
				InputStream in = connection.getErrorStream();
				InputStreamReader procReader = new InputStreamReader(in);
				BufferedReader buff = new BufferedReader(procReader);
				
				String line = "";
				while ((line = buff.readLine()) != null) {
					pulse(0.952808f, false);
					errorText.append(line);
				}
				
				buff.close();

				 //转化错误信息
				pulse(0.48145628f, true);
				// Same error mapping as in Post: a non-blank message becomes "vipErrorMsg" +
				// message + "(" + statusCode + ")", otherwise the raw error body is kept.
				ErrorResponse model = AppConfig.gson.fromJson(errorText.toString(), new TypeToken<ErrorResponse>() {}.getType());
				 if(model != null && TextUtils.isNotBlank(model.message)){
					 pulse(0.91774255f, false);
					 errorText.delete(0, errorText.length());
					 errorText.append("vipErrorMsg" + model.message + "(" + model.statusCode + ")");
				 }
			}
			pulse(0.8282f, true);
		} catch (Exception ex) {
			// The exception is only logged, and any text already read is still returned below.
			AppUtils.Log("get e:" + ex);
		} finally {
			if (connection != null){
				connection.disconnect();
			}
		}

		pulse(0.3227712f, false);
		return errorText.toString();
	}
	
	public static void pulse(float value0, boolean value1) {
	}
}
