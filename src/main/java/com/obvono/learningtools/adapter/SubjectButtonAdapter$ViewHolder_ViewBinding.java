/*
 * Looks up the required subject_button TextView when constructed and stores it in the holder's
 * subject field, then clears that field on unbind, which may be called only once.
 */
package com.obvono.learningtools.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obvono.learningtools.apchemistry.R;
import com.obvono.learningtools.ui.adapter.SubjectButtonAdapter;

import butterknife.internal.Utils;

public class SubjectButtonAdapter$ViewHolder_ViewBinding implements Unbinder {
    public SubjectButtonAdapter.ViewHolder target;

    public SubjectButtonAdapter$ViewHolder_ViewBinding(SubjectButtonAdapter.ViewHolder target, View source) {
        this.target = target;
        // Fails at construction if the view is absent or not a TextView, naming the field in the
        // error.
        target.subject = Utils.findRequiredViewAsType(source, R.id.subject_button, "field 'subject'", TextView.class);
    }

    @Override
    public void unbind() {
        SubjectButtonAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any second unbind hit the exception above.
        this.target = null;
        target.subject = null;
    }
}
