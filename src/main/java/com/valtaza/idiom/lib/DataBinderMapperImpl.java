/*
 * Maps this module's 29 data-bound layouts from their integer resource IDs to binding classes, and
 * maps root-view tags back to layout IDs, for the AndroidX data binding runtime. getDataBinder
 * turns a resource ID into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the one string that layout expects, and then builds the matching binding.
 * getLayoutId goes the other way through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. collectDependencies lists the mappers of four other modules, which the runtime
 * can consult for layouts this class answers with null or 0. The three tables are filled once in
 * static initializers and are only read by the code here, so adding a layout means updating each
 * table and the switch together.
 */
package com.valtaza.idiom.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.idiom.lib.databinding.ActivityIdiomBaseSubBinding;
import com.valtaza.idiom.lib.databinding.DialogIdiomGameRetBinding;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSelPassBinding;
import com.valtaza.idiom.lib.databinding.FragmentIdiomBaseSubPageBinding;
import com.valtaza.idiom.lib.databinding.FragmentIdiomCollectBinding;
import com.valtaza.idiom.lib.databinding.FragmentIdiomDicBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomCollectBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomDicBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomGuessBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomPjCellBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomPjCharBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomPyCharBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmCharBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmSelCharBinding;
import com.valtaza.idiom.lib.databinding.ItemIdiomSelPassBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomDetailTopBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomErrTopBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomGuessTopBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPjTopBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomPyTopBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBottomBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveBtnBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomRemoveTopBinding;
import com.valtaza.idiom.lib.databinding.LayoutIdiomSubPageButtonBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes 1 to 29, one per layout, serve as the switch labels in getDataBinder. They must
   * stay positive and distinct, because the lookup below answers 0 for an unknown resource ID, and
   * getDataBinder treats anything not above 0 as a layout outside this module.
   */
  private static final int LAYOUT_ACTIVITYIDIOMBASESUB = 1;

  private static final int LAYOUT_DIALOGIDIOMGAMERET = 2;

  private static final int LAYOUT_FRAGMENTIDIOMBASESELPASS = 3;

  private static final int LAYOUT_FRAGMENTIDIOMBASESUBPAGE = 4;

  private static final int LAYOUT_FRAGMENTIDIOMCOLLECT = 5;

  private static final int LAYOUT_FRAGMENTIDIOMDIC = 6;

  private static final int LAYOUT_ITEMIDIOMCOLLECT = 7;

  private static final int LAYOUT_ITEMIDIOMDIC = 8;

  private static final int LAYOUT_ITEMIDIOMGUESS = 9;

  private static final int LAYOUT_ITEMIDIOMPJCELL = 10;

  private static final int LAYOUT_ITEMIDIOMPJCHAR = 11;

  private static final int LAYOUT_ITEMIDIOMPYCHAR = 12;

  private static final int LAYOUT_ITEMIDIOMRMCHAR = 13;

  private static final int LAYOUT_ITEMIDIOMRMSELCHAR = 14;

  private static final int LAYOUT_ITEMIDIOMSELPASS = 15;

  private static final int LAYOUT_LAYOUTIDIOMDETAILBOTTOM = 16;

  private static final int LAYOUT_LAYOUTIDIOMDETAILTOP = 17;

  private static final int LAYOUT_LAYOUTIDIOMERRBOTTOM = 18;

  private static final int LAYOUT_LAYOUTIDIOMERRTOP = 19;

  private static final int LAYOUT_LAYOUTIDIOMGUESSBOTTOM = 20;

  private static final int LAYOUT_LAYOUTIDIOMGUESSTOP = 21;

  private static final int LAYOUT_LAYOUTIDIOMPJBOTTOM = 22;

  private static final int LAYOUT_LAYOUTIDIOMPJTOP = 23;

  private static final int LAYOUT_LAYOUTIDIOMPYBOTTOM = 24;

  private static final int LAYOUT_LAYOUTIDIOMPYTOP = 25;

  private static final int LAYOUT_LAYOUTIDIOMREMOVEBOTTOM = 26;

  private static final int LAYOUT_LAYOUTIDIOMREMOVEBTN = 27;

  private static final int LAYOUT_LAYOUTIDIOMREMOVETOP = 28;

  private static final int LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON = 29;

  /**
   * Keyed by R.layout resource ID, valued by the local code above, and sized for its 29 entries.
   * SparseIntArray.get returns 0 for a missing key, which is what makes 0 the "not ours" answer in
   * getDataBinder.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(29);

  static {
    // Each put pairs a layout's resource ID with its code. If an entry is missing here,
    // getDataBinder returns null for that layout even though the switch has a case for it. For
    // example, R.layout.item_idiom_dic is stored with code 8.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_idiom_base_sub, LAYOUT_ACTIVITYIDIOMBASESUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_idiom_game_ret, LAYOUT_DIALOGIDIOMGAMERET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_base_sel_pass, LAYOUT_FRAGMENTIDIOMBASESELPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_base_sub_page, LAYOUT_FRAGMENTIDIOMBASESUBPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_collect, LAYOUT_FRAGMENTIDIOMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_idiom_dic, LAYOUT_FRAGMENTIDIOMDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_collect, LAYOUT_ITEMIDIOMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_dic, LAYOUT_ITEMIDIOMDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_guess, LAYOUT_ITEMIDIOMGUESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_pj_cell, LAYOUT_ITEMIDIOMPJCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_pj_char, LAYOUT_ITEMIDIOMPJCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_py_char, LAYOUT_ITEMIDIOMPYCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_rm_char, LAYOUT_ITEMIDIOMRMCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_rm_sel_char, LAYOUT_ITEMIDIOMRMSELCHAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_idiom_sel_pass, LAYOUT_ITEMIDIOMSELPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_detail_bottom, LAYOUT_LAYOUTIDIOMDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_detail_top, LAYOUT_LAYOUTIDIOMDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_err_bottom, LAYOUT_LAYOUTIDIOMERRBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_err_top, LAYOUT_LAYOUTIDIOMERRTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_guess_bottom, LAYOUT_LAYOUTIDIOMGUESSBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_guess_top, LAYOUT_LAYOUTIDIOMGUESSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_pj_bottom, LAYOUT_LAYOUTIDIOMPJBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_pj_top, LAYOUT_LAYOUTIDIOMPJTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_py_bottom, LAYOUT_LAYOUTIDIOMPYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_py_top, LAYOUT_LAYOUTIDIOMPYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_bottom, LAYOUT_LAYOUTIDIOMREMOVEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_btn, LAYOUT_LAYOUTIDIOMREMOVEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_remove_top, LAYOUT_LAYOUTIDIOMREMOVETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_idiom_sub_page_button, LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON);
  }

  /**
   * Builds the binding for a single inflated root view. The resource ID picks a case, the view's
   * tag confirms that the view came from exactly that layout file, and only then is the binding
   * class constructed with the given component and view. The result is null when the layout is not
   * one of this module's, and an exception is thrown when it is one of them but the tag is absent
   * or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource ID into the local code; an ID from another module yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Codes start at 1, so this single test separates this module's layouts from all others
    // without a second lookup.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a view from another module is never rejected
      // here for lacking a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace: layoutId R.layout.item_idiom_dic gives code 8, which lands in LAYOUT_ITEMIDIOMDIC.
      // A tag of "layout/item_idiom_dic_0" then yields an ItemIdiomDicBinding, and any other tag
      // throws IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYIDIOMBASESUB: {
          // The tag is an Object, so the string constant calls equals. A tag that is not a String
          // simply compares false and reaches the exception below, with no cast needed.
          if ("layout/activity_idiom_base_sub_0".equals(tag)) {
            return new ActivityIdiomBaseSubBinding(component, view);
          }
          // Each case ends in a return or a throw, so a known layout never drops out of the switch
          // to the null return below.
          throw new IllegalArgumentException("The tag for activity_idiom_base_sub is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIDIOMGAMERET: {
          if ("layout/dialog_idiom_game_ret_0".equals(tag)) {
            return new DialogIdiomGameRetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_idiom_game_ret is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMBASESELPASS: {
          if ("layout/fragment_idiom_base_sel_pass_0".equals(tag)) {
            return new FragmentIdiomBaseSelPassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_base_sel_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMBASESUBPAGE: {
          if ("layout/fragment_idiom_base_sub_page_0".equals(tag)) {
            return new FragmentIdiomBaseSubPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_base_sub_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMCOLLECT: {
          if ("layout/fragment_idiom_collect_0".equals(tag)) {
            return new FragmentIdiomCollectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIDIOMDIC: {
          if ("layout/fragment_idiom_dic_0".equals(tag)) {
            return new FragmentIdiomDicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_idiom_dic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMCOLLECT: {
          if ("layout/item_idiom_collect_0".equals(tag)) {
            return new ItemIdiomCollectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMDIC: {
          if ("layout/item_idiom_dic_0".equals(tag)) {
            return new ItemIdiomDicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_dic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMGUESS: {
          if ("layout/item_idiom_guess_0".equals(tag)) {
            return new ItemIdiomGuessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_guess is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMPJCELL: {
          if ("layout/item_idiom_pj_cell_0".equals(tag)) {
            return new ItemIdiomPjCellBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_pj_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMPJCHAR: {
          if ("layout/item_idiom_pj_char_0".equals(tag)) {
            return new ItemIdiomPjCharBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_pj_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMPYCHAR: {
          if ("layout/item_idiom_py_char_0".equals(tag)) {
            return new ItemIdiomPyCharBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_py_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMRMCHAR: {
          if ("layout/item_idiom_rm_char_0".equals(tag)) {
            return new ItemIdiomRmCharBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_rm_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMRMSELCHAR: {
          if ("layout/item_idiom_rm_sel_char_0".equals(tag)) {
            return new ItemIdiomRmSelCharBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_rm_sel_char is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDIOMSELPASS: {
          if ("layout/item_idiom_sel_pass_0".equals(tag)) {
            return new ItemIdiomSelPassBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_idiom_sel_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMDETAILBOTTOM: {
          if ("layout/layout_idiom_detail_bottom_0".equals(tag)) {
            return new LayoutIdiomDetailBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_detail_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMDETAILTOP: {
          if ("layout/layout_idiom_detail_top_0".equals(tag)) {
            return new LayoutIdiomDetailTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_detail_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMERRBOTTOM: {
          if ("layout/layout_idiom_err_bottom_0".equals(tag)) {
            return new LayoutIdiomErrBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_err_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMERRTOP: {
          if ("layout/layout_idiom_err_top_0".equals(tag)) {
            return new LayoutIdiomErrTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_err_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMGUESSBOTTOM: {
          if ("layout/layout_idiom_guess_bottom_0".equals(tag)) {
            return new LayoutIdiomGuessBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_guess_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMGUESSTOP: {
          if ("layout/layout_idiom_guess_top_0".equals(tag)) {
            return new LayoutIdiomGuessTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_guess_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPJBOTTOM: {
          if ("layout/layout_idiom_pj_bottom_0".equals(tag)) {
            return new LayoutIdiomPjBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_pj_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPJTOP: {
          if ("layout/layout_idiom_pj_top_0".equals(tag)) {
            return new LayoutIdiomPjTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_pj_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPYBOTTOM: {
          if ("layout/layout_idiom_py_bottom_0".equals(tag)) {
            return new LayoutIdiomPyBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_py_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMPYTOP: {
          if ("layout/layout_idiom_py_top_0".equals(tag)) {
            return new LayoutIdiomPyTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_py_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMREMOVEBOTTOM: {
          if ("layout/layout_idiom_remove_bottom_0".equals(tag)) {
            return new LayoutIdiomRemoveBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_remove_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMREMOVEBTN: {
          if ("layout/layout_idiom_remove_btn_0".equals(tag)) {
            return new LayoutIdiomRemoveBtnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_remove_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMREMOVETOP: {
          if ("layout/layout_idiom_remove_top_0".equals(tag)) {
            return new LayoutIdiomRemoveTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_remove_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTIDIOMSUBPAGEBUTTON: {
          if ("layout/layout_idiom_sub_page_button_0".equals(tag)) {
            return new LayoutIdiomSubPageButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_idiom_sub_page_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every code from 1 to 29 has a case that returns
    // or throws. Null here means the layout is not handled by this mapper.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. A null or empty array returns null at
   * once, and a known layout whose first view has no tag throws. Every other path returns null,
   * because no layout of this module is matched here by an array of roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes before views[0] is read, which would otherwise throw on a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout ID. A null tag or any unknown tag
   * gives 0, the same "not ours" value used elsewhere. For example, "layout/fragment_idiom_dic_0"
   * gives R.layout.fragment_idiom_dic.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the boxed value is checked before unboxing;
    // unboxing null directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable for its integer ID from InnerBrLookup. Only ID 0 has an
   * entry, mapped to "_all"; SparseArray.get gives null for any other ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list on every call, holding new mapper instances for four library modules, so
   * layouts and variables declared in those modules are resolved by their own mappers rather than
   * by this one. The capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.valtaza.common.res.DataBinderMapperImpl());
    result.add(new stark.common.basic.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, sized for its single entry.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // ID 0 with the name "_all" is the only entry in this table.
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(29);

    static {
      // Example: "layout/activity_idiom_base_sub_0" maps to R.layout.activity_idiom_base_sub, the
      // same tag getDataBinder requires for code 1.
      sKeys.put("layout/activity_idiom_base_sub_0", R.layout.activity_idiom_base_sub);
      sKeys.put("layout/dialog_idiom_game_ret_0", R.layout.dialog_idiom_game_ret);
      sKeys.put("layout/fragment_idiom_base_sel_pass_0", R.layout.fragment_idiom_base_sel_pass);
      sKeys.put("layout/fragment_idiom_base_sub_page_0", R.layout.fragment_idiom_base_sub_page);
      sKeys.put("layout/fragment_idiom_collect_0", R.layout.fragment_idiom_collect);
      sKeys.put("layout/fragment_idiom_dic_0", R.layout.fragment_idiom_dic);
      sKeys.put("layout/item_idiom_collect_0", R.layout.item_idiom_collect);
      sKeys.put("layout/item_idiom_dic_0", R.layout.item_idiom_dic);
      sKeys.put("layout/item_idiom_guess_0", R.layout.item_idiom_guess);
      sKeys.put("layout/item_idiom_pj_cell_0", R.layout.item_idiom_pj_cell);
      sKeys.put("layout/item_idiom_pj_char_0", R.layout.item_idiom_pj_char);
      sKeys.put("layout/item_idiom_py_char_0", R.layout.item_idiom_py_char);
      sKeys.put("layout/item_idiom_rm_char_0", R.layout.item_idiom_rm_char);
      sKeys.put("layout/item_idiom_rm_sel_char_0", R.layout.item_idiom_rm_sel_char);
      sKeys.put("layout/item_idiom_sel_pass_0", R.layout.item_idiom_sel_pass);
      sKeys.put("layout/layout_idiom_detail_bottom_0", R.layout.layout_idiom_detail_bottom);
      sKeys.put("layout/layout_idiom_detail_top_0", R.layout.layout_idiom_detail_top);
      sKeys.put("layout/layout_idiom_err_bottom_0", R.layout.layout_idiom_err_bottom);
      sKeys.put("layout/layout_idiom_err_top_0", R.layout.layout_idiom_err_top);
      sKeys.put("layout/layout_idiom_guess_bottom_0", R.layout.layout_idiom_guess_bottom);
      sKeys.put("layout/layout_idiom_guess_top_0", R.layout.layout_idiom_guess_top);
      sKeys.put("layout/layout_idiom_pj_bottom_0", R.layout.layout_idiom_pj_bottom);
      sKeys.put("layout/layout_idiom_pj_top_0", R.layout.layout_idiom_pj_top);
      sKeys.put("layout/layout_idiom_py_bottom_0", R.layout.layout_idiom_py_bottom);
      sKeys.put("layout/layout_idiom_py_top_0", R.layout.layout_idiom_py_top);
      sKeys.put("layout/layout_idiom_remove_bottom_0", R.layout.layout_idiom_remove_bottom);
      sKeys.put("layout/layout_idiom_remove_btn_0", R.layout.layout_idiom_remove_btn);
      sKeys.put("layout/layout_idiom_remove_top_0", R.layout.layout_idiom_remove_top);
      sKeys.put("layout/layout_idiom_sub_page_button_0", R.layout.layout_idiom_sub_page_button);
    }
  }
}
