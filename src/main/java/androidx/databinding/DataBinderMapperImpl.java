/*
 * Package-level data binding mapper that delegates to the app's generated mapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new ca.brirador.DataBinderMapperImpl());
  }
}
