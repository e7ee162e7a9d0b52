package com.hannesdorfmann.mosby3.mvp.conductor.delegate;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * This callback should be implemented by {@link com.bluelinelabs.conductor.Controller}'s (or your
 * controllers) that can create the {@link MvpPresenter} that is managed by the
 * MvpController or any {@link com.bluelinelabs.conductor.Controller} that uses the
 * {@link MvpConductorDelegateCallback}
 *
 * @param <V> The {@link MvpView} type
 * @param <P> The {@link MvpPresenter} type
 */
public interface MvpConductorDelegateCallback<V extends MvpView, P extends MvpPresenter<V>> {

  /**
   * Creates the {@link MvpPresenter} that the MvpController or any
   * {@link com.bluelinelabs.conductor.Controller} that uses the {@link MvpConductorDelegateCallback} should use
   *
   * @return The {@link MvpPresenter} that should be used
   */
  P createPresenter();

  /**
   * Gets the presenter set by {@link #setPresenter(MvpPresenter)}
   */
  P getPresenter();

  void setPresenter(P presenter);

  /**
   * The view the presenter is attached to
   */
  V getMvpView();
}
