// Stand-in for the support library's CardView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    /**
     * Only calls FrameLayout here; the library's CardView also applies corner radius, elevation
     * and its card background.
     */
    public CardView(Context c,AttributeSet a) { super(c,a); }
}
