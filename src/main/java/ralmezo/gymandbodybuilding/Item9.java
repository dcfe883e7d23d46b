package ralmezo.gymandbodybuilding;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class Item9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_item9);
		WebView webView = (WebView) findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/item9.html");
	}
}
