package com.renrirel.android;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each data-bound layout resource to a small int key; these constants are the keys, so each
 * must stay unique and inside 1..302.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys run consecutively, one per layout, so adding a layout means renumbering or appending and
   * growing the lookup capacity.
   */
  private static final int LAYOUT_LAYOUTRESUMESESSIONDIALOG = 264;

  private static final int LAYOUT_LAYOUTREWARDDIALOG = 265;

  private static final int LAYOUT_LAYOUTREWARDROW = 266;

  private static final int LAYOUT_LAYOUTROMINTRO = 267;

  private static final int LAYOUT_LAYOUTROMRECYCLERMAINITEM = 268;

  private static final int LAYOUT_LAYOUTROMROW = 269;

  private static final int LAYOUT_LAYOUTROMYESNO = 270;

  private static final int LAYOUT_LAYOUTSCHEDULEHEADER = 271;

  private static final int LAYOUT_LAYOUTSCHEDULEINFO = 272;

  private static final int LAYOUT_LAYOUTSCHEDULEROW = 273;

  private static final int LAYOUT_LAYOUTSUBMENUOPTIONROW = 274;

  private static final int LAYOUT_LAYOUTSURVEYADL = 275;

  private static final int LAYOUT_LAYOUTTAGLISTITEM = 276;

  private static final int LAYOUT_LAYOUTTILE = 277;

  private static final int LAYOUT_LAYOUTTIMESLOTCHIP = 278;

  private static final int LAYOUT_LAYOUTTIP = 279;

  private static final int LAYOUT_LAYOUTTOURDASHBOARDCOACHMARKCHATDARLA = 280;

  private static final int LAYOUT_LAYOUTTOURTIPDASHBOARDSWIPE = 281;

  private static final int LAYOUT_LAYOUTVIDEOVISITCANCELRESCHEDULEROW = 282;

  private static final int LAYOUT_LAYOUTVIDEOVISITCANCELLEDROW = 283;

  private static final int LAYOUT_LAYOUTVIDEOVISITFOLLOWUPROW = 284;

  private static final int LAYOUT_LAYOUTVIDEOVISITMISSEDROW = 285;

  private static final int LAYOUT_LAYOUTVISITCELL = 286;

  private static final int LAYOUT_LOGINFRAGMENT = 287;

  private static final int LAYOUT_PAGERABOUTAWARDTILE = 288;

  private static final int LAYOUT_PAGEREXERCISEACCESSORY = 289;

  private static final int LAYOUT_PAGERPROGRESS = 290;

  private static final int LAYOUT_REDFLAGINTROFRAGMENT = 291;

  private static final int LAYOUT_RESETPASSWORDFRAGMENT = 292;

  private static final int LAYOUT_ROWCHECKBOX = 293;

  private static final int LAYOUT_ROWFEATURE = 294;

  private static final int LAYOUT_ROWGOALCHECKBOX = 295;

  private static final int LAYOUT_ROWRICEPROGRESS = 296;

  private static final int LAYOUT_ROWRICEREMINDER = 297;

  private static final int LAYOUT_ROWRICETECHNIQUE = 298;

  private static final int LAYOUT_ROWSCHEDULEITEM = 299;

  private static final int LAYOUT_ROWSETTINGSRICEREMINDER = 300;

  private static final int LAYOUT_STATESELECTIONFRAGMENT = 301;

  /**
   * Highest key; the lookup is sized to 302, matching this value, so a key above it only makes the
   * array grow on insert.
   */
  private static final int LAYOUT_TREEVIEWCHECKBOX = 302;

  /**
   * Keyed by layout resource id, valued by one of the constants above; an absent id reads back as
   * 0, which no constant uses, so 0 means the layout has no binding.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(302);

}
