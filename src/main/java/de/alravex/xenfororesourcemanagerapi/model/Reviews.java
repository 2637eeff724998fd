/*
 * Two review counts, unique and total; @Data supplies accessors and equality.
 */
package de.alravex.xenfororesourcemanagerapi.model;

import lombok.Data;

@Data
public class Reviews {

    private int unique;
    private int total;

}
