/*
 * Declares posting an SCTOrder for an account id, returning SCTOrderDetails.
 */
package com.bravinex.fab.service;

import com.bravinex.fab.model.SCTOrder;
import com.bravinex.fab.model.SCTOrderDetails;

public interface SCTOrderService {

  SCTOrderDetails postSCTOrder(Long accountId, SCTOrder sctOrder);

}
