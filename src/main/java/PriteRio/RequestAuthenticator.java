/*
 * Singleton OkHttp authenticator that passes each challenge to AuthenticatorHelper.handle,
 * discards its result and returns null.
 */
package PriteRio;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class RequestAuthenticator implements Authenticator {
  public static final RequestAuthenticator instance = new RequestAuthenticator();

  @Override
  public final Request authenticate(Route route, Response response) throws IOException {
    AuthenticatorHelper.handle(route, response);
    // Returning null means OkHttp sends no retry and gives the challenge response back to the
    // caller.
    return null;
  }
}
