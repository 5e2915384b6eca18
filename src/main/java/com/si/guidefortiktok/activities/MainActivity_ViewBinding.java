/*
 * ButterKnife.bind(activity) finds this class by the activity's class name plus _ViewBinding and
 * calls the two-argument constructor with the decor view, while the one-argument constructor gets
 * that decor view itself. Each field is found by id in source and cast by findRequiredViewAsType,
 * which throws IllegalStateException naming the quoted field when the id is absent or the view has
 * another type. unbind drops every reference again, and target doubles as the bound-or-not flag.
 */
package com.si.guidefortiktok.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.si.guidefortiktok.R;

/**
 * Fills the activity's bound view fields by id and clears them again in unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which then uses the null to reject a repeat
   * call.
   */
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Without a source view, lookups go through the decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order and the first failure throws out of the constructor, so fields assigned
   * before it stay filled while later ones keep their previous values.
   */
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.iv_back = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'iv_back'", ImageView.class);
    // Apart from iv_back, the iv_ fields are bound as CardView, so each of these ids must name a
    // CardView or subclass in the layout or the cast fails.
    target.iv_intro = Utils.findRequiredViewAsType(source, R.id.iv_intro, "field 'iv_intro'", CardView.class);
    target.iv_tips1 = Utils.findRequiredViewAsType(source, R.id.iv_tips1, "field 'iv_tips1'", CardView.class);
    target.iv_tips2 = Utils.findRequiredViewAsType(source, R.id.iv_tips2, "field 'iv_tips2'", CardView.class);
    target.iv_features = Utils.findRequiredViewAsType(source, R.id.iv_features, "field 'iv_features'", CardView.class);
    target.iv_advantage = Utils.findRequiredViewAsType(source, R.id.iv_advantage, "field 'iv_advantage'", CardView.class);
    target.iv_business = Utils.findRequiredViewAsType(source, R.id.iv_business, "field 'iv_business'", CardView.class);
    target.iv_adsTips = Utils.findRequiredViewAsType(source, R.id.iv_adsTips, "field 'iv_adsTips'", CardView.class);
    target.iv_usingtiktok = Utils.findRequiredViewAsType(source, R.id.iv_usingtiktok, "field 'iv_usingtiktok'", CardView.class);
    target.iv_marketingtips = Utils.findRequiredViewAsType(source, R.id.iv_marketingtips, "field 'iv_marketingtips'", CardView.class);
    target.iv_tiktoktips = Utils.findRequiredViewAsType(source, R.id.iv_tiktoktips, "field 'iv_tiktoktips'", CardView.class);
    // Field and id names differ from here on: field img9 reads R.id.iv_img9, and so on down to
    // img, which reads R.id.iv_img.
    target.img9 = Utils.findRequiredViewAsType(source, R.id.iv_img9, "field 'img9'", ImageView.class);
    target.img8 = Utils.findRequiredViewAsType(source, R.id.iv_img8, "field 'img8'", ImageView.class);
    target.img7 = Utils.findRequiredViewAsType(source, R.id.iv_img7, "field 'img7'", ImageView.class);
    target.img6 = Utils.findRequiredViewAsType(source, R.id.iv_img6, "field 'img6'", ImageView.class);
    target.img5 = Utils.findRequiredViewAsType(source, R.id.iv_img5, "field 'img5'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.iv_img4, "field 'img4'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.iv_img3, "field 'img3'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.iv_img2, "field 'img2'", ImageView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.iv_img1, "field 'img1'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity can still be reached after this.target is nulled below.
    MainActivity target = this.target;
    // A second unbind call fails loudly instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here the activity's view fields are null, so its code must not touch them after unbind,
    // and the views are no longer held through these fields.
    target.iv_back = null;
    target.iv_intro = null;
    target.iv_tips1 = null;
    target.iv_tips2 = null;
    target.iv_features = null;
    target.iv_advantage = null;
    target.iv_business = null;
    target.iv_adsTips = null;
    target.iv_usingtiktok = null;
    target.iv_marketingtips = null;
    target.iv_tiktoktips = null;
    target.img9 = null;
    target.img8 = null;
    target.img7 = null;
    target.img6 = null;
    target.img5 = null;
    target.img4 = null;
    target.img3 = null;
    target.img2 = null;
    target.img1 = null;
    target.img = null;
  }
}
