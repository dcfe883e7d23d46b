/*
 * Opens the first article: layout activity_item1, whose WebView loads asset item1.html.
 */
package ralmezo.gymandbodybuilding;

public class Item1 extends ArticleActivity {

	public Item1() {
		super(R.layout.activity_item1, "item1.html");
	}
}
