/*
 * An empty class that declares no fields, constructors or methods.
 */
package com.bravinex.fab.model;

public class SCTOrderDetails {

}
