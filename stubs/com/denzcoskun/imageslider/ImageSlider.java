/*
 * In this stub, slides are text views in a ViewFlipper that advances by itself every 3000 ms.
 */
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.denzcoskun.imageslider.interfaces.ItemClickListener;
import com.denzcoskun.imageslider.models.SlideModel;

import java.util.List;

/** Stand-in for the image slider: a framework ViewFlipper that shows one slide at a time and cycles by itself. */
public class ImageSlider extends ViewFlipper {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
    setFlipInterval(3000);
    setAutoStart(true);
  }

  public void setImageList(List<SlideModel> slides) {
    removeAllViews();
    for (SlideModel slide : slides) {
      TextView view = new TextView(getContext());
      view.setGravity(Gravity.CENTER);
      view.setText(slide.title());
      view.setCompoundDrawablesWithIntrinsicBounds(0, slide.image(), 0, 0);
      addView(view);
    }
  }

  /** A tap reports the shown slide's position. */
  public void setItemClickListener(ItemClickListener listener) {
    setOnClickListener(v -> listener.onItemSelected(getDisplayedChild()));
  }
}
