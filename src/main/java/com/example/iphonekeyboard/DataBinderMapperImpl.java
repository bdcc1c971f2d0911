/*
 * Answers the data binding library's lookups for this module: layout tag to id, binding id to
 * name, and view to binding object. Lookups it cannot answer go to the base adapters mapper that
 * collectDependencies lists. Its own tables hold no layouts, so getDataBinder returns null and
 * getLayoutId returns 0 unless entries are added to the public maps.
 */
package com.example.iphonekeyboard;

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

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry, the base adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {
    public static final SparseArray<String> brIdNames = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, so convertBrIdToString gives "_all" for 0 and null for any other
      // id.
      brIdNames.put(0, "_all");
    }
  }

  public static final SparseIntArray viewTagKeys = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so with the empty viewTagKeys this check
    // never throws.
    if (viewTagKeys.get(layoutId) > 0 && view.getTag() == null) {
        throw new java.lang.RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    if (view != null && view.length != 0 && viewTagKeys.get(layoutId) > 0 && view[0].getTag() == null) {
        throw new java.lang.RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brIdNames.get(localId);
  }

}
