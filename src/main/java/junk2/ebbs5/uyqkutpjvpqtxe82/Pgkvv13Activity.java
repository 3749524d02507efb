/*
 * Inflates one layout; getLabel returns a fixed string and setHighlight does nothing.
 */
package junk2.ebbs5.uyqkutpjvpqtxe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgkvv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label string is not assigned to any view.
		getLabel();
		setContentView(R.layout.junk2_ebbs5_uyqkutpjvpqtxe82_activity_pgkvv13);
	}

	public static String getLabel() {
		return "cuvbhk" ;
	}

	public static void setHighlight(boolean input) {
	}
}
