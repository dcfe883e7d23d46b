/*
 * Opens the fourth article: layout activity_item4, whose WebView loads asset item4.html.
 */
package ralmezo.gymandbodybuilding;

public class Item4 extends ArticleActivity {

	public Item4() {
		super(R.layout.activity_item4, "item4.html");
	}
}
