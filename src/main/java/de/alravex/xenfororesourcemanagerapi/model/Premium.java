/*
 * A price with its currency; @Data generates accessors and value equality.
 */
package de.alravex.xenfororesourcemanagerapi.model;

import lombok.Data;

@Data
public class Premium {

    private double price;
    private String currency;

}
