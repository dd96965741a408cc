/*
 * Forwards a transfer order to the remote orders endpoint, with the account id filled into the URI
 * template, and returns the raw String reply.
 */
package com.bravinex.fab.service;

import com.bravinex.fab.model.SCTOrder;
import com.bravinex.fab.util.FabrickRestTemplate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
public class SEPACreditTransferServiceImpl implements SEPACreditTransferService {

    @Autowired
    private FabrickRestTemplate restTemplate;

    @Override
    public ResponseEntity<String> postSCTOrder(Long id, SCTOrder order) {
        // The id fills the {id} variable, and the order becomes the request body; in the test,
        // this relative path resolves against the fabrick.url property.
        return restTemplate.postForEntity("/api/gbs/banking/v4.0/accounts/{id}/payments/sct/orders", order, String.class, id);
    }
}
