/*
 * Stand-in for Firebase Analytics, which no registry here serves: a plain object that records
 * nothing.
 */
package com.google.firebase.analytics;

/**
 * Has a public no-argument constructor, unlike Firebase's class, whose instances come from
 * getInstance.
 */
public final class FirebaseAnalytics {
}
