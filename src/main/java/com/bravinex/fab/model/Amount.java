package com.bravinex.fab.model;

/**
 * Package-private, so only classes in com.bravinex.fab.model can reference it; values are kept as
 * strings.
 */
class Amount {

  public String receiverAmount;

  public String receiverCurrency;

  public String exchangeRate;

}
