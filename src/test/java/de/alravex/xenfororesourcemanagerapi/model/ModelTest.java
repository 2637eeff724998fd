/*
 * Unit tests for model value semantics: Identities equality and hash code follow the discord
 * handle, and Stats and Premium print their fields, with unset numbers at default values.
 */
package de.alravex.xenfororesourcemanagerapi.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ModelTest {

    @Test
    public void identitiesWithSameHandlesAreEqual() {
        Identities a = new Identities();
        Identities b = new Identities();
        a.setDiscord("alra");
        b.setDiscord("alra");
        assertEquals(a, b);
        // Equal objects must share a hash code, so both are checked.
        assertEquals(a.hashCode(), b.hashCode());
        // Changing one handle must break equality, proving the field counts in equals.
        b.setDiscord("other");
        assertNotEquals(a, b);
    }

    @Test
    public void statsPrintNestedReviews() {
        Reviews reviews = new Reviews();
        reviews.setTotal(7);
        Stats stats = new Stats();
        stats.setDownloads(42);
        stats.setReviews(reviews);
        // Fields never set print zero, and reviews prints inline.
        assertEquals("Stats(downloads=42, updates=0, reviews=Reviews(unique=0, total=7), rating=0.0)",
                stats.toString());
    }

    @Test
    public void premiumPrintsPriceAndCurrency() {
        Premium premium = new Premium();
        premium.setPrice(12.5);
        premium.setCurrency("USD");
        assertEquals("Premium(price=12.5, currency=USD)", premium.toString());
    }

}
