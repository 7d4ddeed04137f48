/*
 * Checks under Robolectric that the holder's subject field is bound on construction, cleared by
 * unbinding, and bound again when the binding class is constructed directly.
 */
package com.obvono.learningtools.ui.adapter;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.obvono.learningtools.apchemistry.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectButtonAdapterTest {
  @Test
  public void bindsAndUnbindsSubject() {
    View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.item_subject_button, null);
    SubjectButtonAdapter.ViewHolder holder = new SubjectButtonAdapter.ViewHolder(view);
    // The inflated layout's root is expected to be the subject view itself.
    assertSame(view, holder.subject);
    Unbinder unbinder = ButterKnife.bind(holder, view);
    unbinder.unbind();
    // Unbinding nulls the field, and a second unbind on the same Unbinder must fail.
    assertNull(holder.subject);
    assertThrows(IllegalStateException.class, unbinder::unbind);
    new com.obvono.learningtools.adapter.SubjectButtonAdapter$ViewHolder_ViewBinding(holder, view);
    assertSame(view, holder.subject);
  }
}
