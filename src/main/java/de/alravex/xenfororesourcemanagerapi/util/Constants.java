/*
 * Holds the base endpoint address as a shared compile-time string constant.
 */
package de.alravex.xenfororesourcemanagerapi.util;

public class Constants {

    public static final String API_URL = "https://api.spigotmc.org/simple/0.2/index.php";

}
