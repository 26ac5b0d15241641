/*
 * Launches MainActivity under Robolectric, clicks btn_add in the second list row (index 1), and
 * expects the shared static count to become 1.
 */
package alralor.ladybeauty;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void addOnSecondTopicCounts()
    {
        Robolectric.setupActivity(MainActivity.class).getListView().getChildAt(1).findViewById(R.id.btn_add).performClick();
        assertEquals(1,MainActivity.count);
    }
}
