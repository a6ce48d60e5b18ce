/*
 * The API address and token are mutable values on one shared Companion object, so a setter changes
 * what every later reader gets; the tests set both before launching the activity.
 */
package com.MELRINOR;

/**
 * The app's API: the address that the screens ask for their page and the token they send. Both
 * are settings; the defaults point at the stub API server on this machine.
 */
public final class API {

    /**
     * The only instance, because Companion's constructor is private, so every caller reads and
     * writes the same two values.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {

        private String url = "http://localhost:8080/api/page";
        private String token = "MELRINOR";

        private Companion() {
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
