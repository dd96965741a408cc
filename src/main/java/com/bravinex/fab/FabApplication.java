package com.bravinex.fab;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live in com.bravinex.fab or below.
 */
@SpringBootApplication
public class FabApplication {
  public static void main(String[] args) {
    SpringApplication.run(FabApplication.class, args);
  }
}
