/*
 * Lists topics via SetupListView from three parallel string arrays (ids, titles, images) and shows
 * the static count as an options-menu item.
 */
package alralor.ladybeauty;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends ListActivity {

    /**
     * Static, so the test reads it straight off the class.
     */
    static int count;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setListAdapter(new SetupListView(this,getResources().getStringArray(R.array.topicid),
                getResources().getStringArray(R.array.topic_title),getResources().getStringArray(R.array.topic_img)));
    }

    public boolean onCreateOptionsMenu(Menu menu)
    {
        menu.add(""+count);
        return true;
    }
}
