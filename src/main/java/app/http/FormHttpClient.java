/*
 * Posts one form field to a primary URL with OkHttp and returns the response body, falling back to
 * a second URL when that fails. On SDK levels above 23, the fallback is a recursive call with the
 * second URL passed as both URLs. At 23 or below, it posts the same field to the second URL with
 * the Apache HttpClient and, if that also fails, recurses with the second URL. Passing equal URLs
 * stops the recursion, and for non-null URLs null is returned once every attempt fails.
 */
package app.http;

import com.zenbevo.fileinfo.utils.BuildInfo;

import java.net.URLEncoder;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.util.EntityUtils;

public abstract class FormHttpClient {

    /**
     * 发送post请求
     */
    public static String postForm(String urlApi, String urlApiTry, String keyHttp, String valueHttp) {
        // Returned on success; it is empty only if the response body itself is empty.
        String resultHttp="";
        boolean y = false ;
        try {
            FormBody body = new FormBody.Builder()
                    .add(keyHttp, valueHttp)
                    .build();

            // Ten seconds each for connect, read and write on the OkHttp path.
            int timeout = 10;
            OkHttpClient client =  new OkHttpClient().newBuilder()
                    .readTimeout(timeout, TimeUnit.SECONDS)
                    .writeTimeout(timeout, TimeUnit.SECONDS)
                    .connectTimeout(timeout, TimeUnit.SECONDS)
                    .build();


            Request request = new Request.Builder().post(body).url(urlApi).build();
            Call call = client.newCall(request);
            Response response = call.execute();
            if(response!=null&&response.isSuccessful()&&response.body()!=null){
                resultHttp = response.body().string();
                y = true;
            }else {
                // Releases an unsuccessful response before the fallback logic below.
                response.close();
                y = false;
            }
        }catch (Exception e){
            y=false;
        }

        if(!y){
            // Equal URLs mean this call is already the fallback, so it gives up here instead of
            // recursing again.
            if(urlApi != null && urlApiTry != null && urlApi.equals(urlApiTry)) return null;
            if(BuildInfo.sdkInt > 23) {
                return postForm(urlApiTry, urlApiTry, keyHttp, valueHttp);
            }else {
                try {
                    AbstractHttpClient httpClient = new DefaultHttpClient();
                    // Only the connect timeout is set on the Apache path, given in milliseconds.
                    HttpConnectionParams.setConnectionTimeout(httpClient.getParams(), 10000);
                    HttpPost httpPost = new HttpPost(urlApiTry);
                    httpPost.addHeader("Content-Type", "application/x-www-form-urlencoded;charset=utf-8");
                    StringBuilder sb = new StringBuilder();
                    // Builds key=value& with both parts URL-encoded in UTF-8; the substring below
                    // drops the trailing ampersand, so a=1& becomes a=1.
                    sb.append(URLEncoder.encode(keyHttp, "UTF-8"))
                            .append("=")
                            .append(URLEncoder.encode(valueHttp, "UTF-8"))
                            .append("&");
                    StringEntity entity = new StringEntity(sb.substring(0, sb.length() - 1), "utf-8");
                    httpPost.setEntity(entity);
                    HttpResponse httpResponse = httpClient.execute(httpPost);
                    // Any 2xx status counts as success, for example 204 / 100 == 2.
                    if(httpResponse != null && httpResponse.getStatusLine().getStatusCode() / 100 == 2 && httpResponse.getEntity() != null) {
                        resultHttp = EntityUtils.toString(httpResponse.getEntity(), "utf-8");
                    } else {
                        if(urlApi != null && urlApiTry != null && !urlApi.equals(urlApiTry)) {
                            return postForm(urlApiTry, urlApiTry, keyHttp, valueHttp);
                        } else return null;
                    }
                } catch (Exception e) {
                    // An exception on the Apache path also falls back once to the second URL,
                    // through the OkHttp path of the recursive call.
                    if(urlApi != null && urlApiTry != null && !urlApi.equals(urlApiTry)) return postForm(urlApiTry, urlApiTry, keyHttp, valueHttp);
                   return null;
                }
            }

        }
        return resultHttp;
    }
}
