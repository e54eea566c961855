/*
 * Pages an image view through drawables g1 to g30, wrapping at both ends; picture holds the shown
 * number, which each arrow handler steps before show loads it.
 */
package allezo.sexyGirls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

public class MainActivity extends Activity {
    private int picture = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void previous(View view) {
        // Going back from 1 wraps to 30.
        show(picture == 1 ? 30 : picture - 1);
    }

    public void next(View view) {
        // Counts 1..29 up to 2..30, while 30 % 30 + 1 wraps to 1.
        show(picture % 30 + 1);
    }

    private void show(int n) {
        picture = n;
        ((ImageView) findViewById(R.id.mainImageView))
                .setImageResource(getResources().getIdentifier("g" + n, "drawable", getPackageName()));
    }
}
