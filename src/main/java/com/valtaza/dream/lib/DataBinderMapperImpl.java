/*
 * Provides this module's data-binding mapper from static tables. Layout tags resolve through
 * LayoutIds, binding-resource ids resolve through BrIdStrings, and bindingTagFlags decides which
 * layouts need a tagged root view. Both getDataBinder overloads only perform that tag check and
 * then return null, and collectDependencies names four other mappers.
 */
package com.valtaza.dream.lib;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Per-layout flags keyed by layout id; a positive value means the root view must carry a tag,
   * and both getDataBinder overloads read it.
   */
  public static final SparseIntArray bindingTagFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call, holding the four mappers in this fixed order.
    ArrayList<DataBinderMapper> list = new ArrayList(4);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new com.chad.library.DataBinderMapperImpl());
    list.add(new com.valtaza.common.res.DataBinderMapperImpl());
    list.add(new stark.common.basic.DataBinderMapperImpl());
    return list;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id without an entry, and only id 0 is registered, as
    // "_all".
    return BrIdStrings.brIdNames.get(localId);
  }

  @Override
  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that is absent, so a tag is required only for
    // layout ids mapped to a positive flag.
    if (bindingTagFlags.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from LayoutIds both give 0, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Null or empty arrays return before any indexing, which keeps views[0] below from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    if (bindingTagFlags.get(layoutId) > 0) {
      // Only the first view's tag is checked; with three root views, just views[0] is looked at.
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds = new HashMap(0);
  }

  public static class BrIdStrings {
    public static final SparseArray<String> brIdNames = new SparseArray(1);
    static {
      brIdNames.put(0, "_all");
    }
  }
}
