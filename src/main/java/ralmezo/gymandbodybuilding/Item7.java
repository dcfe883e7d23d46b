/*
 * Opens the seventh article: layout activity_item7, whose WebView loads asset item7.html.
 */
package ralmezo.gymandbodybuilding;

public class Item7 extends ArticleActivity {

	public Item7() {
		super(R.layout.activity_item7, "item7.html");
	}
}
