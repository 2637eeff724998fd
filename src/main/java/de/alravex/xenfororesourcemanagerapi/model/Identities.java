/*
 * Holds one string per named contact service; Lombok @Data generates getters, setters, equals,
 * hashCode and toString from these fields.
 */
package de.alravex.xenfororesourcemanagerapi.model;

import lombok.Data;

@Data
public class Identities {

    private String discord;
    private String github;
    private String youtube;
    private String aim;
    private String msn;
    private String icq;
    private String yahoo;
    private String skype;
    private String gtalk;
    private String facebook;
    private String twitter;

}
