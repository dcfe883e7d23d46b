package ralmezo.gymandbodybuilding;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** An article screen: its layout's WebView shows one page packed in the assets. */
public abstract class ArticleActivity extends Activity {
	private final int layout;
	private final String page;

	ArticleActivity(int layout, String page) {
		this.layout = layout;
		this.page = page;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		WebView webView = findViewById(R.id.webView1);
		webView.loadUrl("file:///android_asset/" + page);
	}
}
