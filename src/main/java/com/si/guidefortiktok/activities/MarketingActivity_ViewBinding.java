/*
 * ButterKnife.bind(activity) reaches this class by name and calls the two-argument constructor
 * with the decor view. webview and iv_back must both exist with these types, or
 * findRequiredViewAsType throws IllegalStateException naming the field. unbind clears target first
 * and then the two fields.
 */
package com.si.guidefortiktok.activities;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.si.guidefortiktok.R;

/**
 * Fills the activity's bound view fields by id and clears them again in unbind.
 */
public class MarketingActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, so the guard in unbind can tell a repeated call.
   */
  private MarketingActivity target;

  public MarketingActivity_ViewBinding(MarketingActivity target) {
    // Without a source view, lookups go through the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  public MarketingActivity_ViewBinding(MarketingActivity target, View source) {
    this.target = target;

    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Kept in a local because this.target is nulled before the two fields are cleared.
    MarketingActivity target = this.target;
    // A second unbind call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webview = null;
    target.iv_back = null;
  }
}
