/*
 * Answers every data binding query with null, zero or an empty list, so this mapper resolves no
 * binding, layout or id and brings in no further mappers.
 */
package kr.co.dralero.hwahae.presentation.designsystem;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.Collections;
import java.util.List;

/** The mapper of the designsystem module, whose layouts bind nothing: it maps no layout. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Null for any layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Zero for any tag, null included.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Empty, so collecting dependencies from here adds nothing.
    return Collections.emptyList();
  }
}
