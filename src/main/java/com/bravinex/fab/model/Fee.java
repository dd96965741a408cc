/*
 * Holds one fee's amount, currency, code and description, all as strings.
 */
package com.bravinex.fab.model;

class Fee {

  public String amount;

  public String currency;

  public String code;

  public String description;

}
