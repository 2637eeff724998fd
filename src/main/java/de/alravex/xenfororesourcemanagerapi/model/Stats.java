/*
 * Groups counts, a nested Reviews object and a rating; @Data equality also compares the nested
 * Reviews.
 */
package de.alravex.xenfororesourcemanagerapi.model;

import lombok.Data;

@Data
public class Stats {

    private int downloads;
    private int updates;
    private Reviews reviews;
    private double rating;

}
