// Replacement for the maker's base library: marker interface for presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
