package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Play services' signed-in Google account (play-services-base, which no registry on
 * this machine serves). The app signs in with its own customer code, so no instance is ever made;
 * the type only lets the Play services client code name it.
 */
public final class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }
}
