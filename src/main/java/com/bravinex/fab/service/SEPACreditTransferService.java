/*
 * Contract for submitting an order for a given id and getting back the HTTP response with a string
 * body.
 */
package com.bravinex.fab.service;

import com.bravinex.fab.model.SCTOrder;

import org.springframework.http.ResponseEntity;

public interface SEPACreditTransferService {
    ResponseEntity<String> postSCTOrder(Long id, SCTOrder order);
}
