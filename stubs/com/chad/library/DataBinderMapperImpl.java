// Stand-in for the data-binding mapper that BaseRecyclerViewAdapterHelper's build would generate (the served AAR lacks it).
package com.chad.library;

/** A mapper with no layouts, like JetpackMvvm's. */
public class DataBinderMapperImpl extends me.hgj.jetpackmvvm.DataBinderMapperImpl {
}
