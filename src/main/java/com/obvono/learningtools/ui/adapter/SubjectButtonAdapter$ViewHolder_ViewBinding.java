/*
 * Wires a view holder's subject field to the subject_button TextView under a given view; unbind()
 * clears it once, and a second call throws.
 */
package com.obvono.learningtools.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obvono.learningtools.apchemistry.R;

import butterknife.internal.Utils;

public class SubjectButtonAdapter$ViewHolder_ViewBinding implements Unbinder {
  public SubjectButtonAdapter.ViewHolder target;

  public SubjectButtonAdapter$ViewHolder_ViewBinding(
    SubjectButtonAdapter.ViewHolder target, View source) {
    this.target = target;

    // Butter Knife throws if source holds no TextView with this id.
    target.subject = Utils.findRequiredViewAsType(source, R.id.subject_button, "field 'subject'", TextView.class);
  }

  @Override
  public void unbind() {
    SubjectButtonAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target makes any later unbind fail the check above.
    this.target = null;

    target.subject = null;
  }
}
