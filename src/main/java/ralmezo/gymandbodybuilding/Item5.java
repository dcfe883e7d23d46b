/*
 * Opens the fifth article: layout activity_item5, whose WebView loads asset item5.html.
 */
package ralmezo.gymandbodybuilding;

public class Item5 extends ArticleActivity {

	public Item5() {
		super(R.layout.activity_item5, "item5.html");
	}
}
