/*
 * Checks that nine endpoint fields of ServerUrls each equal one shared base host followed by that
 * endpoint's own path.
 */
package com.lorvirex.analytics.endpoints;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ServerUrlsTest {
    @Test
    public void eachEndpointIsTheBaseHostJoinedToItsPath() {
        // The host is written out here rather than read from ServerUrls, so the test pins the host
        // value as well as each joined path.
        String host = "https://stats.mlinks.cc";
        assertEquals(host + "/config/v2", ServerUrls.configUrl);
        assertEquals(host + "/tracking/v2", ServerUrls.trackingUrl);
        assertEquals(host + "/marketing/v2", ServerUrls.marketingUrl);
        assertEquals(host + "/profile", ServerUrls.profileUrl);
        assertEquals(host + "/ts", ServerUrls.tsUrl);
        assertEquals(host + "/marketing/dmw", ServerUrls.marketingDmwUrl);
        assertEquals(host + "/dp/event", ServerUrls.dpEventUrl);
        assertEquals(host + "/dp/dpl", ServerUrls.dpDplUrl);
        assertEquals(host + "/dp/dpls/v2", ServerUrls.dpDplsUrl);
    }
}
