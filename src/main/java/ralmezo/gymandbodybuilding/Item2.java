/*
 * Opens the second article: layout activity_item2, whose WebView loads asset item2.html.
 */
package ralmezo.gymandbodybuilding;

public class Item2 extends ArticleActivity {

	public Item2() {
		super(R.layout.activity_item2, "item2.html");
	}
}
