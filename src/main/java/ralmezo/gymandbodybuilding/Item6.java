/*
 * Opens the sixth article: layout activity_item6, whose WebView loads asset item6.html.
 */
package ralmezo.gymandbodybuilding;

public class Item6 extends ArticleActivity {

	public Item6() {
		super(R.layout.activity_item6, "item6.html");
	}
}
