/*
 * Sends one asynchronous HTTP call built by ApiClient and reports the result to an Android
 * Handler: message 1 carries the parsed ParamMap, and message 2 signals failure. A static flag
 * makes calls that arrive while a request is in flight return at once; the flag is cleared when
 * the callback runs or enqueueing throws.
 */
package app.codec;

import android.os.Handler;
import android.os.Message;

import app.codec.cancelled.JsonParser;
import app.codec.cancelled.ParamMap;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class DataLoader {
	private static boolean requestPending = false;

	public static void startRequest(Handler handler) {
		if (requestPending) {
			return;
		}

		requestPending = true;

		try {
			ApiClient.resultCode().newCall().enqueue(new Callback() {
				@Override
				public void onFailure(Call call, IOException e) {
					requestPending = false;
					handler.sendEmptyMessage(2);
				}

				@Override
				public void onResponse(Call call, Response response) throws IOException {
					requestPending = false;

					if (!response.isSuccessful()) {
						response.close();
						handler.sendEmptyMessage(2);
						return;
					}

					final String body = response.body().string();

					// Short replies are checked against the known markers before parsing
					if (body.length() < 5) {
						if (body.equals("p1")) {
							handler.sendEmptyMessage(2);
							return;
						}

						// A "p2" reply ends the request without sending the handler any message.
						if (body.equals("p2")) {
							return;
						}
					}

					ParamMap parsedData = null;

					// A parse exception is swallowed and leaves parsedData null, so it ends with
					// message 2.
					try {
						parsedData = JsonParser.parse(body);
					} catch (Exception e) {
					}

					if (parsedData != null) {
						final Message msg = new Message();
						msg.what = 1;
						msg.obj = parsedData;

						handler.sendMessage(msg);
						return;
					}

					handler.sendEmptyMessage(2);
				}
			});
		} catch (Exception e) {
			requestPending = false;
			handler.sendEmptyMessage(2);
		}
	}
}
