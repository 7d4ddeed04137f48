/*
 * Holds the subject TextView of a subject button item, which ButterKnife fills in when the holder
 * is constructed.
 */
package com.obvono.learningtools.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SubjectButtonAdapter {
  public static class ViewHolder {
    public TextView subject;

    public ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
