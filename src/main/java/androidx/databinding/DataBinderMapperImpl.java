package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates, as the data binding compiler would
 * generate it: it adds the presentation module's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new kr.co.dralero.hwahae.presentation.DataBinderMapperImpl());
  }
}
