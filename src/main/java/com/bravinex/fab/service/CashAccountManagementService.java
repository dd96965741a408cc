/*
 * Declares a lookup that returns the balance of one account by id.
 */
package com.bravinex.fab.service;

import com.bravinex.fab.model.AccountBalance;

public interface CashAccountManagementService {

  AccountBalance getAccountBalance(Long accountId);

}
