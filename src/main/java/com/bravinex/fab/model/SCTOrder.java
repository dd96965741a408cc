/*
 * Public, mutable fields make up the body the credit transfer service posts as JSON.
 */
package com.bravinex.fab.model;

public class SCTOrder {

  public String receiverName;

  public String receiverIban;

  public String description;

  public Amount amount;

}
