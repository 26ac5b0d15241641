/*
 * Turns three parallel arrays into list rows, inflating a fresh card for each position and loading
 * its image from the img_url string resource followed by that position's topic_img entry. Each row
 * starts an animation when built, and its add button raises the shared MainActivity.count and has
 * the hosting activity rebuild its options menu.
 */
package alralor.ladybeauty;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

public class SetupListView extends ArrayAdapter {

    Context context;
    String topicid[];
    String topic_title[];
    String topic_img[];


    Animation anim1,anim2;

    public SetupListView(Context c,String topicid[],String topic_title[],String topic_img[])
    {
        // The row count comes from topicid, so topic_img must be at least as long or getView
        // throws ArrayIndexOutOfBoundsException.
        super(c,R.layout.listlayout,topicid);

        this.context=c;
        this.topicid=topicid;
        this.topic_title=topic_title;
        this.topic_img=topic_img;
    }

    public View getView(final int position, View convertView, ViewGroup parent)
    {
        LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v=layoutInflater.inflate(R.layout.listlayout,parent,false);

        MyHolder m=new MyHolder();
        m.cardView= v.findViewById(R.id.card_view);
        m.pimg=v.findViewById(R.id.pimg);

        m.btn1=v.findViewById(R.id.btn_add);


        Glide.with(context)
                .load(context.getString(R.string.img_url)+topic_img[position])
                .into(m.pimg);

        m.btn1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                // The cast below requires the adapter's context to be an Activity; invalidating
                // the menu makes it be rebuilt after the count changes.
                MainActivity.count++;
                ((Activity)context).invalidateOptionsMenu();
            }
        });

        v.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        anim1 = new Rotate3dAnimation(90,0, 100, false,v);
        anim1.setDuration(1001);
        v.startAnimation(anim1);

        return v;
    }

     /**
      * Holds one row's looked-up child views; a new instance is made on every getView call.
      */
     private class MyHolder
     {
         CardView cardView,c;
         ImageView pimg;
         TextView question;
         Button btn1;
     }
}
