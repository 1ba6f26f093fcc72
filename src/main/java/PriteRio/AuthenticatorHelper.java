/*
 * Declines every authentication challenge: handle ignores the route and response and returns no
 * follow-up request.
 */
package PriteRio;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class AuthenticatorHelper {
  public static Request handle(Route route, Response response) throws IOException {
    return null;
  }
}
