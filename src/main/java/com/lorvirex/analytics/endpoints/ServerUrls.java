/*
 * Builds analytics endpoint addresses by appending fixed paths to one base address, which is
 * computed once during class initialization.
 */
package com.lorvirex.analytics.endpoints;

public class ServerUrls {
    /**
     * This must stay above the endpoint fields, because static initializers run in textual order
     * and those fields read its value.
     */
    private static final String baseUrl = getBaseUrl();

    public static final String configUrl = baseUrl + "/config/v2";
    public static final String trackingUrl = baseUrl + "/tracking/v2";
    public static final String marketingUrl = baseUrl + "/marketing/v2";
    public static final String profileUrl = baseUrl + "/profile";
    public static final String tsUrl = baseUrl + "/ts";

    public static final String marketingDmwUrl = baseUrl + "/marketing/dmw";
    public static final String dpEventUrl = baseUrl + "/dp/event";
    public static final String dpDplUrl = baseUrl + "/dp/dpl";
    public static final String dpDplsUrl = baseUrl + "/dp/dpls/v2";

    private static String getBaseUrl() {
        return "https://stats.mlinks.cc";
    }
}
