/*
 * Opens the third article: layout activity_item3, whose WebView loads asset item3.html.
 */
package ralmezo.gymandbodybuilding;

public class Item3 extends ArticleActivity {

	public Item3() {
		super(R.layout.activity_item3, "item3.html");
	}
}
