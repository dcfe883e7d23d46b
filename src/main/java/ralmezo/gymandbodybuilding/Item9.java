/*
 * Opens the ninth article: layout activity_item9, whose WebView loads asset item9.html.
 */
package ralmezo.gymandbodybuilding;

public class Item9 extends ArticleActivity {

	public Item9() {
		super(R.layout.activity_item9, "item9.html");
	}
}
