/*
 * Launches the activity under Robolectric and checks it is the package's launch target, then
 * clicks next and previous thirty times each, asserting after every step which drawable the image
 * came from.
 */
package allezo.sexyGirls;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsOnG1AndArrowsPageThroughAllPicturesWrapping() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        ImageView picture = activity.findViewById(R.id.mainImageView);
        for (int step = 0; step <= 60; step++) {
            // Steps 0 to 30 count up, so step 30 is back on g1; steps 31 to 60 count down, e.g.
            // step 31 gives 29 % 30 + 1 = 30.
            int n = (step <= 30 ? step : 60 - step) % 30 + 1;
            // Finds the expected id by reflection on the drawable resource class.
            assertEquals(R.drawable.class.getField("g" + n).getInt(null),
                    shadowOf(picture.getDrawable()).getCreatedFromResId());
            activity.findViewById(step < 30 ? R.id.nextPictureIV : R.id.previousPictureIV).performClick();
        }
    }
}
