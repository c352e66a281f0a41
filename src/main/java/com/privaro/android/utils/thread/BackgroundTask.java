/*
 * Declares a generic unit of work that returns a T and may throw any Throwable.
 */
package com.privaro.android.utils.thread;

public interface BackgroundTask<T> {
  public T doInBackground() throws Throwable;
}
