/*
 * Opens the eleventh article: layout activity_item11, whose WebView loads asset item11.html.
 */
package ralmezo.gymandbodybuilding;

public class Item11 extends ArticleActivity {

	public Item11() {
		super(R.layout.activity_item11, "item11.html");
	}
}
