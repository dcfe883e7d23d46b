/*
 * Opens the eighth article: layout activity_item8, whose WebView loads asset item8.html.
 */
package ralmezo.gymandbodybuilding;

public class Item8 extends ArticleActivity {

	public Item8() {
		super(R.layout.activity_item8, "item8.html");
	}
}
