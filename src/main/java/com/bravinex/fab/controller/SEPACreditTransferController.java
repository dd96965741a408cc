/*
 * Exposes a JSON POST endpoint under /api that passes the path id and the request-body order to
 * the injected service and returns the body of the service's response.
 */
package com.bravinex.fab.controller;

import com.bravinex.fab.model.SCTOrder;
import com.bravinex.fab.service.SEPACreditTransferService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(path="/api")
public class SEPACreditTransferController {

    @Autowired
    private SEPACreditTransferService service;

    @ResponseBody
    @PostMapping(path="/postSCT/{id}", produces= MediaType.APPLICATION_JSON_VALUE)
    Object postSCT(@PathVariable Long id, @RequestBody SCTOrder order) throws Exception {
        // Only the body string is returned, so the service response's status and headers do not
        // reach the caller.
        return service.postSCTOrder(id,order).getBody();
    }
}
