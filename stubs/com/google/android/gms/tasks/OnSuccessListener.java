/*
 * Takes an int, not a generic result.
 */
package com.google.android.gms.tasks;

/** Stand-in for Play's task success listener, given the update availability. */
public interface OnSuccessListener {
  void onSuccess(int updateAvailability);
}
