/*
 * Stand-in for BRVAH's data-binding mapper (its AAR holds none): BRVAH ships no binding
 * layouts, so, like the adapters library's mapper, it maps nothing.
 */
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
