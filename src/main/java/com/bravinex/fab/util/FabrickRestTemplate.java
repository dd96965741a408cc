/*
 * RestTemplate bean that resolves relative URIs against the configured base URL and adds fixed
 * authentication headers to each request it sends.
 */
package com.bravinex.fab.util;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.DefaultUriBuilderFactory;

@Component
public class FabrickRestTemplate extends RestTemplate {

  public FabrickRestTemplate(@Value("${fabrick.url}") String url, @Value("${fabrick.api-key}") String apiKey) {
    setUriTemplateHandler(new DefaultUriBuilderFactory(url));
    // The interceptor uses set rather than add, so these values replace any header of the same
    // name a caller supplied.
    getInterceptors().add((request, body, execution) -> {
      request.getHeaders().set("Auth-Schema", "S2S");
      request.getHeaders().set("Api-Key", apiKey);
      return execution.execute(request, body);
    });
  }

}
