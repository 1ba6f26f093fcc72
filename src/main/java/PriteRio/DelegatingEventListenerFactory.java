/*
 * Supplies OkHttp with a single EventListener: create returns the instance passed to the
 * constructor for every call, so all calls share it.
 */
package PriteRio;

import okhttp3.Call;
import okhttp3.EventListener;

public final class DelegatingEventListenerFactory implements EventListener.Factory {
  public final EventListener listener;

  public DelegatingEventListenerFactory(EventListener listener) {
    this.listener = listener;
  }

  @Override public EventListener create(Call call) {
    return listener;
  }
}
