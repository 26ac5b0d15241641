/*
 * Turns a view about its vertical axis from angle from to angle to, while moving it along the
 * camera's z axis by up to depth.
 */
package alralor.ladybeauty;

import android.graphics.Camera;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class Rotate3dAnimation extends Animation {

    float from,to,depth;
    boolean reverse;
    View v;

    public Rotate3dAnimation(float from,float to,float depth,boolean reverse,View v)
    {
        this.from=from;
        this.to=to;
        this.depth=depth;
        this.reverse=reverse;
        this.v=v;
    }

    protected void applyTransformation(float t,Transformation tr)
    {
        Camera c=new Camera();
        // With reverse false, z runs from depth at t=0 to 0 at t=1; with reverse true, it runs
        // from 0 to depth.
        c.translate(0,0,depth*(reverse?t:1-t));
        c.rotateY(from+(to-from)*t);
        c.getMatrix(tr.getMatrix());
        // Shifting the pivot to the origin first and back afterwards makes the turn happen about
        // the view's pivot.
        tr.getMatrix().preTranslate(-v.getPivotX(),-v.getPivotY());
        tr.getMatrix().postTranslate(v.getPivotX(),v.getPivotY());
    }
}
