package com.bravinex.fab.util;

public class FabrickRestTemplate {

}
