package com.denzcoskun.imageslider.interfaces;

/** Stand-in for the image slider's tap listener. */
public interface ItemClickListener {
  void onItemSelected(int position);
}
