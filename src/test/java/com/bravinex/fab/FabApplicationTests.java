/*
 * Starts the whole application with a fake base URL and API key and binds a mock server to the
 * shared FabrickRestTemplate. It then posts through MockMvc and checks that the upstream request
 * is built correctly and its reply is passed back unchanged.
 */
package com.bravinex.fab;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.*;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;

import com.bravinex.fab.util.FabrickRestTemplate;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest(properties = {"fabrick.url=http://fabrick.test", "fabrick.api-key=key"})
@AutoConfigureMockMvc
class FabApplicationTests {

  @Autowired
  private MockMvc mvc;

  @Autowired
  private FabrickRestTemplate restTemplate;

  @Test
  void postSCTReturnsFabrickReply() throws Exception {
    // Binding reroutes every call the template makes to these expectations instead of the network,
    // so it must happen before the request is performed.
    MockRestServiceServer fabrick = MockRestServiceServer.bindTo(restTemplate).build();
    String reply = "{\"status\":\"OK\"}";
    // The expected URL joins fabrick.url with the 7 from /api/postSCT/7, and the Api-Key value
    // matches the api-key property.
    fabrick.expect(requestTo("http://fabrick.test/api/gbs/banking/v4.0/accounts/7/payments/sct/orders"))
        .andExpect(header("Auth-Schema", "S2S"))
        .andExpect(header("Api-Key", "key"))
        .andExpect(jsonPath("$.receiverName").value("A"))
        .andRespond(withSuccess(reply, MediaType.APPLICATION_JSON));
    // Only receiverName is sent, so the other order fields stay null.
    mvc.perform(post("/api/postSCT/7").contentType(MediaType.APPLICATION_JSON).content("{\"receiverName\":\"A\"}"))
        .andExpect(content().string(reply));
    // Fails if any expected request was never made.
    fabrick.verify();
  }

}
