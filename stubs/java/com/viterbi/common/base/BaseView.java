// Replacement for the maker's base library: base interface for presenter views.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
