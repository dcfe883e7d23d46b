/*
 * Opens the tenth article: layout activity_item10, whose WebView loads asset item10.html.
 */
package ralmezo.gymandbodybuilding;

public class Item10 extends ArticleActivity {

	public Item10() {
		super(R.layout.activity_item10, "item10.html");
	}
}
